/*
 * Holds typed references to the views of the activity_call_income layout: accept and decline
 * buttons, user image, a SpinKitView spinner and the user-name text, all final and set once in the
 * constructor. The static inflate overloads create the view tree and its binding together, while
 * bind attaches a binding to a view that is already inflated. Overloads without a component
 * argument supply DataBindingUtil's default component and forward to the ones that take it.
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

public abstract class ActivityCallIncomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAccept;

  @NonNull
  public final ImageView btnDecline;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView tvUserName;

  protected ActivityCallIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAccept, ImageView btnDecline, ImageView imgUser, SpinKitView spinKit,
      TextView tvUserName) {
    // ViewDataBinding receives the component, root and count of observed local fields before the
    // view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.imgUser = imgUser;
    this.spinKit = spinKit;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ActivityCallIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCallIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new tree is returned unattached, though a non-null root still
    // supplies its layout parameters.
    return ViewDataBinding.<ActivityCallIncomeBinding>inflateInternal(inflater, R.layout.activity_call_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCallIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and is
    // not attached to one.
    return ViewDataBinding.<ActivityCallIncomeBinding>inflateInternal(inflater, R.layout.activity_call_income, null, false, component);
  }

  public static ActivityCallIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCallIncomeBinding)bind(component, view, R.layout.activity_call_income);
  }
}
