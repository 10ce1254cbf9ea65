/*
 * Gives typed access to the two image views of the item_userprofile_imageview layout, imguser and
 * imgvip. Instances come either from inflating that layout or from binding a view inflated
 * elsewhere. Every public factory ends in one of two ViewDataBinding calls: inflateInternal for
 * new views, or bind for existing ones. Each call carries the layout id, so the library builds the
 * matching binding. The overloads without a component argument supply DataBindingUtil's default
 * component.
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

/**
 * Abstract: the instance returned by the factories is a subclass that has already found both
 * views. The fields are final and set once in the constructor.
 */
public abstract class ItemUserprofileImageviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imguser;

  @NonNull
  public final ImageView imgvip;

  protected ItemUserprofileImageviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imguser, ImageView imgvip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imguser = imguser;
    this.imgvip = imgvip;
  }

  @NonNull
  public static ItemUserprofileImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserprofileImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used to compute layout params; attachToRoot decides whether the new view is also
    // added to root straight away.
    return ViewDataBinding.<ItemUserprofileImageviewBinding>inflateInternal(inflater, R.layout.item_userprofile_imageview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserprofileImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserprofileImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is never
    // attached here.
    return ViewDataBinding.<ItemUserprofileImageviewBinding>inflateInternal(inflater, R.layout.item_userprofile_imageview, null, false, component);
  }

  @NonNull
  public static ItemUserprofileImageviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserprofileImageviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemUserprofileImageviewBinding)bind(component, view, R.layout.item_userprofile_imageview);
  }
}
