/*
 * Binds the custom_tabhorizontol2 layout, whose root must be a LinearLayout holding an indicator
 * view and a tvTab text view. inflate builds the layout and passes its root to bind, which checks
 * each required child in order, so every caller receives either a fully populated binding or an
 * exception naming the first absent view.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rayzi.R;

public final class CustomTabhorizontol2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView tvTab;

  private CustomTabhorizontol2Binding(@NonNull LinearLayout rootView, @NonNull View indicator,
      @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabhorizontol2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabhorizontol2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout parameters; attaching, if requested, happens in the next
    // step.
    View root = inflater.inflate(R.layout.custom_tabhorizontol2, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabhorizontol2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.indicator;
      // Only descendants of rootView are searched; a match on rootView itself would not count.
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tvTab;
      TextView tvTab = ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new CustomTabhorizontol2Binding((LinearLayout) rootView, indicator, tvTab);
    }
    // Because id was overwritten before each lookup, it names whichever view failed, for example
    // tvTab when only indicator was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
