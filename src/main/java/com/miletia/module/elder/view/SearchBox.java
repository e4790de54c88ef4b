/*
 * A LinearLayout that inflates one of two search-box layouts into itself, chosen by the
 * elder_color attribute when built from XML.
 */
package com.miletia.module.elder.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.miletia.module.elder.R;

public class SearchBox extends LinearLayout {

    public SearchBox(Context context) {
        super(context);
    }

    public SearchBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.elder_searchBox);
        int color = typedArray.getInt(R.styleable.elder_searchBox_elder_color, 0);
        typedArray.recycle();
        // A missing or 0 elder_color gives the default layout, and any other value gives the white
        // one. The code-only constructor inflates nothing.
        if (color == 0) {
            LayoutInflater.from(context).inflate(R.layout.elder_view_search_box, this);

        } else {
            LayoutInflater.from(context).inflate(R.layout.elder_view_search_box_white, this);
        }
    }
}
