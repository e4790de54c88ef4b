package com.talvivel.framework.form.filter;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Filter to allow input
 * 1. must not exceed maxValue (if maxValue > 0)
 * 2. integer part & decimal part digits limit
 */
public class DigitFilter implements InputFilter {

    /**
     * Pattern for the whole field text, built once in the constructor from the digit limits.
     */
    private String regexString;

    private int integerDigits = 6;

    private int decimalDigits = 2;

    private float maxValue = 0;

    private boolean crossDigit = false;

    private int crossDigitValue = 0;

    private boolean enableDot = false;

    public DigitFilter(int integerDigits, int decimalDigits, float maxValue, boolean crossDigit) {
        this.decimalDigits = decimalDigits;
        this.integerDigits = integerDigits;
        this.maxValue = maxValue;
        this.enableDot = decimalDigits > 0;

        this.crossDigit = false;
        if (crossDigit) {
            this.crossDigit = true;
            // The value is one digit longer than integerDigits allows; integerDigits 3 gives 1000,
            // which the pattern accepts as an extra alternative.
            this.crossDigitValue = (int) Math.pow(10, integerDigits);
        }

        regexString = generateRegex();
    }

    public DigitFilter(int integerDigits, int decimalDigits) {
        this(integerDigits, decimalDigits, 0, false);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // An empty source is a deletion and is always kept.
        if ("".equals(source.toString())) {
            return null;
        }
        try {
            // The typed characters replace the edited range of the current text, and the whole
            // result must match.
            String text = RegexFilter.editedText(source, start, end, dest, dstart, dend);
            boolean result = Pattern.matches(regexString, text);

            if (!result) {
                return "";
            } else {
                // A maxValue of 0 or less means no upper limit.
                if (Float.parseFloat(text) > maxValue && maxValue > 0) { // > 0 means has limit
                    // maxValue limit
                    return "";
                } else {
                    return null;
                }
            }
        } catch (Exception e) {
            // If matching or parsing throws, control falls through to null and the input is kept.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds the pattern for the whole input: up to integerDigits digits with an optional
     * decimal part, or 0, or a number starting with [1-9], or (when crossDigit is set)
     * exactly 10^integerDigits, optionally followed by zero decimals.
     */
    private String generateRegex() {
        String integerPart = "[1-9]";
        StringBuilder builder = new StringBuilder(integerPart);
        for (int i = 1; i < integerDigits; i++) {
            builder.append("[0-9]?");
        }

        String crossIntegerPart = crossDigitValue > 0 ? "|" + crossDigitValue : "";

        String actualIntegerPart = builder.toString();

        String decimalPart = "";
        if (enableDot) {
            decimalPart = String.format(Locale.ROOT, "[.](\\d{1,%d})", decimalDigits);
        }

        String crossDecimalPart = "";
        if (enableDot && crossDigitValue > 0) {
            crossDecimalPart = crossDigitValue + "[.]";
            for (int i = 0; i < decimalDigits; i++) {
                crossDecimalPart += "[0]?";
            }
        }

        String crossPart = crossIntegerPart + (crossDecimalPart.equals("") ? "" : "|" + crossDecimalPart);

        // With integerDigits 3 and decimalDigits 2 and no cross part this gives
        // ^((\d{1,3})[.](\d{1,2})?|(0|[1-9][0-9]?[0-9]?))$. The trailing ? covers only the decimal
        // digits, so "12." matches the first branch and "12" the second.
        return String.format(Locale.ROOT, "^((\\d{1,%d})%s?|(0|%s%s))$",
                integerDigits, decimalPart, actualIntegerPart, crossDigit ? crossPart : "");
    }
}
