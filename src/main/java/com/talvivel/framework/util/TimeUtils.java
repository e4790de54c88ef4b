package com.talvivel.framework.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * What utilcode's TimeUtils lacks.
 */
public class TimeUtils {
    /**
     * Rewrites a time from one format into another; text that does not parse comes back as is.
     */
    public static String formatToString(String time, SimpleDateFormat from, SimpleDateFormat to) {
        try {
            return to.format(from.parse(time));
        } catch (ParseException e) {
            return time;
        }
    }
}
