/*
 * Gives callers static ways to get a BottomSheetDatepikerBinding, either by inflating
 * R.layout.bottom_sheet_datepiker or by binding a view already inflated from it. Overloads without
 * a component fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal or bind.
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

/**
 * Binding for bottom_sheet_datepiker, which fragment_my_record includes as lytDatePicker.
 */
public abstract class BottomSheetDatepikerBinding extends ViewDataBinding {
  /**
   * The field count sizes the observed-field table; BottomSheetDatepikerBindingImpl passes 0.
   */
  protected BottomSheetDatepikerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetDatepikerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetDatepikerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<BottomSheetDatepikerBinding>inflateInternal(inflater, R.layout.bottom_sheet_datepiker, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDatepikerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetDatepikerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach return a detached view.
    return ViewDataBinding.<BottomSheetDatepikerBinding>inflateInternal(inflater, R.layout.bottom_sheet_datepiker, null, false, component);
  }

  public static BottomSheetDatepikerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDatepikerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from bottom_sheet_datepiker.
    return (BottomSheetDatepikerBinding)bind(component, view, R.layout.bottom_sheet_datepiker);
  }
}
