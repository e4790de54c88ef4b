package com.melmebex.module.todo.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.melmebex.module.todo.R;
import com.melmebex.module.todo.models.TodoListItemModel;
import com.melmebex.module.todo.netWork.api.TodoApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;

import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/todo/detail")
public class TodoTaskDetailActivity extends BaseActivity{
    private static final String TAG = TodoTaskDetailActivity.class.getSimpleName();

    WebView webView;
    /**
     * Items the screen can show; loadData sets this list, and every handler reads the item at
     * currentIndex from it.
     */
    List<TodoListItemModel> listData;
    public int readType;
    public String userCode;
    public String url;
    public String taskId;

    public IWorkerUserApi workerUserApi;

    int currentIndex;

    /**
     * Pending upload callbacks, one for the single-URI form and one for the array form; each is
     * set to null once a value has been delivered to it.
     */
    public ValueCallback<Uri> mUploadMessage;
    ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * Request code for the image picker, checked again in onActivityResult.
     */
    public final int FILECHOOSER_RESULTCODE = 1;

    @Override
    public int bindLayout() {
        return R.layout.todo_activity_todo_task_detail;
    }

    @Override
    public void initView(View view) {
        setTitle(R.string.todo_Detail);
        // The back arrow goes through _onBack, so it sets the same result as the hardware back
        // key.
        titlebar.setLeftLayoutClickListener(v -> _onBack());
        titlebar.setRightTv("复制地址");
        titlebar.setRightLayoutClickListener(view1 -> {
            // Copies the current item's URL to the clipboard with an empty label.
            ClipData clipData = ClipData.newPlainText("", listData.get(currentIndex).getUrl());
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
           clipboardManager.setPrimaryClip(clipData);
            showToast("待办链接已复制到剪贴板中");
        });
        webView = findViewById(R.id.webView);
        WebSettings settings = webView.getSettings();
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setGeolocationDatabasePath(getApplicationContext().getDir("database", MODE_PRIVATE).getPath());
        // Appends fixed key=value markers, each ending in a semicolon, to the default user agent.
        settings.setUserAgentString(settings.getUserAgentString() + ";orgin=com.miletia.app" + ";type=todo" + ";");
        webView.setWebViewClient(new MyWebViewClient());
        webView.setWebChromeClient(new MyWebChromeClient());

        // init bottom bar
        LinearLayout buttonGroup = findViewById(R.id.buttonGroup);
        // Only readType 0 shows the previous/next bar; any other value hides it.
        if (readType == 0) {
            buttonGroup.setVisibility(View.VISIBLE);
            View previous = buttonGroup.findViewById(R.id.previous);
            View next = buttonGroup.findViewById(R.id.next);
            previous.setOnClickListener(v -> _previousBtnFun());
            next.setOnClickListener(v -> _nextBtnFun());
        } else {
            buttonGroup.setVisibility(View.GONE);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void loadData() {
        // The item to show starts at the Intent's currentIndex and defaults to 0.
        currentIndex = getIntent().getIntExtra("currentIndex", 0);

        // blankj's StringUtils.isEmpty is true for both null and "", so either value takes the
        // list-from-Intent path.
        if(StringUtils.isEmpty(taskId)){
            resetCookie();
            // In this path readType and userCode are read again from the Intent, with readType
            // defaulting to 0.
            readType = getIntent().getIntExtra("readType", 0);
            listData = (List<TodoListItemModel>) getIntent().getSerializableExtra("listData");
            userCode = getIntent().getStringExtra("userCode");
            webView.loadUrl(listData.get(currentIndex).getUrl());
        }else{
            showLoading(getString(R.string.loading));
            // taskId 不为空时，需要先请求到当前待办的 data
            TodoApi.getInstance().getTodoUrl(taskId, new BaseObserver<TodoListItemModel>(mCompositeDisposable) {
                @Override
                public void onError(ApiException e) {
                    hideMaskView();
                    // The retry action runs loadData again, so the whole fetch is repeated.
                    showError(e, view1 -> loadData());
                }

                @Override
                public void onNext(TodoListItemModel data) {
                    hideMaskView();
                    // The fetched item becomes a one-item list, so previous and next each stop at
                    // their first bound check.
                    listData = new ArrayList<>();
                    listData.add(data);
                    resetCookie();
                    webView.loadUrl(listData.get(currentIndex).getUrl());
                }
            });
        }

    }

    /**
     * 将 pc_token 写入 Admin-Token Cookie，使登录信息合法。
     */
    private void resetCookie(){
        // Without OAuth info the cookie store is left unchanged, and the page loads with whatever
        // cookies it already has.
        if(workerUserApi.getOAuthInfo() != null) {
            HttpCookie httpCookie = new HttpCookie("Admin-Token", workerUserApi.getOAuthInfo().getPc_token());
            // With version 0, HttpCookie.toString gives the plain name=value form that
            // CookieManager.setCookie takes.
            httpCookie.setVersion(0);
            CookieManager cookieManager = CookieManager.getInstance();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // On API 21 and later, all cookies are removed first, so the token cookie is set
                // into an emptied store.
                cookieManager.removeAllCookies(null);
            }
            cookieManager.setAcceptCookie(true);
            cookieManager.setCookie(ModuleConfig.getHost(), httpCookie.toString());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // flush writes the cookie store to persistent storage, which is available from API
                // 21.
                cookieManager.flush();
            }
        }
    }

