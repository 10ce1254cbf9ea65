/* Stand-in for the 1.x ClassicsHeader: only the newer package (com.scwang.smart.refresh, refresh-layout 3.0.0-alpha) is served, so this hands on to it. */
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;

public class ClassicsHeader extends com.scwang.smart.refresh.header.ClassicsHeader {
    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
