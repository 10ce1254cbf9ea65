/*
 * Exposes the fake_item_chat layout's views as typed fields: three ImageViews, two RelativeLayouts
 * and a TextView. Creation goes through the static inflate and bind methods. These forward to
 * ViewDataBinding with R.layout.fake_item_chat, using DataBindingUtil's default component when
 * none is given.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class FakeItemChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagerobot;

  @NonNull
  public final ImageView imageuser;

  @NonNull
  public final ImageView imgUser2;

  @NonNull
  public final RelativeLayout lytimagerobot;

  @NonNull
  public final RelativeLayout lytimageuser;

  @NonNull
  public final TextView tvuser;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged; the remaining
   * six views are stored in declaration order.
   */
  protected FakeItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagerobot, ImageView imageuser, ImageView imgUser2, RelativeLayout lytimagerobot,
      RelativeLayout lytimageuser, TextView tvuser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagerobot = imagerobot;
    this.imageuser = imageuser;
    this.imgUser2 = imgUser2;
    this.lytimagerobot = lytimagerobot;
    this.lytimageuser = lytimageuser;
    this.tvuser = tvuser;
  }

  @NonNull
  public static FakeItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets LayoutInflater give the root layout parameters
    // from that parent, while the caller still decides when to add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FakeItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FakeItemChatBinding>inflateInternal(inflater, R.layout.fake_item_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FakeItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FakeItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FakeItemChatBinding>inflateInternal(inflater, R.layout.fake_item_chat, null, false, component);
  }

  public static FakeItemChatBinding bind(@NonNull View view) {
    // Binds an existing view tree without inflating it again; the view must come from
    // fake_item_chat.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FakeItemChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (FakeItemChatBinding)bind(component, view, R.layout.fake_item_chat);
  }
}