    private class MyWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The read update runs only once progress reaches 100, so a finish call made while the
            // load is still in progress does not mark the item read.
            if (webView.getProgress() == 100) {
                hideMaskView();
                if(listData.get(currentIndex).isRead()) return;
                setRead(listData.get(currentIndex).getId());
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // A loading mask is shown for every navigation, and onPageFinished hides it.
            showLoading(R.string.loading);
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url == null) {
                return false;
            }
            // http and https links load in this same WebView; any other scheme is passed to the
            // system as ACTION_VIEW.
            if (url.startsWith("http:") || url.startsWith("https:")) {
                view.loadUrl(url);
                return false;
            } else {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e) {
                    //do nothing
                }
                // If no app can handle the link, the error is swallowed, and returning true keeps
                // the WebView from loading the link itself.
                return true;
            }
        }
    }

    private class MyWebChromeClient extends WebChromeClient {
        //ConsoleMessage
        @Override
        public boolean onConsoleMessage(android.webkit.ConsoleMessage consoleMessage) {
            Log.v(TAG, "lineNumber:" + consoleMessage.lineNumber() + ", sourceId:" + consoleMessage.sourceId() + ", messageLevel:" + consoleMessage.messageLevel() + ", message:" + consoleMessage.message());
            // Returning true marks the message as handled after it is logged at verbose level.
            return true;
        }

        //ConsoleMessage
        @Override
        public void onConsoleMessage(String message, int lineNumber, String sourceID) {
            Log.v(TAG, "lineNumber:" + lineNumber + ", sourceId:" + sourceID + ", message:" + message);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
            // Returning true obliges the activity to call this callback later;
            // onActivityResultAboveL does so, passing null when the picker is cancelled.
            mUploadCallbackAboveL = valueCallback;
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
            return true;
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                    String capture) {
            mUploadMessage = uploadMsg;
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
            mUploadMessage = uploadMsg;
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            mUploadMessage = uploadMsg;
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
        }
    }

    private void _previousBtnFun() {
        // Index 0 is the first item, so stepping back stops there and shows a toast.
        if (currentIndex == 0) {
            showToast("当前已是最新待办");
            return;
        }
        currentIndex--;
        webView.loadUrl(listData.get(currentIndex).getUrl());
    }

    private void _nextBtnFun() {
        // The last index is size - 1, so stepping forward stops there.
        if (currentIndex == listData.size() - 1) {
            showToast("当前已是最后一条待办");
            return;
        }
        currentIndex++;
        webView.loadUrl(listData.get(currentIndex).getUrl());
    }

    @Override
    public void onBackPressed() {
        _onBack();
    }

    private void _onBack() {
        // Only readType 0 sets RESULT_OK, with an empty Intent.
        if (readType == 0) {
            Intent intent = new Intent();
            setResult(Activity.RESULT_OK, intent);
        }
        finish();
    }

    private void setRead(String itemId) {
        // A successful reply is ignored, and errors are shown as a toast.
        TodoApi.getInstance().updateTaskReadStatus(itemId, userCode, new BaseObserver<Boolean>(mCompositeDisposable){
            @Override
            public void onError(ApiException e) {
                showToast(e.toString());
            }

            @Override
            public void onNext(Boolean data) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For any other request code a pending single-URI callback gets null, and the method
        // returns.
        if (requestCode != FILECHOOSER_RESULTCODE) {
            if (mUploadMessage != null)
                mUploadMessage.onReceiveValue(null);
            return;
        }
        // If no callback is waiting, there is nothing to deliver.
        if (mUploadMessage == null && mUploadCallbackAboveL == null) return;
        Uri result = null;
        try {
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }

            // The array callback takes priority and is handled separately; the code below serves
            // only the single-URI form.
            if (mUploadCallbackAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (mUploadMessage != null) {
                if (result != null) {
                    String path = result.toString();
                    if(path.startsWith("file:")){
                        mUploadMessage.onReceiveValue(result);
                        mUploadMessage = null;
                    }else if(path.startsWith("content:")){
                        Uri uri = data.getData();
                        String[] proj = {MediaStore.Images.Media.DATA};
                        Cursor actualImageCursor = getContentResolver().query(uri, proj, null, null, null);
                        if (actualImageCursor != null) {
                            String img_path;
                            try {
                                actualImageCursor.moveToFirst();
                                int actual_image_column_index = actualImageCursor.getColumnIndex(proj[0]);
                                img_path = actualImageCursor.getString(actual_image_column_index);
                            } finally {
                                actualImageCursor.close();
                            }
                            Uri u = Uri.parse("file://" + img_path);
                            mUploadMessage.onReceiveValue(u);
                            mUploadMessage = null;
                        }
                    }
                }
                // If nothing has been delivered yet, for example on a cancel, a null result,
                // another scheme or a null cursor, null is delivered so the pending chooser is
                // released.
                if (mUploadMessage != null) {
                    mUploadMessage.onReceiveValue(null);
                    mUploadMessage = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // When an exception occurs, the single-URI callback receives whatever result was read
            // before it.
            if (mUploadMessage != null)
                mUploadMessage.onReceiveValue(result);
        }
    }


    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILECHOOSER_RESULTCODE || mUploadCallbackAboveL == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {

            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Each ClipData item is collected, but a non-null data string then replaces them with
            // that single URI. For one picked image the result is a one-element array.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }

        // results stays null when the picker was cancelled or returned no Intent, and the callback
        // is then cleared so the next chooser starts fresh.
        mUploadCallbackAboveL.onReceiveValue(results);
        mUploadCallbackAboveL = null;
    }

    @Override
    public void resume() {

    }
}
