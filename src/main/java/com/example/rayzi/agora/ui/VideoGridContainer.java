package com.example.rayzi.agora.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The container that holds a live stream's video views. */
public class VideoGridContainer extends FrameLayout {
    public VideoGridContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
