/*
 * Shows a placeholder for empty content: an optional icon, a message and a button whose click
 * action the caller supplies. The view inflates its layout into itself and stays hidden until show
 * is called; hide collapses it again.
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

public class EmptyView extends LinearLayout {

    private ImageView icEmpty;
    private TextView textViewMessage;
    private Button buttonEmpty;

    /**
     * Delegates to the two-argument constructor, which inflates the layout and binds the children.
     */
    public EmptyView(Context context) {
        this(context, null);
    }

    /**
     * Inflates with attachToRoot true so this layout becomes the parent of the children, then
     * starts GONE so it takes no space.
     */
    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_empty, this, true);
        icEmpty = findViewById(R.id.icEmpty);
        textViewMessage = findViewById(R.id.textViewMessage);
        buttonEmpty = findViewById(R.id.buttonEmpty);

        setVisibility(GONE);
    }

    public void show(Integer iconRes, String message, OnClickListener onClickListener) {
        textViewMessage.setText(message);
        buttonEmpty.setOnClickListener(onClickListener);
        // A null icon leaves the image as it was, including still visible from an earlier call.
        if (iconRes != null) {
            icEmpty.setVisibility(VISIBLE);
            icEmpty.setImageResource(iconRes);
        }
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
