/*
 * Exposes the lout_popup layout's cancel and positive TextViews and a Dialog1 model slot. It also
 * offers static inflate and bind entry points, each passing R.layout.lout_popup to
 * ViewDataBinding. The forms without a component fill in DataBindingUtil's default component and
 * delegate to the forms that take one. setModel is abstract, so a concrete subclass stores the
 * model and updates the views, and getModel reads mModel back.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;
import com.example.rayzi.dilog.Dialog1;

/**
 * Binding for lout_popup; LoutPopupBindingImpl fills its texts from the Dialog1 model.
 */
public abstract class LoutPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPositive;

  /**
   * Null until setModel is called; getModel returns it as is.
   */
  @Bindable
  protected Dialog1 mModel;

  protected LoutPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvPositive = tvPositive;
  }

  public abstract void setModel(@Nullable Dialog1 model);

  @Nullable
  public Dialog1 getModel() {
    return mModel;
  }

  @NonNull
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoutPopupBinding>inflateInternal(inflater, R.layout.lout_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoutPopupBinding>inflateInternal(inflater, R.layout.lout_popup, null, false, component);
  }

  public static LoutPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoutPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from lout_popup, the layout id this lookup
    // is keyed by.
    return (LoutPopupBinding)bind(component, view, R.layout.lout_popup);
  }
}
