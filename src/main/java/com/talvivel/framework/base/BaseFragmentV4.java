/*
 * Base fragment that wraps each subclass layout in a shared frame holding a hidden title bar and
 * loading, error and empty overlays, plus an optional waiting dialog. onCreate runs ARouter
 * injection, stores the host activity and keyboard service, and registers with EventBus.
 * onCreateView inflates the frame, nests the bindLayout content, binds ButterKnife and then calls
 * initView and setListener. loadData runs on the first onStart only, and events reach
 * onEventMessage on the main thread. Each overlay show method calls hideMaskView first, so only
 * its own overlay stays shown; onDestroy unregisters EventBus, clears subscriptions and dismisses
 * the dialog.
 */
package com.talvivel.framework.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvivel.framework.R;
import com.talvivel.framework.application.BaseApplication;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.permission.HookViewClick;
import com.talvivel.framework.permission.PermissionCenter;
import com.talvivel.framework.views.EmptyView;
import com.talvivel.framework.views.ErrorView;
import com.talvivel.framework.views.LoadingDialog;
import com.talvivel.framework.views.LoadingView;
import com.talvivel.framework.views.MyTitleBar;

import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 基类 v4版本
 */

public abstract class BaseFragmentV4 extends Fragment implements ImplBaseFragment, View.OnClickListener {

    /**
     * Resolved on the runtime class, so each subclass logs under its own name.
     */
    protected final String TAG = getClass().getSimpleName();
    /**
     * Created in the constructor and cleared in onDestroy; clear() disposes what it holds but
     * keeps the container usable.
     */
    protected CompositeDisposable mCompositeDisposable;
    //第一次显示
    protected boolean isLoad = false;
    protected FrameLayout mContainer;
    protected Unbinder unbinder;
    protected EmptyView emptyView;
    protected ErrorView errorView;
    protected LoadingView loadingView;
    /**
     * Created by showWaiting, hidden by hideMaskView, dismissed by hideWaiting, and dismissed and
     * nulled in onDestroy.
     */
    protected LoadingDialog alertDialog;
    /**
     * Follows the user-visible hint through onVisible and onInvisible.
     */
    protected boolean isVisible;
    // 标题栏
    protected MyTitleBar titlebar;
    protected BaseApplication mApplication = null;
    /**
     * mContext and mActivity both hold the host activity, set in onAttach and again in onCreate.
     */
    public Context mContext;
    public Activity mActivity;
    /**
     * Fetched in onCreate; hideSoftKeyboard needs it.
     */
    private InputMethodManager inputMethodManager;
    /**
     * The inflated bindLayout content, passed to initView.
     */
    private View mContextView = null;

    public BaseFragmentV4() {
        super();
        // Built here so the container exists before any lifecycle callback can add subscriptions
        // to it.
        mCompositeDisposable = new CompositeDisposable();
    }

    /**
     * id is a string resource whose text is the permission key given to PermissionCenter; zero or
     * negative ids count as granted, e.g. hasPermission(0) is true with no lookup.
     */
    protected boolean hasPermission(int id) {
        if (id <= 0)
            return true;

        return PermissionCenter.getInstance().hasPermission(getString(id));
    }

    /**
     * Same check, optionally toasting noPermission when it fails.
     */
    protected boolean hasPermission(int id, boolean toast) {
        if (id <= 0)
            return true;

        if (!PermissionCenter.getInstance().hasPermission(getString(id))) {
            if (toast)
                showToast(R.string.noPermission);

            return false;
        }

        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ARouter fills this fragment's injected fields from its arguments before the rest of
        // setup.
        ARouter.getInstance().inject(this);
        mContext = getActivity();
        mActivity = getActivity();
        // getContext is overridden below to return the host activity, so this takes that
        // activity's application context.
        mApplication = (BaseApplication) getContext().getApplicationContext();

        inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

        // Registered here and unregistered in onDestroy, so events keep arriving while only the
        // view is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onAttach(Context activity) {
        // Sets the context fields before onCreate, so code running between attach and create
        // already sees them.
        super.onAttach(activity);
        mContext = getActivity();
        mActivity = getActivity();
        mApplication = (BaseApplication) getContext().getApplicationContext();
    }

