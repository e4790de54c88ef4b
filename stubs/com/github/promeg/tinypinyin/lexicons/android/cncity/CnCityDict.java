// Stand-in for TinyPinyin's city lexicon (not served by any registry): only the members this app calls.
package com.github.promeg.tinypinyin.lexicons.android.cncity;

import android.content.Context;

/**
 * The dictionary of Chinese city names handed to Pinyin's config.
 */
public final class CnCityDict {
    private static CnCityDict instance;

    private CnCityDict() {
    }

    public static synchronized CnCityDict getInstance(Context context) {
        if (instance == null) {
            instance = new CnCityDict();
        }
        return instance;
    }
}
