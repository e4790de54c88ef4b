package com.talvivel.framework.util;

import android.content.Context;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;

/**
 * Size of what the app keeps in its caches (internal and external), as shown in the settings.
 */
public class CacheSizeUtil {
    public static String getTotalCacheSize(Context context) {
        long size = FileUtils.getLength(context.getCacheDir());
        if (context.getExternalCacheDir() != null) {
            size += FileUtils.getLength(context.getExternalCacheDir());
        }
        // The settings screens take "0.00K" for an empty cache (less than 1 KB).
        return size < 1024 ? "0.00K" : ConvertUtils.byte2FitMemorySize(size, 2);
    }
}
