/*
 * Reads public static fields of a BuildConfig class, looked up once by its fixed name, through
 * reflection. Each field is turned into a string, an int or a boolean. The caller's default is
 * returned only when the field is missing or cannot be accessed.
 */
package com.talvivel.framework.util;

public class ModuleUtils {
    private static ModuleUtils instance;
    private Class<?> type;

    private ModuleUtils() {
        try {
            // If the class cannot be found, the exception is printed and type stays null.
            type = Class.forName("com.miletia.nexsight.nexop.BuildConfig");
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static ModuleUtils getInstance() {
        if (instance == null) {
            instance = new ModuleUtils();
        }
        return instance;
    }

    public String getConfigString(String key, String defaultValue) {
        try {
            Object obj = this.type.getField(key).get(null);
            // A field that exists but holds null returns null, not defaultValue; only a failed
            // lookup falls back to the default.
            if (obj == null) {
                return null;
            } else {
                return obj.toString();
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    public int getConfigInt(String key, int defaultValue) {
        try {
            Object obj = this.type.getField(key).get(null);
            // A null field gives 0; a value whose text is "12" parses to 12.
            if (obj == null) {
                return 0;
            } else {
                return Integer.parseInt(obj.toString());
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    public boolean getConfigBool(String key, boolean defaultValue) {
        try {
            Object obj = this.type.getField(key).get(null);
            // True only for a non-null value whose text equals "true", ignoring case.
            return obj != null && Boolean.parseBoolean(obj.toString());
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        return defaultValue;
    }
}
