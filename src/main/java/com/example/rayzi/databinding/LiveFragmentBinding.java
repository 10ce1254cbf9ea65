/*
 * Binds the live_fragment layout and exposes its one named view, the btnClose ImageView. All
 * factories resolve to ViewDataBinding.inflateInternal or bind with R.layout.live_fragment. Calls
 * without a component use DataBindingUtil's default component.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class LiveFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  protected LiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  @NonNull
  public static LiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params; attachToRoot decides whether the view is added to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveFragmentBinding>inflateInternal(inflater, R.layout.live_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no container layout params and is not attached.
    return ViewDataBinding.<LiveFragmentBinding>inflateInternal(inflater, R.layout.live_fragment, null, false, component);
  }

  @NonNull
  public static LiveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from live_fragment. The layout id tells the library which
    // binding to create, and the cast assumes it is this type.
    return (LiveFragmentBinding)bind(component, view, R.layout.live_fragment);
  }
}
