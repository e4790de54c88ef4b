package com.talvivel.framework.util;

import android.content.Context;

import com.talvivel.framework.config.ModuleConfig;

public  class H5Url {

    public static String getUrl(Context mContext, String url){
        return "file:///android_asset/h5/index.html"+url+"&appId="+ ModuleConfig.getAppId()+"&language="+MultiLanguageUtil.getSystemLanguage(MultiLanguageUtil.getAppLocale(mContext));
    }

    /**
     * Escapes the characters that would end or split a query value (%, &, #, = and space); other
     * characters, Chinese names included, stay as they are.
     */
    public static String queryValue(String value) {
        return value == null ? null : value.replace("%", "%25").replace("&", "%26").replace("#", "%23").replace("=", "%3D").replace(" ", "%20");
    }
}
