/*
 * Holds the item_feed_grid_list layout's post image, a play icon and a likes text view as final
 * typed fields. Instances come from the static inflate overloads, which build
 * R.layout.item_feed_grid_list through ViewDataBinding.inflateInternal, or from bind, which wraps
 * an existing view. Overloads without a component forward with DataBindingUtil's default.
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

public abstract class ItemFeedGridListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagepost;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final TextView tvLikes;

  /**
   * The three views are stored in the given order and never reassigned afterwards.
   */
  protected ItemFeedGridListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagepost, ImageView imgPlay, TextView tvLikes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagepost = imagepost;
    this.imgPlay = imgPlay;
    this.tvLikes = tvLikes;
  }

  @NonNull
  public static ItemFeedGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ItemFeedGridListBinding>inflateInternal(inflater, R.layout.item_feed_grid_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedGridListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Forces a null root and no attach, so the view comes back without a parent.
    return ViewDataBinding.<ItemFeedGridListBinding>inflateInternal(inflater, R.layout.item_feed_grid_list, null, false, component);
  }

  public static ItemFeedGridListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedGridListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type expects view to be the root of an item_feed_grid_list layout.
    return (ItemFeedGridListBinding)bind(component, view, R.layout.item_feed_grid_list);
  }
}
