/*
 * Base screen that every activity in the framework extends. During onCreate it sets up a
 * transparent status bar and inflates a shared shell layout (title bar, container, loading, error
 * and empty overlays). It then inflates the subclass layout from bindLayout() into the container
 * and calls the subclass hooks initView, setListener and loadData in that order. The loading,
 * error and empty helpers all call hideMaskView first, so at most one of the three overlays is
 * shown at a time. It also registers the activity with EventBus, forwards events to
 * onEventMessage, and tears down subscriptions, dialogs and the EventBus registration in
 * onDestroy.
 */
package com.talvivel.framework.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.talvivel.framework.R;
import com.talvivel.framework.application.BaseApplication;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.permission.HookViewClick;
import com.talvivel.framework.permission.PermissionCenter;
import com.talvivel.framework.util.MultiLanguageUtil;
import com.talvivel.framework.views.EmptyView;
import com.talvivel.framework.views.ErrorView;
import com.talvivel.framework.views.LoadingDialog;
import com.talvivel.framework.views.LoadingView;
import com.talvivel.framework.views.MyDialog;
import com.talvivel.framework.views.MyTitleBar;

import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@SuppressLint("Registered")
public abstract class BaseActivity extends AppCompatActivity implements ImplBaseActivity, View.OnClickListener {
    /**
     * Set in onCreate by casting the application context, so the app's Application class must be a
     * BaseApplication or onCreate throws ClassCastException.
     */
    protected BaseApplication mApplication = null;
    public Activity mActivity;
    public Context context;
    public MyTitleBar titlebar;
    /**
     * Host for the subclass layout; bindLayout() is inflated into it and it is passed to initView.
     */
    private FrameLayout container;
    protected LoadingView loadingView;
    protected ErrorView errorView;
    protected EmptyView emptyView;
    /**
     * Single waiting dialog shared by showWaiting, hideWaiting, hideMaskView and onDestroy.
     */
    protected LoadingDialog alertDialog;
    /**
     * Non-null only between acquireWakeLock and a successful releaseWakeLock, which keeps to one
     * lock per activity.
     */
    private PowerManager.WakeLock wakeLock;
    private Handler handler_jump;
    /**
     * Holds the Rx subscriptions tied to this screen; onDestroy clears them, which disposes them
     * and leaves the container reusable.
     */
    public CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * The cast requires an Activity context, and the feature request only takes effect if made
     * before content is set.
     */
    public static void setNoTitle(Context mContext) {
        ((Activity) mContext).getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    }