    /**
     * 订阅方法，当接收到事件的时候，会调用该方法
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(Event event) {
        // Every Event is forwarded on the main thread, so subclasses override onEventMessage
        // instead of subscribing themselves.
        onEventMessage(event);
    }

    /**
     * Does nothing by default.
     */
    protected void onEventMessage(Event event) {

    }

    /**
     * Content must be in the tree before ButterKnife.bind can find its views, and initView and
     * setListener run after binding so bound fields are already set.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //获取base
        final LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.layout_base, container, false);
        mContainer = layout.findViewById(R.id.container);
        //获得自定义布局View
        mContextView = inflater.inflate(bindLayout(), mContainer, false);
        //把内容布局添加到容器中,放在标题栏底下
        mContainer.addView(mContextView);

        // Starts hidden; only setTitle with non-blank text shows it.
        titlebar = layout.findViewById(R.id.titleBar);
        titlebar.setVisibility(View.GONE);

        loadingView = layout.findViewById(R.id.view_loading);
        errorView = layout.findViewById(R.id.view_error);
        emptyView = layout.findViewById(R.id.view_empty);

        // Bound against the whole frame after the content is added; unbound in onDestroyView.
        unbinder = ButterKnife.bind(this, layout);
        //初始化View
        initView(mContextView);
        //设置监听
        setListener(getActivity());


        // 监听所有点击事件
        layout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is never removed, so this runs on every layout pass and views added
                // after the first layout are hooked too.
                HookViewClick.getHookInstance().hookAllViews(BaseFragmentV4.this, layout);
            }
        });

        return layout;
    }

    /**
     * Empty by default; onCreateView calls it once with the host activity.
     */
    @Override
    public void setListener(Context context) {

    }


    @Override
    public void onClick(View v) {

    }

    /**
     * A blank or whitespace-only title leaves the bar as it is, e.g. "  " neither shows it nor
     * clears an earlier title.
     */
    protected void setTitle(CharSequence title) {
        if (StringUtils.isTrimEmpty(title.toString()) == false) {
            titlebar.setVisibility(View.VISIBLE);
            titlebar.setTitle(title.toString());
        }
    }

    /**
     * Shows the given text directly.
     */
    public void showToast(String resId) {
        ToastUtils.showShort(resId);
    }

    /**
     * Resolves the string through mContext, so the fragment must be attached.
     */
    public void showToast(int resId) {
        ToastUtils.showShort(mContext.getString(resId));
    }

    public void cancelToast() {
        ToastUtils.cancel();
    }

    /**
     * Code 1002 shows the NETWORK_ERROR string; any other code shows the exception's own message,
     * and listener is passed on to the error view.
     */
    public void showError(ApiException exception, View.OnClickListener listener) {
        hideMaskView();
        if (errorView != null) {
            if (exception.getCode() == 1002) {
                errorView.show(R.drawable.ic_service_error, getString(R.string.NETWORK_ERROR), listener);
            } else
                errorView.show(R.drawable.ic_service_error, exception.getMessage(), listener);
        }
    }

    protected void showError(String message, View.OnClickListener listener) {
        hideMaskView();
        if (errorView != null) {
            errorView.show(R.drawable.ic_service_error, message, listener);
        }
    }

    protected void showError(int messageId, View.OnClickListener listener) {
        hideMaskView();
        if (errorView != null) {
            errorView.show(R.drawable.ic_service_error, getString(messageId), listener);
        }
    }

    /**
     * The default text comes from R.string.loading.
     */
    protected void showLoading() {
        hideMaskView();
        if (loadingView != null) {
            loadingView.show(getString(R.string.loading));
        }
    }

    protected void showLoading(String str) {
        hideMaskView();
        if (loadingView != null) {
            loadingView.show(str);
        }
    }

    protected void showLoading(int messageId) {
        hideMaskView();
        if (loadingView != null) {
            loadingView.show(getString(messageId));
        }
    }

    protected void showEmpty(String message, View.OnClickListener listener) {
        hideMaskView();
        if (emptyView != null) {
            emptyView.show(R.drawable.ic_nodata, message, listener);
        }
    }

    protected void showEmpty(int messageId, View.OnClickListener listener) {
        hideMaskView();
        if (emptyView != null) {
            emptyView.show(R.drawable.ic_nodata, getString(messageId), listener);
        }
    }

