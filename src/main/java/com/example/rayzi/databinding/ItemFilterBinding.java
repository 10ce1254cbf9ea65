/*
 * Gives typed access to the item_filter layout's two views: a GPUImageView from the GPUImage
 * library and a text view called name. The inflate overloads create the layout via
 * ViewDataBinding.inflateInternal with R.layout.item_filter, and the bind overloads wrap an
 * existing view. The variants without a component use DataBindingUtil's default one.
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

import jp.co.cyberagent.android.gpuimage.GPUImageView;

public abstract class ItemFilterBinding extends ViewDataBinding {
  @NonNull
  public final GPUImageView image;

  @NonNull
  public final TextView name;

  /**
   * Both views are kept in final fields after the base class has taken the root and component.
   */
  protected ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GPUImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller decides where the returned view goes.
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, null, false, component);
  }

  public static ItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been built from the item_filter layout.
    return (ItemFilterBinding)bind(component, view, R.layout.item_filter);
  }
}
