/*
 * Wraps the partial_timer_sheet layout so callers reach its close and done icons, the maximum text
 * and a Material Slider as typed fields. inflate creates the layout and passes its root to bind,
 * which looks up the four children in order and throws on the first missing id. timerSheet and
 * getRoot both refer to the root itself.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rayzi.R;
import com.google.android.material.slider.Slider;

public final class PartialTimerSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final TextView maximum;

  @NonNull
  public final Slider selection;

  @NonNull
  public final RelativeLayout timerSheet;

  private PartialTimerSheetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull TextView maximum, @NonNull Slider selection,
      @NonNull RelativeLayout timerSheet) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.maximum = maximum;
    this.selection = selection;
    this.timerSheet = timerSheet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialTimerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialTimerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root because attachToRoot is false. parent supplies layout params only
    // and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.partial_timer_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialTimerSheetBinding bind(@NonNull View rootView) {
    int id;
    // A break here leaves id holding the last id tried, which is the missing one. With btnClose
    // and btnDone found but maximum absent, the message names maximum.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.maximum;
      TextView maximum = ViewBindings.findChildViewById(rootView, id);
      if (maximum == null) {
        break missingId;
      }

      id = R.id.selection;
      Slider selection = ViewBindings.findChildViewById(rootView, id);
      if (selection == null) {
        break missingId;
      }

      // Reuses the root as timerSheet; it is not searched for, so it cannot be missing.
      RelativeLayout timerSheet = (RelativeLayout) rootView;

      return new PartialTimerSheetBinding((RelativeLayout) rootView, btnClose, btnDone, maximum,
          selection, timerSheet);
    }
    // Converts the id to its resource name so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
