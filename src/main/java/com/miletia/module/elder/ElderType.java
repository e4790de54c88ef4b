/*
 * Immutable pair of a tab's type code and its title, set once in the constructor and only read
 * afterwards.
 */
package com.miletia.module.elder;

/**
 * 老人类型页签：类型编码（customerType）与页签标题
 */
public class ElderType {
    private String type;
    private String title;

    public ElderType(String type, String title) {
        this.type = type;
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }
}
