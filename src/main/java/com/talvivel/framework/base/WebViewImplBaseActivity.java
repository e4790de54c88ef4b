/*
 * Hooks a WebView activity supplies: title values, plus callbacks that receive page load progress
 * and the loaded page title.
 */
package com.talvivel.framework.base;

public interface WebViewImplBaseActivity {

    /**
     * 正标题
     */
    int setDefaultTitle();

    /**
     * 左侧标题
     */
    int setDefaultLeftTitle();

    void setLoadProgress(int progress);

    void setTitleLoadAfter(String title);


}
