/*
 * Shows an error state: an optional icon, a message and a retry-style button whose click action
 * the caller supplies. The layout is inflated into this view, which starts hidden; show reveals it
 * and hide collapses it.
 */
package com.talvivel.framework.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvivel.framework.R;

public class ErrorView extends LinearLayout {

    private ImageView icError;
    private TextView textViewMessage;
    private Button buttonError;

    /**
     * Delegates to the two-argument constructor, which inflates the layout and binds the
     * children.
     */
    public ErrorView(Context context) {
        this(context, null);
    }

    /**
     * Binds the three children after inflating into this view, then starts GONE so the view takes
     * no layout space until show.
     */
    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_error, this, true);
        icError = findViewById(R.id.icError);
        textViewMessage = findViewById(R.id.textViewMessage);
        buttonError = findViewById(R.id.buttonError);

        setVisibility(GONE);
    }

    public void show(Integer iconRes, String message, OnClickListener onClickListener) {
        // Without an icon, the image keeps whatever resource and visibility it had before.
        if (iconRes != null) {
            icError.setImageResource(iconRes);
            icError.setVisibility(VISIBLE);
        }
        buttonError.setOnClickListener(onClickListener);
        textViewMessage.setText(message);
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
