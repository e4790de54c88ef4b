/*
 * Groups dishes under a category name: name is the category and data the MenuModel dishes in it,
 * both read-only and Serializable.
 */
package com.miletia.module.catering.models;

import java.io.Serializable;
import java.util.List;

/**
 * 单点菜单的一个分类及其菜品
 */
public class CustomMenuModel implements Serializable {

    private String name;
    private List<MenuModel> data;

    public String getName() {
        return name;
    }

    public List<MenuModel> getData() {
        return data;
    }
}
