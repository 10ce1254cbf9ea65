/* Stand-in for LikeButton of the like-button library (com.like), which no registry here serves. */
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LikeButton extends View {
    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
