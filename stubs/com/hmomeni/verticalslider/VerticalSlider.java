// Stand-in for com.hmomeni.verticalslider.VerticalSlider, a vertical slider view that no package
// registry serves here: a plain view that layouts can inflate, with no slider behaviour.
package com.hmomeni.verticalslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VerticalSlider extends View {
  public VerticalSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
