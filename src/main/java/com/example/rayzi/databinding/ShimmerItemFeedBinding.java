/*
 * Declares the data binding type for the shimmer_item_feed layout, exposing ten views: the image
 * views btnShare, imagepost and imgUser, the lytComments container, a SocialTextView caption and
 * five TextViews. Each inflate and bind overload routes to ViewDataBinding with
 * R.layout.shimmer_item_feed. ShimmerItemFeedBindingImpl extends this class and fills these fields
 * from the layout's views.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;
import com.example.rayzi.utils.socialView.SocialTextView;

public abstract class ShimmerItemFeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView imagepost;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final LinearLayout lytComments;

  @NonNull
  public final TextView rvLocation;

  @NonNull
  public final SocialTextView tvCaption;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvtime;

  @NonNull
  public final TextView tvusername;

  /**
   * The parameter order fixes the order in which a subclass passes views.
   * ShimmerItemFeedBindingImpl supplies each one by its index in a mapped bindings array.
   */
  protected ShimmerItemFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnShare, ImageView imagepost, ImageView imgUser, LinearLayout lytComments,
      TextView rvLocation, SocialTextView tvCaption, TextView tvComments, TextView tvLikes,
      TextView tvtime, TextView tvusername) {
    // ViewDataBinding receives the component, root and observable field count before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.imagepost = imagepost;
    this.imgUser = imgUser;
    this.lytComments = lytComments;
    this.rvLocation = rvLocation;
    this.tvCaption = tvCaption;
    this.tvComments = tvComments;
    this.tvLikes = tvLikes;
    this.tvtime = tvtime;
    this.tvusername = tvusername;
  }

  @NonNull
  public static ShimmerItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates shimmer_item_feed into root, attaching only when attachToRoot is true, and returns
    // its binding.
    return ViewDataBinding.<ShimmerItemFeedBinding>inflateInternal(inflater, R.layout.shimmer_item_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view is detached.
    return ViewDataBinding.<ShimmerItemFeedBinding>inflateInternal(inflater, R.layout.shimmer_item_feed, null, false, component);
  }

  @NonNull
  public static ShimmerItemFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as this layout and casts the result.
    return (ShimmerItemFeedBinding)bind(component, view, R.layout.shimmer_item_feed);
  }
}
