package com.talvivel.framework.util;

import android.content.Context;

import com.talvivel.framework.config.ModuleConfig;

public  class H5Url {

    public static String getUrl(Context mContext, String url){
        return "file:///android_asset/h5/index.html"+url+"&appId="+ ModuleConfig.getAppId()+"&language="+MultiLanguageUtil.getSystemLanguage(MultiLanguageUtil.getAppLocale(mContext));
    }
}
