/*
 * An ImageView with just the constructor that layout inflation calls, passing context and XML
 * attributes straight to ImageView.
 */
package com.example.rayzi.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A user's profile picture. */
public class UserProfileImageView extends ImageView {
    public UserProfileImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
