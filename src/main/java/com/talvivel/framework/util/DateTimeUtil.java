/*
 * Wraps one Joda DateTime; the one-argument parse tries each pattern in FORMATS in order and keeps
 * the first that reads the whole text, falling back to Joda's ISO parser, while the toString
 * methods format the value back.
 */
package com.talvivel.framework.util;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

import java.util.Date;

/**
 * A Joda DateTime read from the server's or a form's text, in any of the formats below or ISO.
 * toString() gives DEFAULT_FULL_FORMAT.
 */
public class DateTimeUtil {
    public static final String DEFAULT_FULL_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String DEFAULT_FULL_NOS_FORMAT = "yyyy-MM-dd HH:mm";
    public static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd";
    public static final String DEFAULT_HH_mm_FORMAT = "HH:mm";

    /**
     * Each pattern must match the entire text, so a text with hours and minutes but no seconds
     * fails the first pattern and is read by the second.
     */
    private static final String[] FORMATS = {DEFAULT_FULL_FORMAT, DEFAULT_FULL_NOS_FORMAT, DEFAULT_DATE_FORMAT, DEFAULT_HH_mm_FORMAT};

    private final DateTime dateTime;

    public DateTimeUtil(DateTime dateTime) {
        this.dateTime = dateTime;
    }

    public static DateTimeUtil parse(String text) {
        for (String format : FORMATS) {
            try {
                // A pattern that doesn't fit throws IllegalArgumentException, which moves on to
                // the next; a bare "HH:mm" text gets Joda's default date fields.
                return parse(text, format);
            } catch (IllegalArgumentException e) {
                // try the next one
            }
        }
        // Text that fits no pattern and isn't ISO throws IllegalArgumentException to the caller.
        return new DateTimeUtil(DateTime.parse(text));
    }

    public static DateTimeUtil parse(String text, String pattern) {
        return new DateTimeUtil(DateTime.parse(text, DateTimeFormat.forPattern(pattern)));
    }

    public Date toDate() {
        return dateTime.toDate();
    }

    public DateTime toDateTime() {
        return dateTime;
    }

    public String toString(String pattern) {
        return dateTime.toString(pattern);
    }

    @Override
    public String toString() {
        return toString(DEFAULT_FULL_FORMAT);
    }
}
