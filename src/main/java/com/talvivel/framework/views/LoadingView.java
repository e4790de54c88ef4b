/*
 * Shows a progress spinner with a message and starts out hidden. show sets the text and makes the
 * view visible, and hide sets it back to GONE so it takes no layout space.
 */
package com.talvivel.framework.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talvivel.framework.R;

public class LoadingView extends LinearLayout {
    private ProgressBar progressBar;
    private TextView textViewMessage;

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    
        LayoutInflater.from(context).inflate(R.layout.view_loading, this, true);
        
        progressBar = findViewById(R.id.progressBar);
        textViewMessage = findViewById(R.id.textViewMessage);
        
        // Starts hidden, so placing it in a layout shows nothing until show is called.
        setVisibility(View.GONE);
    }

    public LoadingView(Context context) {
        this(context, null);
    }
    
    public void show(String message) {
        textViewMessage.setText(message);
        setVisibility(View.VISIBLE);
    }
    
    public void hide() {
        setVisibility(View.GONE);
    }
}
