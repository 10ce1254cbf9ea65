/*
 * Holds typed references to the views of the item_followrs layout: a UserProfileImageView, a
 * LinearLayout and three TextViews. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * R.layout.item_followrs to ViewDataBinding, so the object returned belongs to this layout.
 * Callers then reach the views through the public final fields, which the constructor sets once.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;
import com.example.rayzi.utils.UserProfileImageView;

public abstract class ItemFollowrsBinding extends ViewDataBinding {

  @NonNull
  public final UserProfileImageView imguser;

  @NonNull
  public final LinearLayout lytname;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvcountry;

  @NonNull
  public final TextView tvusername;

  protected ItemFollowrsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileImageView imguser, LinearLayout lytname, TextView tvBio, TextView tvcountry,
      TextView tvusername) {
    // The first three arguments go unchanged to ViewDataBinding, and the view arguments become the
    // fields in the order they are declared.
    super(_bindingComponent, _root, _localFieldCount);
    this.imguser = imguser;
    this.lytname = lytname;
    this.tvBio = tvBio;
    this.tvcountry = tvcountry;
    this.tvusername = tvusername;
  }

  @NonNull
  public static ItemFollowrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowrsBinding>inflateInternal(inflater, R.layout.item_followrs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowrsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view stays detached, so the caller
    // must add it to a parent.
    return ViewDataBinding.<ItemFollowrsBinding>inflateInternal(inflater, R.layout.item_followrs, null, false, component);
  }

  public static ItemFollowrsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowrsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding that ViewDataBinding returns for this layout id is cast to this type, so view is
    // expected to be the root of an item_followrs layout.
    return (ItemFollowrsBinding)bind(component, view, R.layout.item_followrs);
  }
}
