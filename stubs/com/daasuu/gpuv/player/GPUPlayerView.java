/* Stand-in for GPUPlayerView of the GPUVideo library, which no registry here serves. */
package com.daasuu.gpuv.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GPUPlayerView extends View {
    public GPUPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
