/*
 * Hosts a web page in a fixed layout and wires the page's events back to the activity. initView
 * looks up webView and progressBar, then configWebView applies settings and installs
 * MyWebChromeClient, which drives the progress bar, the title, geolocation grants, error detection
 * and image pickers. A picker stores its callback in mUploadMessage or mUploadCallbackAboveL and
 * starts an activity. onActivityResult later answers that callback and clears it. Lifecycle
 * methods forward to webView, so initView must have run first. Subclasses supply titles and the
 * progress and title hooks of WebViewImplBaseActivity.
 */
package com.talvivel.framework.base;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.talvivel.framework.R;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.network.exception.ApiException;

public abstract class WebViewBaseActivity extends BaseActivity implements WebViewImplBaseActivity {

    /**
     * Both views are filled from the layout in initView and stay null until then; the chrome
     * client and showErr rely on them being set.
     */
    public ProgressBar progressBar;
    public WebView webView;

    MyWebChromeClient myWebChromeClient;


    /**
     * Single-Uri callback stored by the openFileChooser overloads; it stays pending until
     * onActivityResult hands it a value.
     */
    public ValueCallback<Uri> mUploadMessage;
    /**
     * Multi-Uri callback stored by onShowFileChooser, answered and cleared by
     * onActivityResultAboveL.
     */
    ValueCallback<Uri[]> mUploadCallbackAboveL;

