package com.talvivel.framework.form.filter;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Filter to allow custom regex format of input
 */
public class RegexFilter implements InputFilter {

    private String regexString;

    public RegexFilter(String regexString) {
        this.regexString = regexString;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Deletions, which have an empty source, are never blocked.
        if ("".equals(source.toString())) {
            return null;
        }
        try {
            // Current text with the typed characters in place must match the whole pattern. If it does not
            // match, the typed characters are dropped. If matching throws, they are kept.
            String resultText = dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, end).toString()
                    + dest.subSequence(dend, dest.length()).toString();
            boolean result = Pattern.matches(regexString, resultText);
            if (!result) {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
