/*
 * View binding for the toast_layout layout. Its root view is itself the customtoastlyt
 * RelativeLayout, so both fields refer to the same view object. bind needs no child lookups.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.rayzi.R;

public final class ToastLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout customtoastlyt;

  private ToastLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout customtoastlyt) {
    // rootView and customtoastlyt receive the same object from bind, so changes made through
    // either field affect the same view.
    this.rootView = rootView;
    this.customtoastlyt = customtoastlyt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so root is the layout's own view, which bind can cast.
    View root = inflater.inflate(R.layout.toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastLayoutBinding bind(@NonNull View rootView) {
    // A null view is rejected at once with a message naming the parameter, before any cast is
    // attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast succeeds only if the view passed in is a RelativeLayout, as the root of
    // toast_layout is. Any other view type throws a ClassCastException.
    RelativeLayout customtoastlyt = (RelativeLayout) rootView;

    return new ToastLayoutBinding((RelativeLayout) rootView, customtoastlyt);
  }
}
