/*
 * Formats the string resource given by resourceId, filling its placeholder with the
 * catering_senior string; both strings are looked up through the given context.
 */
package com.miletia.module.catering.utils;

import android.content.Context;

import com.miletia.module.catering.R;

public class StringConvertUtils {
    public static String convert(Context context, int resourceId) {

        return String.format(context.getString(resourceId), context.getString(R.string.catering_senior));
    }
}
