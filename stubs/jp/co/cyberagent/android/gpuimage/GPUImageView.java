// Stand-in for jp.co.cyberagent.android.gpuimage.GPUImageView (gpuimage 2.1.0). The served view
// needs OpenGL ES 2.0 in its constructor, which Robolectric lacks ("OpenGL ES 2.0 is not supported
// on this phone"), so layouts get this plain view with the constructors that inflation calls.
package jp.co.cyberagent.android.gpuimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GPUImageView extends FrameLayout {

    public GPUImageView(Context context) {
        super(context);
    }

    public GPUImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
