package com.example.rayzi.utils.socialView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Text of a post or comment. */
public class SocialTextView extends TextView {
    public SocialTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
