/*
 * Wraps the item_vip_slider layout and gives direct access to its image view and its text view.
 * The wrapper is created by inflating the layout or by binding an existing view. Inflation
 * overloads go through ViewDataBinding.inflateInternal and bind overloads through
 * ViewDataBinding.bind, both keyed on R.layout.item_vip_slider. The overloads without a component
 * supply DataBindingUtil's default.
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

public abstract class ItemVipSliderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvText;

  /**
   * Protected, so instances come from the static factories, which return a subclass that has
   * already located both views. The final fields then never change.
   */
  protected ItemVipSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemVipSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipSliderBinding>inflateInternal(inflater, R.layout.item_vip_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipSliderBinding>inflateInternal(inflater, R.layout.item_vip_slider, null, false, component);
  }

  @NonNull
  public static ItemVipSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The library decides which binding to build from the layout id; the result is cast to this
    // type.
    return (ItemVipSliderBinding)bind(component, view, R.layout.item_vip_slider);
  }
}
