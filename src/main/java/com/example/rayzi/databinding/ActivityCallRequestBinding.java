/*
 * Gives typed access to the views of the activity_call_request layout: a decline button, the user
 * image, a SpinKitView spinner and two text views for name and status. Each reference is final and
 * assigned once by the protected constructor, so a binding never switches to other views. Callers
 * get instances either from inflate, which builds the layout and binding in one step, or from
 * bind, which wraps an existing root view. Overloads lacking a component use DataBindingUtil's
 * default component.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ActivityCallRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDecline;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  protected ActivityCallRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDecline, ImageView imgUser, SpinKitView spinKit, TextView tvName,
      TextView tvStatus) {
    // The super call must come first; it records the root and the number of observed local fields
    // before the views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDecline = btnDecline;
    this.imgUser = imgUser;
    this.spinKit = spinKit;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ActivityCallRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCallRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_call_request under root and returns its binding;
    // attachToRoot decides whether the tree is added to root.
    return ViewDataBinding.<ActivityCallRequestBinding>inflateInternal(inflater, R.layout.activity_call_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCallRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null root and false means the tree is created detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<ActivityCallRequestBinding>inflateInternal(inflater, R.layout.activity_call_request, null, false, component);
  }

  public static ActivityCallRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of activity_call_request; a view from another
    // layout yields a different binding type.
    return (ActivityCallRequestBinding)bind(component, view, R.layout.activity_call_request);
  }
}
