// Stand-in for the iknet Bluetooth blood-pressure meter SDK (a device): one meter, set by system properties.
package com.iknet.iknetbluetoothlibrary.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionUtil {

    /** Whether the app may scan: Bluetooth scans need the location permission. */
    public static boolean checkLocationPermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
