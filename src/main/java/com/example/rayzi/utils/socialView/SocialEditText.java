/*
 * An EditText with just the constructor that layout inflation calls, passing context and XML
 * attributes unchanged to EditText.
 */
package com.example.rayzi.utils.socialView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** An editable post or comment text. */
public class SocialEditText extends EditText {
    public SocialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
