/*
 * Declares the data binding type for the popupliveclose layout, exposing its cancel and end
 * buttons. Every inflate and bind overload funnels into the ViewDataBinding helpers with
 * R.layout.popupliveclose. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Being abstract, an instance comes from a subclass that
 * passes both buttons to the protected constructor.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class PopuplivecloseBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final Button end;

  protected PopuplivecloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, Button end) {
    // Passes the component, root view and observable field count to ViewDataBinding before the
    // button fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.end = end;
  }

  @NonNull
  public static PopuplivecloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuplivecloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.popupliveclose into root, attaching it only when
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<PopuplivecloseBinding>inflateInternal(inflater, R.layout.popupliveclose, root, attachToRoot, component);
  }

  @NonNull
  public static PopuplivecloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuplivecloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back unattached.
    return ViewDataBinding.<PopuplivecloseBinding>inflateInternal(inflater, R.layout.popupliveclose, null, false, component);
  }

  @NonNull
  public static PopuplivecloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuplivecloseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view as R.layout.popupliveclose and casts the result to this type.
    return (PopuplivecloseBinding)bind(component, view, R.layout.popupliveclose);
  }
}
