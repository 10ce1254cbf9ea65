/* Stand-in for the 1.x SmartRefreshLayout: only the newer package (com.scwang.smart.refresh, refresh-layout 3.0.0-alpha) is served, so this hands on to it. */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
