/*
 * A Toolbar that fills itself with the layout_toolbar layout and exposes the title bar found in
 * it, with that title bar's bottom view hidden. Each constructor chains to the three-argument one,
 * which inflates the children, and the lookup waits until onFinishInflate.
 */
package com.talvivel.framework.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.talvivel.framework.R;

public class CustomToolbar extends Toolbar {
    private MyTitleBar titleBar;

    public CustomToolbar(Context context) {
        this(context, null);
    }

    public CustomToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context)
                .inflate(R.layout.layout_toolbar, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        titleBar = findViewById(R.id.titleBar);
        // onFinishInflate runs only when this toolbar is itself inflated from XML. A toolbar made
        // in code keeps titleBar null until setTitleBar is called, and a title bar set that way
        // keeps its bottom view as it is.
        titleBar.getBottomView().setVisibility(GONE);
    }

    public MyTitleBar getTitleBar() {
        return titleBar;
    }

    public void setTitleBar(MyTitleBar titleBar) {
        this.titleBar = titleBar;
    }
}
