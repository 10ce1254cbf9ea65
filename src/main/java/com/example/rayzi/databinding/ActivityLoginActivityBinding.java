/*
 * Exposes the two login image buttons of activity_login_activity as final, non-null fields, with
 * factories that inflate the layout or bind an existing root through ViewDataBinding using that
 * one layout resource.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class ActivityLoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnGoogleLogin;

  @NonNull
  public final ImageView btnQuickLogin;

  protected ActivityLoginActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnGoogleLogin, ImageView btnQuickLogin) {
    // Each view is stored once, as passed, and the local field count goes to the superclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoogleLogin = btnGoogleLogin;
    this.btnQuickLogin = btnQuickLogin;
  }

  @NonNull
  public static ActivityLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. attachToRoot decides whether the new root is added to the parent or only
    // takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginActivityBinding>inflateInternal(inflater, R.layout.activity_login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginActivityBinding>inflateInternal(inflater, R.layout.activity_login_activity, null, false, component);
  }

  public static ActivityLoginActivityBinding bind(@NonNull View view) {
    // Expects the root of an activity_login_activity hierarchy; the cast relies on the runtime
    // returning that layout's binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginActivityBinding)bind(component, view, R.layout.activity_login_activity);
  }
}
