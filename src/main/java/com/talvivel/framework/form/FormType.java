package com.talvivel.framework.form;

/**
 * Kinds of form control a field can be shown as; SECTION marks a page rather than an input.
 */
public enum FormType {
    /**
     * 单选
     */
    SINGLE_SELECT,
    /**
     * 复选
     */
    MULTIPLE_SELECT,
    /**
     * 日期选择
     */
    DATETIME,
    /**
     * 文本
     */
    TEXT,
    /**
     * 输入框 （输入、日期选择、单选框结合，输入框和单选框是绑定的）
     */
    EDIT,
    /**
     * 输入框（输入，附带一个CommentEditText扩展用）
     */
    EDIT_COMMENT,
    /**
     * 输入框(输入和单选的，输入和单选是否显示取决于单选的值)
     */
    EDIT_SINGLE_SELECT,
    /**
     * 大段文本输入
     */
    TEXTAREA,
    /**
     * 分段滑块（yes/no/unknown~~~）
     */
    SEGMENT,
    /**
     * 分页
     */
    SECTION,
    /**
     * 只能选两级地区
     */
    AREA_SELECT;
}
