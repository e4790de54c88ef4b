/*
 * Two platform name strings, Family and Worker, in non-final static fields that any code may
 * reassign.
 */
package com.talvivel.framework.config;

public class PlatformConstants {

    //员工和家属
    public static String Family = "Family";
    public static String Worker = "Worker";

}
