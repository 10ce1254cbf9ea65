/*
 * Binds the custom_tabhorizontal layout, whose root must be a LinearLayout containing an indicator
 * view and a tvTab text view. inflate creates the layout and hands its root to bind, which looks
 * up each required child in turn, so both entry points yield either a complete binding or an
 * exception naming the absent view.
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

public final class CustomTabhorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView tvTab;

  private CustomTabhorizontalBinding(@NonNull LinearLayout rootView, @NonNull View indicator,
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
  public static CustomTabhorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabhorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets parent supply layout parameters; the decision to
    // attach is made just below.
    View root = inflater.inflate(R.layout.custom_tabhorizontal, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabhorizontalBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.indicator;
      // findChildViewById searches the views under rootView, not rootView itself.
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tvTab;
      TextView tvTab = ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new CustomTabhorizontalBinding((LinearLayout) rootView, indicator, tvTab);
    }
    // id still holds the last id tried, so the message names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
