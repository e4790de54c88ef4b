package com.talvivel.framework.form.filter;

/**
 * Filter to allow max length of input.
 */
public class LengthFilter extends android.text.InputFilter.LengthFilter {

    /**
     * The platform filter caps the text at max characters.
     */
    public LengthFilter(int max) {
        super(max);
    }
}
