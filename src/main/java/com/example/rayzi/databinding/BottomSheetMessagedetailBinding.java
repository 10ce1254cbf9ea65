/*
 * Gives typed access to the copy, time and unsend text views of the bottom_sheet_messagedetail
 * layout. Static factories delegate inflation and binding to the data-binding runtime with that
 * layout ID. The runtime creates the concrete subclass and fills the fields through the protected
 * constructor.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class BottomSheetMessagedetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnsend;

  /**
   * The three views are stored in the order given, and the binding holds no other state.
   */
  protected BottomSheetMessagedetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCopy, TextView tvTime, TextView tvUnsend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopy = tvCopy;
    this.tvTime = tvTime;
    this.tvUnsend = tvUnsend;
  }

  @NonNull
  public static BottomSheetMessagedetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetMessagedetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetMessagedetailBinding>inflateInternal(inflater, R.layout.bottom_sheet_messagedetail, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetMessagedetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetMessagedetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree with no parent; the caller attaches the root.
    return ViewDataBinding.<BottomSheetMessagedetailBinding>inflateInternal(inflater, R.layout.bottom_sheet_messagedetail, null, false, component);
  }

  public static BottomSheetMessagedetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetMessagedetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result, which holds only for a view inflated from
    // bottom_sheet_messagedetail.
    return (BottomSheetMessagedetailBinding)bind(component, view, R.layout.bottom_sheet_messagedetail);
  }
}
