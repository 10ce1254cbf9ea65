/*
 * A View with just the constructor that layout inflation calls, handing context and XML attributes
 * unchanged to View.
 */
package com.example.segmentedprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The recording progress bar. */
public class SegmentedProgressBar extends View {
    public SegmentedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
