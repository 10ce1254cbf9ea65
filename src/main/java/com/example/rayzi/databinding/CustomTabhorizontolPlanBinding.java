/*
 * Binds the custom_tabhorizontol_plan layout, whose root must be a LinearLayout holding a tvTab
 * text view. inflate builds the layout and hands the root to bind, which finds tvTab or throws, so
 * every instance returned holds non-null references to both the root and tvTab.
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

public final class CustomTabhorizontolPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTab;

  private CustomTabhorizontolPlanBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabhorizontolPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabhorizontolPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout parameters from it; attaching is handled
    // separately below.
    View root = inflater.inflate(R.layout.custom_tabhorizontol_plan, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabhorizontolPlanBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.tvTab;
      // The search covers views under rootView only, not rootView itself.
      TextView tvTab = ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout this cast throws ClassCastException.
      return new CustomTabhorizontolPlanBinding((LinearLayout) rootView, tvTab);
    }
    // tvTab is the only lookup, so this always reports its id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
