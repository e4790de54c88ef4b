/*
 * Holds a named dictionary and its list of code/name options, both read-only and Serializable.
 */
package com.miletia.module.catering.models;

import java.io.Serializable;
import java.util.List;

/**
 * 通用字典：name 为字典名（如 "订单类型"、"支付方式"、"餐时类型"），data 为其选项
 */
public class CommonDic implements Serializable {

    private String name;
    private List<DicItem> data;

    public String getName() {
        return name;
    }

    public List<DicItem> getData() {
        return data;
    }

    /**
     * 字典项；选项弹窗和页签标题显示其名称
     */
    public static class DicItem implements Serializable {
        private String code;
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        /**
         * Returns the name so anything that shows items via toString, such as an ArrayAdapter,
         * displays the option's name.
         */
        @Override
        public String toString() {
            return name;
        }
    }
}
