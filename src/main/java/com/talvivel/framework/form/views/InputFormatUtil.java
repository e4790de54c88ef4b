/*
 * Sets an EditText's input type and input filters, either from a form InputFilter annotation or
 * from explicit limits. Each overload builds a list of android.text.InputFilter objects and
 * installs it with setFilters, replacing any filters the EditText already had. Digit limits go to
 * DigitFilter, a length to LengthFilter and a pattern to RegexFilter.
 */
package com.talvivel.framework.form.views;

import android.text.InputType;
import android.widget.EditText;

import com.talvivel.framework.form.annotations.InputFilter;
import com.talvivel.framework.form.filter.DigitFilter;
import com.talvivel.framework.form.filter.LengthFilter;
import com.talvivel.framework.form.filter.RegexFilter;

import java.util.ArrayList;
import java.util.List;

public class InputFormatUtil {
    /**
     * A null annotation leaves the EditText unchanged.
     */
    public static void initInputFilter(InputFilter inputFilter, EditText editText) {
        //Input Filter
        if (inputFilter != null) {
            List<android.text.InputFilter> filterList = new ArrayList<>();
            // Both branches below set the input type again.
            editText.setInputType(inputFilter.inputType());
            // An integer() above -1 selects numeric entry. A fraction() of 0 gives a signed number
            // type, and any other fraction gives a decimal type without the signed flag.
            if (inputFilter.integer() > -1) { //digit input
                if (inputFilter.fraction() == 0) {
                    editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
                } else {
                    editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                }
                filterList.add(new DigitFilter(inputFilter.integer(), inputFilter.fraction(), inputFilter.max(),
                        inputFilter.crossDigit()));
            } else {//字符串
                filterList.add(new LengthFilter(inputFilter.length()));
                // An inputType() of 0 falls back to plain text; any other value is used as given.
                if (inputFilter.inputType() == 0) {
                    editText.setInputType(InputType.TYPE_CLASS_TEXT);
                } else {
                    editText.setInputType(inputFilter.inputType());
                }
            }
            android.text.InputFilter[] inputFilterArray = new android.text.InputFilter[filterList.size()];
            filterList.toArray(inputFilterArray);
            editText.setFilters(inputFilterArray);
        }
    }

    /**
     * When digitLength1 is -1 or less, nothing changes, not even the input type. Otherwise it
     * mirrors the annotation's digit branch, with inputLength passed where that branch passes
     * max().
     */
    public static void initInputFilter(EditText editText, int digitLength1, int digitLength2, int inputLength, boolean crossDigit) {
        List<android.text.InputFilter> filterList = new ArrayList<>();
        if (digitLength1 > -1) { //digit input
            if (digitLength2 == 0) {
                editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
            } else {
                editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            }
            filterList.add(new DigitFilter(digitLength1, digitLength2, inputLength, crossDigit));
            android.text.InputFilter[] inputFilterArray = new android.text.InputFilter[filterList.size()];
            filterList.toArray(inputFilterArray);
            editText.setFilters(inputFilterArray);
        }
    }

    /**
     * Installs a single RegexFilter built from the pattern and sets the given input type. No
     * length limit is added.
     */
    public static void initInputFilter(EditText editText, String passWordRegex, int inputType) {
        List<android.text.InputFilter> filterList = new ArrayList<>();
        filterList.add(new RegexFilter(passWordRegex));
        android.text.InputFilter[] inputFilterArray = new android.text.InputFilter[filterList.size()];
        filterList.toArray(inputFilterArray);
        editText.setInputType(inputType);
        editText.setFilters(inputFilterArray);
    }
}
