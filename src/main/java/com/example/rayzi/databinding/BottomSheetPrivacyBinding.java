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

/**
 * Binding for the bottom_sheet_privacy layout. It exposes only the two text views, and both are
 * final once constructed.
 */
public abstract class BottomSheetPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOnlyFollowr;

  @NonNull
  public final TextView tvPublic;

  protected BottomSheetPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOnlyFollowr, TextView tvPublic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOnlyFollowr = tvOnlyFollowr;
    this.tvPublic = tvPublic;
  }

  @NonNull
  public static BottomSheetPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so the result matches bindings made without an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in favor of using {@link 
   * #inflate(LayoutInflater, ViewGroup, boolean)} which uses DefaultComponent
   */
  @Deprecated
  @NonNull
  public static BottomSheetPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root, so root must not be null in that case.
    return ViewDataBinding.<BottomSheetPrivacyBinding>inflateInternal(inflater, R.layout.bottom_sheet_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in favor of using {@link 
   * #inflate(LayoutInflater)} which uses DefaultComponent
   */
  @Deprecated
  @NonNull
  public static BottomSheetPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the view to the caller.
    return ViewDataBinding.<BottomSheetPrivacyBinding>inflateInternal(inflater, R.layout.bottom_sheet_privacy, null, false, component);
  }

  @NonNull
  public static BottomSheetPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in favor of using {@link 
   * #bind(View)} which uses DefaultComponent
   */
  @Deprecated
  @NonNull
  public static BottomSheetPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from bottom_sheet_privacy, or the cast to this type fails.
    return (BottomSheetPrivacyBinding)bind(component, view, R.layout.bottom_sheet_privacy);
  }
}
