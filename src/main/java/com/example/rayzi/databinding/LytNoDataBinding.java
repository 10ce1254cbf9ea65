/*
 * Binds the lyt_no_data layout, which exposes no named views, so the binding is used only for its
 * root and its inflate and bind entry points. Each overload reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.lyt_no_data. The forms without a component
 * use DataBindingUtil's default component.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class LytNoDataBinding extends ViewDataBinding {
  /**
   * Only the base state is set up; with no view fields, callers reach the layout through getRoot.
   */
  protected LytNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LytNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params.
    return ViewDataBinding.<LytNoDataBinding>inflateInternal(inflater, R.layout.lyt_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static LytNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LytNoDataBinding>inflateInternal(inflater, R.layout.lyt_no_data, null, false, component);
  }

  @NonNull
  public static LytNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The library creates the binding from the layout id, and the cast assumes that id maps to
    // this class.
    return (LytNoDataBinding)bind(component, view, R.layout.lyt_no_data);
  }
}
