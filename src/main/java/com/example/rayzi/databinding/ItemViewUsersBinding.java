/*
 * Exposes the single UserProfileImageView of the item_view_users layout. Instances come either
 * from inflating that layout or from wrapping a view inflated elsewhere. All factories end at
 * ViewDataBinding.inflateInternal or bind with R.layout.item_view_users. The overloads without a
 * component fill in DataBindingUtil's default component.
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
import com.example.rayzi.utils.UserProfileImageView;

public abstract class ItemViewUsersBinding extends ViewDataBinding {
  @NonNull
  public final UserProfileImageView imgview;

  protected ItemViewUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileImageView imgview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgview = imgview;
  }

  @NonNull
  public static ItemViewUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemViewUsersBinding>inflateInternal(inflater, R.layout.item_view_users, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewUsersBinding>inflateInternal(inflater, R.layout.item_view_users, null, false, component);
  }

  @NonNull
  public static ItemViewUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view. The library selects the binding from the given layout id,
    // so the view must come from item_view_users for the cast to hold.
    return (ItemViewUsersBinding)bind(component, view, R.layout.item_view_users);
  }
}
