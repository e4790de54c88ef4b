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
            // Current text plus typed characters must match the whole pattern. If it does not
            // match, the typed characters are dropped. If matching throws, they are kept.
            boolean result = Pattern.matches(regexString, dest.toString() + source.toString());
            if (!result) {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
