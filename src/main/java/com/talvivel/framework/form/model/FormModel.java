/*
 * Describes how one form entry is declared and displayed: its type, label and placeholder texts,
 * display formats, data source and extra-value keys, required and readonly flags, order and
 * current values. It is a plain holder whose getters and setters read and write fields directly.
 * The long constructor fills the declaration attributes in one call, while the list index,
 * list-section flag, values, comment values, filter, readonly, clearable and showRequired flags
 * are left for setters.
 */
package com.talvivel.framework.form.model;

import com.talvivel.framework.form.FormType;
import com.talvivel.framework.form.annotations.InputFilter;

/**
 * model to declare form
 */
public class FormModel<T> {

    /**
     * FormType value selecting the kind of entry; null when built with the no-argument
     * constructor.
     */
    private FormType type;

    /**
     * Separate from showRequired: this flag is set by the long constructor and by setRequired,
     * while the asterisk flag has its own setter, so setting one does not change the other.
     */
    private boolean isRequired;

    /**
     * format
     */
    private String format;

    /**
     * data source key
     */
    private String dataSourceKey;

    /**
     * value display format string
     */
    private String displayValue;

    /**
     * extra value key
     */
    private String extraValueKey;

    /**
     * filter
     */
    private InputFilter inputFilter;

    /**
     * readonly
     */
    private boolean readonly;

    /**
     * index in list
     */
    private int index;

    /**
     * is list section label
     */
    private boolean isListSection;

    /**
     *  @exclude
     */
    private Object value;

    /**
     * @exclude
     */
    private Object extraValue;

    /**
     * @exclude
     */
    private String commentValue1;

    /**
     * @exclude
     */
    private String commentValue2;

    /**
     * Show asterisk
     */
    private boolean showRequired;

    /**
     * Show X button to clear value
     */
    private boolean clearable;

    /**
     * label string
     */
    private String labelString;

    /**
     * placeholder for edit text & select display
     */
    private String placeholderString;

    /**
     * extra placeholder if needed
     */
    private String extraPlaceholderString;

    /**
     * extra value display format string
     */
    private String extraDisplayValue;

    /**
     * sort by order
     */
    private float sort;

    /**
     * show in one line
     */
    private boolean singleLine = true;

    /**
     * Leaves every field at its Java default except singleLine, which its initializer sets to
     * true.
     */
    public FormModel() {
    }

    /**
     * sort arrives as an int and is widened to the float field, so this constructor only sets
     * whole-number orders and setSort is needed for values like 1.5. The required argument goes to
     * isRequired only, and singleLine is overwritten with the argument, replacing the true
     * default.
     */
    public FormModel(int sort, FormType type, String labelString, String placeholderString,
                     String extraPlaceholderString, String displayValue, String extraValueKey,
                     String extraDisplayValue, boolean required, String format, String dataSourceKey, boolean singleLine) {
        this.sort = sort;
        this.type = type;
        this.labelString = labelString;
        this.placeholderString = placeholderString;
        this.extraPlaceholderString = extraPlaceholderString;
        this.displayValue = displayValue;
        this.extraValueKey = extraValueKey;
        this.extraDisplayValue = extraDisplayValue;
        this.isRequired = required;
        this.format = format;
        this.dataSourceKey = dataSourceKey;
        this.singleLine = singleLine;
    }

    public String getExtraDisplayValue() {
        return extraDisplayValue;
    }

    public void setExtraDisplayValue(String extraDisplayValue) {
        this.extraDisplayValue = extraDisplayValue;
    }

    public float getSort() {
        return sort;
    }

    public void setSort(float sort) {
        this.sort = sort;
    }

    public FormType getType() {
        return type;
    }

    public void setType(FormType type) {
        this.type = type;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getDataSourceKey() {
        return dataSourceKey;
    }

    public void setDataSourceKey(String dataSourceKey) {
        this.dataSourceKey = dataSourceKey;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public void setDisplayValue(String displayValue) {
        this.displayValue = displayValue;
    }

    public String getExtraValueKey() {
        return extraValueKey;
    }

    public void setExtraValueKey(String extraValueKey) {
        this.extraValueKey = extraValueKey;
    }

    public InputFilter getInputFilter() {
        return inputFilter;
    }

    public void setInputFilter(InputFilter inputFilter) {
        this.inputFilter = inputFilter;
    }

    /**
     * False unless setReadonly is called, since neither constructor sets it.
     */
    public boolean isReadonly() {
        return readonly;
    }

    public void setReadonly(boolean readonly) {
        this.readonly = readonly;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Zero unless set; neither constructor assigns it, so an unset index and the first list item
     * both read as 0 and cannot be told apart.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Getter and setter drop the is prefix of the field: setListSection writes isListSection.
     */
    public boolean isListSection() {
        return isListSection;
    }

    public void setListSection(boolean listSection) {
        isListSection = listSection;
    }

    /**
     * Typed Object, so callers cast what they read back.
     */
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getExtraValue() {
        return extraValue;
    }

    public void setExtraValue(Object extraValue) {
        this.extraValue = extraValue;
    }

    public String getCommentValue1() {
        return commentValue1;
    }

    public void setCommentValue1(String commentValue1) {
        this.commentValue1 = commentValue1;
    }

    public String getCommentValue2() {
        return commentValue2;
    }

    public void setCommentValue2(String commentValue2) {
        this.commentValue2 = commentValue2;
    }

    /**
     * Independent of isRequired(), which reads the separate required flag.
     */
    public boolean isShowRequired() {
        return showRequired;
    }

    public void setShowRequired(boolean showRequired) {
        this.showRequired = showRequired;
    }

    /**
     * False unless setClearable is called; no constructor sets it.
     */
    public boolean isClearable() {
        return clearable;
    }

    public void setClearable(boolean clearable) {
        this.clearable = clearable;
    }

    public String getLabelString() {
        return labelString;
    }

    public void setLabelString(String labelString) {
        this.labelString = labelString;
    }

    public String getPlaceholderString() {
        return placeholderString;
    }

    public void setPlaceholderString(String placeholderString) {
        this.placeholderString = placeholderString;
    }

    public String getExtraPlaceholderString() {
        return extraPlaceholderString;
    }

    public void setExtraPlaceholderString(String extraPlaceholderString) {
        this.extraPlaceholderString = extraPlaceholderString;
    }

    public boolean isSingleLine() {
        return singleLine;
    }

    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
