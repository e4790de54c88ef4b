/*
 * Wraps one inflated row view and caches each child it finds by id in a SparseArray, so a recycled
 * row skips findViewById on later binds; every setter goes through getView and then calls one
 * View, TextView or ImageView method.
 */
package com.talvivel.framework.adapter;

import android.graphics.Typeface;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * ListView row holder: looks each child view up once and keeps it.
 */
public class BaseHolder {
    private final View convertView;
    private final SparseArray<View> views = new SparseArray<>();

    public BaseHolder(View convertView) {
        this.convertView = convertView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // A cached child is returned directly; an id that is not found is looked up again on each
        // call, because the cached value is null.
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        // Unchecked: the type the caller assigns to must match the view's class, or the assignment
        // throws ClassCastException.
        return (T) view;
    }

    public void setText(int viewId, CharSequence text) {
        TextView textView = getView(viewId);
        textView.setText(text);
    }

    /**
     * strId is a string resource id, so this calls the resource overload of setText rather than
     * showing the number.
     */
    public void setText(int viewId, int strId) {
        TextView textView = getView(viewId);
        textView.setText(strId);
    }

    public void setTextColor(int viewId, int color) {
        TextView textView = getView(viewId);
        textView.setTextColor(color);
    }

    public void setTypeFace(int viewId, Typeface typeface) {
        TextView textView = getView(viewId);
        textView.setTypeface(typeface);
    }

    public void setImageResource(int viewId, int resId) {
        ImageView imageView = getView(viewId);
        imageView.setImageResource(resId);
    }

    public void setBackgroundResource(int viewId, int resId) {
        getView(viewId).setBackgroundResource(resId);
    }

    public void setVisibility(int viewId, int visibility) {
        getView(viewId).setVisibility(visibility);
    }
}
