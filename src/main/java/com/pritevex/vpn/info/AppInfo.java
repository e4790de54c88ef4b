/*
 * Reads device facts from android.os.Build and wraps each as a Field: the model is the
 * manufacturer and model name joined by a space, and the API level is its decimal string.
 */
package com.pritevex.vpn.info;

import android.os.Build;

/**
 * Diagnostic facts about the device the tunnel runs on.
 */
public class AppInfo {

    public Field getModel() {
        return new Field(Build.MANUFACTURER + " " + Build.MODEL);
    }

    public Field getApiVersion() {
        return new Field(String.valueOf(Build.VERSION.SDK_INT));
    }

    public static class Field {
        private final String value;

        Field(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
