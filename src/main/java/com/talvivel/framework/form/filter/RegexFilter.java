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
            boolean result = Pattern.matches(regexString, editedText(source, start, end, dest, dstart, dend));
            if (!result) {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The text as it will be after the edit: the typed characters in place of the edited range.
     */
    static String editedText(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
    }
}
