/* Stand-in for TurboImageView of the turbo-image-view library, which no registry here serves. */
package com.munon.turboimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TurboImageView extends ImageView {
    public TurboImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
