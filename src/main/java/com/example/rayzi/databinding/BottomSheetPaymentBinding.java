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

/**
 * Binding for the bottom_sheet_payment layout. The three view fields are final and set only
 * through the protected constructor, so a binding's views never change after creation.
 */
public abstract class BottomSheetPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnclose;

  @NonNull
  public final LinearLayout lytgooglepay;

  @NonNull
  public final LinearLayout lytstripe;

  protected BottomSheetPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnclose, LinearLayout lytgooglepay, LinearLayout lytstripe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnclose = btnclose;
    this.lytgooglepay = lytgooglepay;
    this.lytstripe = lytstripe;
  }

  @NonNull
  public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters registered as the default apply here
    // too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in favor of using {@link 
   * #inflate(LayoutInflater, ViewGroup, boolean)} which uses DefaultComponent
   */
  @Deprecated
  @NonNull
  public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_sheet_payment. When attachToRoot is true, the inflated view is added to
    // root, and root must then be non-null.
    return ViewDataBinding.<BottomSheetPaymentBinding>inflateInternal(inflater, R.layout.bottom_sheet_payment, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in favor of using {@link 
   * #inflate(LayoutInflater)} which uses DefaultComponent
   */
  @Deprecated
  @NonNull
  public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and the caller must add it
    // somewhere itself.
    return ViewDataBinding.<BottomSheetPaymentBinding>inflateInternal(inflater, R.layout.bottom_sheet_payment, null, false, component);
  }

  @NonNull
  public static BottomSheetPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in favor of using {@link 
   * #bind(View)} which uses DefaultComponent
   */
  @Deprecated
  @NonNull
  public static BottomSheetPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a bottom_sheet_payment layout.
    return (BottomSheetPaymentBinding)bind(component, view, R.layout.bottom_sheet_payment);
  }
}
