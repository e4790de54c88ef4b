package com.talvivel.framework.util;

/**
 * A bed number's parts, e.g. "1-2-03-01" (building, floor, room, bed) gives {"1","2","03","01"}.
 */
public class BedNoUtil {
    public static String[] getArray(String bedNo) {
        return bedNo.split("-");
    }
}