    public static void setFullScreen(Context mContext) {
        setNoTitle(mContext);
        ((Activity) mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public CompositeDisposable getCompositeDisposable() {
        return this.mCompositeDisposable;
    }


    /**
     * Forces portrait on every screen; a subclass overrides this to allow other orientations.
     */
    protected void setOrientation() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @SuppressLint("ResourceAsColor")
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features and flags are applied before super.onCreate and setContentView, because
        // a feature requested after content exists throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content draw under the now-transparent
            // status bar.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        super.onCreate(savedInstanceState);
        // 必须调用ARouter.getInstance().inject(this); 否则无法使用arouter 的 @Autowired注解
        ARouter.getInstance().inject(this);
        // Orientation is requested after injection but before any layout is inflated.
        setOrientation();
        mActivity = this;
        context = this;
        mApplication = (BaseApplication) getApplicationContext();

        // The shared shell layout is set first, so every later findViewById for titleBar,
        // container and the overlays resolves against it.
        setContentView(R.layout.layout_base);
        titlebar = findViewById(R.id.titleBar);
        // The title bar stays hidden until one of the setTitle overloads receives a non-empty
        // title.
        titlebar.setVisibility(View.GONE);
        titlebar.setLeftLayoutClickListener(v -> mActivity.finish());
        try {
            // Takes the activity at index 1 of the tracked activity list and uses its title as
            // this screen's left label. Any failure, such as too few activities, a
            // non-BaseActivity there or a null title bar, is swallowed, and the label stays unset.
            BaseActivity lastActivity = (BaseActivity) ActivityUtils.getActivityList().get(1);
            titlebar.setLeftTitle(lastActivity.titlebar.getTitle());
        } catch (Exception e) {
        }
        loadingView = findViewById(R.id.view_loading);
        errorView = findViewById(R.id.view_error);
        emptyView = findViewById(R.id.view_empty);
        container = findViewById(R.id.container);
        // 布局加载进view中
        if (bindLayout() != 0) {
            // A bindLayout() of 0 means no subclass layout, and the container is left empty.
            getLayoutInflater().inflate(bindLayout(), container);
        }
        //init butterknife
        ButterKnife.bind(this);
        initView(container);
        setListener(this);
        loadData();
        BarUtils.setStatusBarLightMode(this, true);
        // These header and footer label fields are static, so each onCreate overwrites them for
        // the whole app with strings from this activity's resources. The resources follow the
        // locale applied in attachBaseContext.
        ClassicsHeader.REFRESH_HEADER_PULLDOWN = getResources().getString(R.string.REFRESH_HEADER_PULLDOWN);
        ClassicsHeader.REFRESH_HEADER_REFRESHING = getResources().getString(R.string.REFRESH_HEADER_REFRESHING);
        ClassicsHeader.REFRESH_HEADER_LOADING = getResources().getString(R.string.REFRESH_HEADER_LOADING);
        ClassicsHeader.REFRESH_HEADER_RELEASE = getResources().getString(R.string.REFRESH_HEADER_RELEASE);
        ClassicsHeader.REFRESH_HEADER_FINISH = getResources().getString(R.string.REFRESH_HEADER_FINISH);
        ClassicsHeader.REFRESH_HEADER_FAILED = getResources().getString(R.string.REFRESH_HEADER_FAILED);
        ClassicsHeader.REFRESH_HEADER_LASTTIME = getResources().getString(R.string.REFRESH_HEADER_LASTTIME);

        ClassicsFooter.REFRESH_FOOTER_PULLUP = getResources().getString(R.string.REFRESH_FOOTER_PULLUP);
        ClassicsFooter.REFRESH_FOOTER_RELEASE = getResources().getString(R.string.REFRESH_FOOTER_RELEASE);
        ClassicsFooter.REFRESH_FOOTER_LOADING = getResources().getString(R.string.REFRESH_FOOTER_LOADING);
        ClassicsFooter.REFRESH_FOOTER_REFRESHING = getResources().getString(R.string.REFRESH_FOOTER_REFRESHING);
        ClassicsFooter.REFRESH_FOOTER_FINISH = getResources().getString(R.string.REFRESH_FOOTER_FINISH);
        ClassicsFooter.REFRESH_FOOTER_FAILED = getResources().getString(R.string.REFRESH_FOOTER_FAILED);
        ClassicsFooter.REFRESH_FOOTER_ALLLOADED = getResources().getString(R.string.REFRESH_FOOTER_ALLLOADED);
        // Hooking is set up after the layout is built, so the first layout pass already sees every
        // view.
        hookView();
        // Registration is the last step of onCreate and is paired with the unregister at the end
        // of onDestroy.
        EventBus.getDefault().register(this);
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(Event event) {
        onEventMessage(event);
    }

    /**
     * Empty by default; subclasses override it to react to events on the main thread.
     */
    protected void  onEventMessage(Event event) {

    }

    // 子类处理
    protected boolean hasPermission(int permission) {
        return PermissionCenter.getInstance().hasPermission(getString(permission));
    }

    // 基类统一处理
    protected boolean hasPermission(int permission, boolean showTip) {
        // A -1 id skips the check and counts as permitted, so callers can pass -1 for actions that
        // need no permission.
        if (permission == -1) {
            return true;
        }
        boolean hasPermission = PermissionCenter.getInstance().hasPermission(getString(permission));
        if (!hasPermission) {
            if (showTip)
                showToast(R.string.noPermission);
            return false;
        }
        return true;
    }

    /*根据权限显示相应按钮*/
    protected void checkPermissionVisibility(int permissionId, int viewId) {
        boolean hasPermission = PermissionCenter.getInstance().hasPermission(getString(permissionId));
        // findViewById returns null for an id that is not in the current layout, and setVisibility
        // then throws NullPointerException.
        findViewById(viewId).setVisibility(hasPermission ? View.VISIBLE : View.GONE);
    }

    public void hookView() {
        // The listener is never removed, so the whole decor tree is passed to hookAllViews again
        // on every global layout pass, which also covers views added later.
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                HookViewClick.getHookInstance().hookAllViews(BaseActivity.this, getWindow().getDecorView());
            }
        });
    }

    /*根据多语言更换*/
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context here applies the chosen language before any resource is read
        // in onCreate.
        super.attachBaseContext(MultiLanguageUtil.attachBaseContext(newBase));
    }

    @Override
    public void setTitle(CharSequence title) {
        // A null or empty title returns early and leaves the title bar's visibility as it was.
        if (title == null || StringUtils.isEmpty(title.toString())) {
            return;
        }
        titlebar.setVisibility(View.VISIBLE);
        titlebar.setTitle(title.toString());
    }

    @Override
    public void setTitle(int resid) {
        setTitle(getResources().getString(resid));
    }

    public void setTitle(CharSequence title, CharSequence lefttitle) {

        // Unlike the single-argument version, a null title or left title throws
        // NullPointerException here.
        if (StringUtils.isEmpty(title.toString())) {
            return;
        }
        titlebar.setVisibility(View.VISIBLE);
        titlebar.setTitle(title.toString());
        titlebar.setLeftTitle(lefttitle.toString());
    }


    public void setTitle(int resid1, int reslid2) {
        setTitle(getResources().getString(resid1), getResources().getString(reslid2));
    }

    @Override
    protected void onResume() {
        super.onResume();
        resume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Clearing happens before super.onDestroy so pending subscriptions cannot deliver to a
        // destroyed screen.
        mCompositeDisposable.clear();
        // Dismisses rather than hides so the window is not left attached after the activity is
        // gone.
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        super.onDestroy();
        try {
            System.gc();
            hideSoftKeyboard();
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventBus.getDefault().unregister(this);
    }

    public void showToast(String text) {
        ToastUtils.showShort(text);
    }

    public void showToast(int resint) {
        // Uses mActivity, so it needs onCreate to have run first.
        ToastUtils.showShort(mActivity.getString(resint));
    }

    public void finish(int in, int out) {
        // Calls super.finish directly, so the keyboard hiding in the overridden finish() does not
        // run on this path. The transition set right after finish is used for the closing
        // animation.
        super.finish();
        overridePendingTransition(in, out);
    }

    public void disableSoftkeyBoardAutoShow() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    public void keepScreenOn() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    // 获取唤醒锁
    public void acquireWakeLock() {
        if (wakeLock == null) {
            PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
            // The tag is the canonical class name of the concrete activity. ACQUIRE_CAUSES_WAKEUP
            // also turns the screen on at acquire time.
            wakeLock = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, super.getClass().getCanonicalName());
            // Acquired with no timeout, so the lock stays held until releaseWakeLock is called.
            wakeLock.acquire();
        }
    }

    // 释放唤醒锁
    public void releaseWakeLock() {
        // Only a held lock is released and cleared, so a later acquireWakeLock creates a fresh
        // one.
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
            wakeLock = null;
        }
    }

    public void hideSoftKeyboard(View contentView) {
        if (contentView != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(contentView.getWindowToken(), 0);
        }
    }

    public String getVersionName() {
        try {
            PackageManager manager = this.getPackageManager();
            PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Fallback returned when the package lookup throws; the version code falls back to 1 the
        // same way.
        return "1.0";
    }

    public int getVersionCode() {
        try {
            PackageManager manager = this.getPackageManager();
            PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        hideSoftKeyboard();
        try {
            System.gc();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void finish() {
        hideSoftKeyboard();
        super.finish();
    }

    public void hideSoftKeyboard() {
        try {
            // Skips hiding when the soft input mode is exactly STATE_HIDDEN, the value set by
            // disableSoftkeyBoardAutoShow. A window token is only available from a focused view,
            // so nothing happens without focus.
            if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
                if (getCurrentFocus() != null)
                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).
                            hideSoftInputFromWindow(getCurrentFocus()
                                    .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showSoftKeyboard(EditText et) {
        InputMethodManager imm = (InputMethodManager) et.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(et, 0);
    }

    /**
     * 解决 透明actionbar 且使用ScrollView中，输入法
     * 顶起布局bug
     *
     * @param scrollViewId ScrollView的Id
     */
    protected void ActionBarAndScrollView(int scrollViewId, Integer agreementId) {

        // calculate keypad height
        // size of the content on screen
        final View scrollView = findViewById(scrollViewId);
        final View bottomView = agreementId == null ? null : findViewById(agreementId);

        final View decorView = getWindow().getDecorView();
        // This runs on every layout pass and the listener is never removed, so each call to this
        // method adds another listener.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                //r will be populated with the coordinates of your view that area still visible.
                decorView.getWindowVisibleDisplayFrame(r);
                int height = decorView.getRootView().getHeight();
                int contextViewHeight = height - r.bottom;
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) scrollView.getLayoutParams();
                params.setMargins(0, 0, 0, contextViewHeight);
                scrollView.requestLayout();
                if (bottomView != null) {
                    // Pins the optional bottom view right under the scroll view's current bottom
                    // edge.
                    bottomView.setY(scrollView.getY() + scrollView.getHeight());
                    bottomView.requestLayout();
                }
            }
        });


    }

    protected void exitAPP() {
        MyDialog.showDialog(this, "是否退出应用？", 1, "确定", "取消",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Runs only from the confirm button; the cancel listener just closes the
                        // dialog.
                        AppUtils.exitApp();

                    }
                }, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
    }

    public void showError(ApiException throwable, View.OnClickListener onClickListener) {
        hideMaskView();
        if (errorView != null) {
            // For code 1002 the error overlay shows the NETWORK_ERROR string; for any other code
            // it shows the exception's own message.
            if (throwable.getCode() == 1002) {
                errorView.show(R.drawable.ic_service_error,
                        getString(R.string.NETWORK_ERROR), onClickListener);
            } else {
                errorView.show(R.drawable.ic_service_error,
                        throwable.getMessage(), onClickListener);
            }
        }
    }

    protected void showError(String error, View.OnClickListener onClickListener) {
        hideMaskView();
        if (errorView != null)
            errorView.show(R.drawable.ic_service_error, error, onClickListener);
    }

    protected void showError(int error, View.OnClickListener onClickListener) {
        hideMaskView();
        if (errorView != null)
            errorView.show(R.drawable.ic_service_error, getString(error), onClickListener);
    }

    protected void showLoading() {
        hideMaskView();
        if (loadingView != null)
            loadingView.show(getString(R.string.loading));
    }

    protected void showLoading(String tip) {
        hideMaskView();
        if (loadingView != null)
            loadingView.show(tip);
    }

    protected void showLoading(int tip) {
        hideMaskView();
        if (loadingView != null)
            loadingView.show(getString(tip));
    }

    protected void showEmpty(String tip, View.OnClickListener onClickListener) {
        hideMaskView();
        if (emptyView != null)
            emptyView.show(R.drawable.ic_nodata, tip, onClickListener);
    }

    protected void showEmpty(int tip, View.OnClickListener onClickListener) {
        hideMaskView();
        if (emptyView != null)
            emptyView.show(R.drawable.ic_nodata, getString(tip), onClickListener);
    }

    public void showEmpty(View.OnClickListener onClickListener) {
        hideMaskView();
        if (emptyView != null) {
            emptyView.show(R.drawable.ic_nodata,
                    getString(R.string.empty_message), onClickListener);
        }
    }

    /**
     * Every show* helper calls this first, so showing one overlay hides the other two. The waiting
     * dialog is hidden rather than dismissed, so it can still be shown again.
     */
    public void hideMaskView() {
        if (errorView != null)
            errorView.hide();
        if (loadingView != null)
            loadingView.hide();
        if (emptyView != null)
            emptyView.hide();
        if (alertDialog != null) {
            alertDialog.hide();
        }
    }

    public void showWaiting(Context context) {
        View view = View.inflate(context, R.layout.view_waiting, null);
        TextView tvMessage = view.findViewById(R.id.tvMessage);
        tvMessage.setText(R.string.loading);
        // Only the first call builds the dialog. Later calls reuse the existing one, so a newly
        // inflated view is used only on that first call.
        if (alertDialog == null) {
            alertDialog = new LoadingDialog(this, view, R.style.dialog);
        }
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    protected void showWaiting(Context context, int resId) {
        View view = View.inflate(context, R.layout.view_waiting, null);
        TextView tvMessage = view.findViewById(R.id.tvMessage);
        tvMessage.setText(resId);
        // Unlike the overload above, this always replaces the dialog so that the new message is
        // shown.
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        alertDialog = new LoadingDialog(this, view, R.style.dialog);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    public void hideWaiting() {
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
    }

    @Override
    public void setListener(Context context) {
    }

    private void OpenStrictMode() {
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Only bitmaps from a BitmapDrawable are recycled. The ImageView keeps the drawable, so it
     * must get a new image before it is drawn again.
     */
    public void recycleImageViewResouce(ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Drawable bd = imageView.getDrawable();
        if (bd != null) {
            if (bd instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) bd).getBitmap();
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
            }
        }
    }
}
