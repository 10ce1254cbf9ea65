/*
 * Exposes two image buttons and two linear layouts of activity_login_activity1 as final, non-null
 * fields. Static factories inflate that layout, or bind to an existing root, through
 * ViewDataBinding with the same layout resource, so the runtime returns the matching concrete
 * binding.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class ActivityLoginActivity1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnGoogleLogin;

  @NonNull
  public final ImageView btnQuickLogin;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  protected ActivityLoginActivity1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnGoogleLogin, ImageView btnQuickLogin,
      LinearLayout linearLayout, LinearLayout linearLayout2) {
    // The local field count goes to the superclass; each view is stored as given and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoogleLogin = btnGoogleLogin;
    this.btnQuickLogin = btnQuickLogin;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
  }

  @NonNull
  public static ActivityLoginActivity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false the parent only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginActivity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginActivity1Binding>inflateInternal(inflater, R.layout.activity_login_activity1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginActivity1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must place the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginActivity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginActivity1Binding>inflateInternal(inflater, R.layout.activity_login_activity1, null, false, component);
  }

  public static ActivityLoginActivity1Binding bind(@NonNull View view) {
    // The view must be the root of an activity_login_activity1 hierarchy for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginActivity1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginActivity1Binding)bind(component, view, R.layout.activity_login_activity1);
  }
}