    public void showEmpty(View.OnClickListener listener) {
        hideMaskView();
        if (emptyView != null) {
            emptyView.show(R.drawable.ic_nodata, getString(R.string.empty_message), listener);
        }
    }

    /**
     * The null checks let this run before onCreateView or before any dialog exists; the dialog is
     * only hidden, not dismissed, so it can be shown again.
     */
    public void hideMaskView() {
        if (errorView != null) {
            errorView.hide();
        }

        if (loadingView != null) {
            loadingView.hide();
        }

        if (emptyView != null) {
            emptyView.hide();
        }
        if (alertDialog != null) {
            alertDialog.hide();
        }
    }

    /**
     * context only inflates the view, while the dialog itself uses mContext; the dialog is built
     * on the first call only, so later calls show it as it was first built.
     */
    protected void showWaiting(Context context) {
        View animView = View.inflate(context, R.layout.view_waiting, null);
        TextView tvMessage = animView.findViewById(R.id.tvMessage);
        tvMessage.setText(R.string.loading);
        if (alertDialog == null)
            alertDialog = new LoadingDialog(mContext, animView, R.style.dialog);
        // Touches outside the dialog do not cancel it.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    /**
     * Always dismisses any earlier dialog and builds a new one, so the messageId text is what
     * appears.
     */
    protected void showWaiting(Context context, int messageId) {
        View animView = View.inflate(context, R.layout.view_waiting, null);
        TextView tvMessage = animView.findViewById(R.id.tvMessage);
        tvMessage.setText(messageId);

        if (alertDialog != null)
            alertDialog.dismiss();
        alertDialog = new LoadingDialog(mContext, animView, R.style.dialog);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    /**
     * The dismissed dialog stays in alertDialog, so showWaiting(Context) reuses it.
     */
    protected void hideWaiting() {
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
    }

    /**
     * 当Fragment在View pager中被设置成不可见时调用的方法。
     */
    protected void onInvisible() {
        isVisible = false;
        Log.i("onVisible", "onInvisible");
    }

    /**
     * 当Fragment在View pager中对用户可见时被调用的方法。
     */
    protected void onVisible() {
        // isVisible is set to true here and back to false in onInvisible.
        isVisible = true;

        Log.i("onVisible", "onVisible");
    }

    @Override
    public void onStart() {
        super.onStart();
        //必须要放在onStart里面才会在Fragment中生效
        if (!isLoad) {
            // onStart fires again after every stop, but isLoad keeps this to a single call per
            // instance.
            loadData();
            isLoad = true;
        }
    }

    /**
     * 是否对用户可见的被调用的方法。
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // After super, getUserVisibleHint returns the value just set, so true calls onVisible and
        // false calls onInvisible.
        if (getUserVisibleHint()) {
            onVisible();
        } else {
            onInvisible();
        }
    }


    @Override
    public void onDestroy() {
        // Undoes the registration made in onCreate.
        EventBus.getDefault().unregister(this);
        mCompositeDisposable.clear();
        // Dismissed and nulled so the fragment no longer holds the dialog.
        if (alertDialog != null) {
            alertDialog.dismiss();
            alertDialog = null;
        }
        super.onDestroy();
        // getActivity can be null once the fragment is detached; any exception here is printed and
        // ignored.
        try {
            getActivity().getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // 检测内存泄漏
        BaseApplication.refWatcher.watch(this);
    }

    /**
     * Narrows Fragment.getContext to the host Activity, which is null while the fragment is
     * detached.
     */
    @Override
    public Activity getContext() {
        return this.getActivity();
    }

    /**
     * Does nothing when the window's soft input mode equals SOFT_INPUT_STATE_HIDDEN or no view has
     * focus, since hiding needs the focused view's window token.
     */
    protected void hideSoftKeyboard() {
        if (getActivity().getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getActivity().getCurrentFocus() != null)
                inputMethodManager.hideSoftInputFromWindow(getActivity().getCurrentFocus()
                        .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Called from the first onStart only.
     */
    protected abstract void loadData();

    private void OpenStrictMode() {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so bindings made in onCreateView are released here.
        if (unbinder != null) {
            unbinder.unbind();
        }

    }

}
