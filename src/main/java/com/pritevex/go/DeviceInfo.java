/*
 * Static helpers that read device and app details from Android build constants, the package
 * manager and system settings, each returning a string. They keep no state. The two helpers that
 * take a Context only read through it, and they catch any exception, print it and return their
 * default value.
 */
package com.pritevex.go;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * 设备信息工具类
 */
public class DeviceInfo {

    public static String getProductName() {
        return "deeplite";
    }

    /**
     * 获取设备型号
     *
     * @return 手机厂商-型号
     */
    public static String getDeviceModel() {
        return Build.MANUFACTURER + "-" + Build.MODEL;
    }

    /**
     * 获取App版本
     */
    public static String getAppVersionName(Context mContext) {
        // Stays empty if the package lookup throws; pi.versionName can itself be null and is
        // returned as is.
        String versionName = "";
        try {
            PackageInfo pi = mContext.getApplicationContext().getPackageManager().getPackageInfo(mContext.getApplicationContext().getPackageName(), 0);
            versionName = pi.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取操作系统主要版本号
     */
    public static String getOsMajorVersion() {
        String version = Build.VERSION.RELEASE;
        if (version != null && !version.isEmpty()) {
            // The dot is escaped because split takes a regex. For example, a release of 13.0.1
            // splits into 13, 0 and 1, so 13 is returned, and a release with no dot such as 14
            // comes back whole. A release made only of dots splits into no parts and falls through
            // to -1.
            String[] parts = version.split("\\.");
            if (parts.length > 0) {
                return parts[0];
            }
        }
        // Returned when the release string is null or empty.
        return "-1";
    }

    /**
     * 获取设备名称
     *
     * @param context 上下文
     * @return 设备名称
     */
    public static String getDeviceName(Context context) {
        String deviceName = "未知";
        try {
            String manufacturer = Build.MANUFACTURER.toLowerCase();
            // For these two makers the name comes from the global device_name setting and falls
            // back to the secure bluetooth_name; if both are empty, the default set above is kept.
            if (manufacturer.contains("smartisan") || manufacturer.contains("samsung")) {
                String name = Settings.Global.getString(context.getContentResolver(), "device_name");
                if (TextUtils.isEmpty(name)) {
                    name = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
                }
                if (!TextUtils.isEmpty(name)) {
                    deviceName = name;
                }
            } else {
                // Other makers read bluetooth_name directly, so this branch can return null
                // instead of the default.
                deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deviceName;
    }

}