    /**
     * Request code shared by all four picker launches; onActivityResult uses it to tell picker
     * results from other results.
     */
    public final int FILECHOOSER_RESULTCODE = 1;

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the WebView paused in onPause, then runs the resume() hook.
        webView.onResume();
        resume();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Loading is stopped first, then the WebView is destroyed, so the view must not be used
        // after this point.
        webView.stopLoading();
        webView.destroy();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads the page each time the activity comes back from being stopped, so the content is
        // refreshed rather than kept.
        webView.reload();
    }

    @Override
    public void onPause() {
        super.onPause();
        webView.onPause();
    }

    @Override
    public int bindLayout() {
        return R.layout.layout_base_webview;
    }

    @Override
    public int setDefaultLeftTitle() {
        // Zero means no left title, so initView uses the one-argument setTitle.
        return 0;
    }

    private void configWebView() {
        final WebSettings webSettings = webView.getSettings();
        webSettings.setAllowFileAccess(true);                      //允许加载本地文件
        webSettings.setUseWideViewPort(true);                      //将图片调整到适合WebView的大小
        webSettings.setLoadWithOverviewMode(true);                 //自适应屏幕
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//支持多窗口
        webSettings.setJavaScriptEnabled(true);                    //设置WebView是否支持JavaScript
        webSettings.setSupportZoom(true);                          //设置是否可以缩放
        webSettings.setDomStorageEnabled(true);                    //缓存
        webSettings.setGeolocationEnabled(true);                   //启用地理定位
        webSettings.setDatabaseEnabled(true);                      //a web SQL database.
        // Geolocation data goes to an app-private directory named "database".
        webSettings.setGeolocationDatabasePath(getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath());//设置定位的数据库路径

        // An empty WebViewClient makes link navigation load inside this WebView instead of handing
        // URLs to another app.
        webView.setWebViewClient(new WebViewClient() {
        });

        myWebChromeClient = new MyWebChromeClient();
        webView.setWebChromeClient(myWebChromeClient);

    }

    class MyWebChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Only exactly 100 hides the bar. Any other value shows it at that progress; for
            // example, 40 sets it to 40. setLoadProgress receives every value either way.
            if (newProgress == 100) {
                //加载完毕进度条消失
                progressBar.setVisibility(View.GONE);
            } else {
                //更新进度
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(newProgress);
            }
            setLoadProgress(newProgress);
            super.onProgressChanged(view, newProgress);
        }

        //配置权限 （在WebChromeClient 中实现）：定位只给应用自己的服务器地址
        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            // Geolocation is granted only when the asking origin matches the configured API host
            // in scheme and in encoded authority, which includes any port. A different port, or
            // http where the host uses https, gets false. The final false means the answer is not
            // retained, so the prompt comes back next time.
            Uri own = Uri.parse(ModuleConfig.getHost());
            Uri asking = Uri.parse(origin);
            callback.invoke(origin, TextUtils.equals(own.getScheme(), asking.getScheme()) && TextUtils.equals(own.getEncodedAuthority(), asking.getEncodedAuthority()), false);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Skips the subclass title hook once the activity is finishing.
            if (WebViewBaseActivity.this != null && !WebViewBaseActivity.this.isFinishing()) {
                setTitleLoadAfter(title);
            }
            // Below API 23 the title is checked for error markers. A title such as "404 Not
            // Found", or one containing "Error", stops loading and shows the error view with the
            // title as its message.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && (title.contains("404") || title.contains("500") || title.contains("Error"))) {
                showErr(title);
            }
        }

        /**
         * All three openFileChooser overloads behave the same: acceptType and capture are ignored,
         * the callback is stored, and a chooser for any image type is opened under
         * FILECHOOSER_RESULTCODE.
         */
        public void openFileChooser(ValueCallback<Uri> valueCallback) {
            mUploadMessage = valueCallback;
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("image/*");
            startActivityForResult(Intent.createChooser(i, "完成操作需要使用"), FILECHOOSER_RESULTCODE);

        }

        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
            mUploadMessage = valueCallback;
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("image/*");
            startActivityForResult(Intent.createChooser(i, "完成操作需要使用"), FILECHOOSER_RESULTCODE);

        }

        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            mUploadMessage = valueCallback;
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("image/*");
            startActivityForResult(Intent.createChooser(i, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
        }


        /**
         * Ignores fileChooserParams and always asks for images. Returning true tells the WebView
         * the callback will be answered later, here by onActivityResultAboveL.
         */
        @Override
        public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            mUploadCallbackAboveL = filePathCallback;
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
            return true;
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri result = null;
        // A result for any other request code answers a pending single-Uri callback with null.
        if (requestCode != FILECHOOSER_RESULTCODE) {
            //requestCode错误时置空回调
            if (null != mUploadMessage) {
                mUploadMessage.onReceiveValue(null);
            }
            return;
        }
        // Nothing to answer when no picker is pending.
        if (null == mUploadMessage && null == mUploadCallbackAboveL) {
            return;
        }

        try {
            // result is set only for RESULT_OK with data, so a cancel leaves it null.
            if (null != data && resultCode == RESULT_OK) {
                result = data.getData();
            }

            // A pending array callback takes precedence; it reads data itself rather than result.
            if (null != mUploadCallbackAboveL) {
                onActivityResultAboveL(requestCode, resultCode, data);
                return;
            }

            // On cancel or empty data the single callback gets null and is cleared, so a later
            // picker can store a new one.
            if (null == mUploadMessage || null == result) {
                if (null != mUploadMessage) {
                    mUploadMessage.onReceiveValue(null);
                    mUploadMessage = null;
                }
                return;
            }
            String path;
            // A file: Uri is passed through unchanged.
            if (result.toString().startsWith("file:")) {
                mUploadMessage.onReceiveValue(result);
                mUploadMessage = null;
                return;
            }
            if (result.toString().startsWith("content:")) {
                Uri uri = data.getData();
                String[] proj = {MediaStore.Images.Media.DATA};
                Cursor cursor = getContentResolver().query(uri, proj, null, null, null);
                try {
                    cursor.moveToFirst();
                    path = cursor.getString(cursor.getColumnIndex(proj[0]));
                } finally {
                    // The cursor is closed in finally even if reading the column throws.
                    cursor.close();
                }
                Uri uri2 = Uri.parse("file://" + path);
                mUploadMessage.onReceiveValue(uri2);
                mUploadMessage = null;

            }

        } catch (Exception e) {
            // On any failure the single callback receives the raw result, which is null when
            // nothing was picked.
            e.printStackTrace();
            if (null != mUploadMessage) {
                mUploadMessage.onReceiveValue(result);
            }

        }

    }

    /**
     * Builds the Uri array for onShowFileChooser. With RESULT_OK, ClipData items fill one slot
     * each, but a non-null data string then replaces them with a one-element array; for example,
     * three clip items plus a data string yield one Uri. A cancel delivers null. The callback is
     * cleared afterwards so the next chooser can register its own.
     */
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILECHOOSER_RESULTCODE || mUploadCallbackAboveL == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        mUploadCallbackAboveL.onReceiveValue(results);
        mUploadCallbackAboveL = null;
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Keyboard hiding runs after the default back handling.
        hideSoftKeyboard();
    }

    @Override
    public void hideSoftKeyboard() {
        try {
            // Hides the keyboard only when the window's soft input mode is not the hidden state
            // and some view has focus, because that view's window token is needed. Any exception
            // is printed and swallowed.
            if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
                if (getCurrentFocus() != null)
                    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initView(View contentView) {
        // A left title of 0 selects the one-argument setTitle.
        if (setDefaultLeftTitle() == 0) {
            setTitle(setDefaultTitle());
        } else {
            setTitle(setDefaultTitle(), setDefaultLeftTitle());
        }


        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressBar);

        // Settings and the chrome client are installed only when the layout provides a webView.
        if (webView != null) {
            configWebView();
        }

        setListener(this);


        // Consuming every long press suppresses the WebView's default long-press handling, such as
        // text selection.
        webView.setOnLongClickListener(v -> {
            return true;
        });

    }


    /**
     * 显示页面加载错误，点击后重新加载
     *
     * @param errInfo 错误信息
     */
    private void showErr(String errInfo) {
        // Stops loading and hides the progress bar, then shows the error view built from an
        // ApiException carrying the title text. Tapping it hides the mask, shows the bar again and
        // reloads the page.
        webView.stopLoading();
        progressBar.setVisibility(View.GONE);
        ApiException apiException = new ApiException(1002, errInfo);
        showError(apiException, v -> {
            hideMaskView();
            progressBar.setVisibility(View.VISIBLE);
            webView.reload();
        });
    }
}
