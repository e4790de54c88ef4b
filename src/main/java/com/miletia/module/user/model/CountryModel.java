package com.miletia.module.user.model;

/**
 * A country of the login screens' picker (assets country-zh.json / country-en.json, and the choice
 * stored under COUNTRY_INFO). name is shown; nameZh and nameEn hold it in both languages.
 * phoneNoLength 0 means any length; pinyinFirst is the list's group letter.
 */
public class CountryModel {

    private int code;
    private String name;
    private String nameZh;
    private String nameEn;
    private int phoneNoLength;
    private char pinyinFirst;

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public int getPhoneNoLength() {
        return phoneNoLength;
    }

    public char getPinyinFirst() {
        return pinyinFirst;
    }

    /**
     * Shows the name in the language "zh" or "en"; true when the shown name changed.
     */
    public boolean convert(String language) {
        String languageName = "en".equals(language) ? nameEn : nameZh;
        if (languageName == null || languageName.equals(name)) {
            return false;
        }
        name = languageName;
        return true;
    }
}
