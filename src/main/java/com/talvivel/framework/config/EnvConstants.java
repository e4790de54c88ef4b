/*
 * Environment name strings in non-final static fields, so any code may reassign them.
 */
package com.talvivel.framework.config;

public class EnvConstants {
    public static String N8 = "N8";
    public static String SaaS = "SaaS";
    public static String Cxm = "Cxm";

}
