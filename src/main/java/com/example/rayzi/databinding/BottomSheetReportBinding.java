/*
 * Gives typed access to the views of the bottom_sheet_report layout: a submit text view, a close
 * image, a description input and a top relative layout. Callers get an instance either by
 * inflating the layout through one of the inflate overloads or by wrapping an already inflated
 * view with bind. Each non-deprecated overload supplies DataBindingUtil's default component and
 * forwards to its deprecated counterpart, which hands the layout id to the data-binding library.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class BottomSheetReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView btnclose;

  @NonNull
  public final EditText etDes;

  @NonNull
  public final RelativeLayout lyttop;

  /**
   * The class is abstract, so only a subclass can call this; each view is stored exactly as
   * passed, so argument positions must line up with the fields they fill.
   */
  protected BottomSheetReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, ImageView btnclose, EditText etDes, RelativeLayout lyttop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.btnclose = btnclose;
    this.etDes = etDes;
    this.lyttop = lyttop;
  }

  @NonNull
  public static BottomSheetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the sheet is added to root straight away; with false, root only
    // supplies layout parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in favor of using {@link 
   * #inflate(LayoutInflater, ViewGroup, boolean)} which uses DefaultComponent
   */
  @Deprecated
  @NonNull
  public static BottomSheetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the returned type, so no cast is needed on the result of
    // inflateInternal.
    return ViewDataBinding.<BottomSheetReportBinding>inflateInternal(inflater, R.layout.bottom_sheet_report, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in favor of using {@link 
   * #inflate(LayoutInflater)} which uses DefaultComponent
   */
  @Deprecated
  @NonNull
  public static BottomSheetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root carries no container layout parameters
    // until the caller places it somewhere.
    return ViewDataBinding.<BottomSheetReportBinding>inflateInternal(inflater, R.layout.bottom_sheet_report, null, false, component);
  }

  @NonNull
  public static BottomSheetReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in favor of using {@link 
   * #bind(View)} which uses DefaultComponent
   */
  @Deprecated
  @NonNull
  public static BottomSheetReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves a binding for view against the bottom_sheet_report layout id; the
    // result is cast to this type.
    return (BottomSheetReportBinding)bind(component, view, R.layout.bottom_sheet_report);
  }
}
