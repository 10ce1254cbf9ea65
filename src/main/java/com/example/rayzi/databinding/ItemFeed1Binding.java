/*
 * Exposes the fourteen views of the item_feed_1 layout as typed final fields: image views, a
 * UserProfileImageView, a LikeButton, a SocialTextView for the caption, a comments LinearLayout
 * and several text views. ItemFeed1BindingImpl extends this class, looks up each view and passes
 * it to the protected constructor. The static inflate and bind overloads reach a binding through
 * ViewDataBinding using R.layout.item_feed_1. The overloads without a component supply
 * DataBindingUtil's default one.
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
import com.example.rayzi.utils.UserProfileImageView;
import com.example.rayzi.utils.socialView.SocialTextView;
import com.like.LikeButton;

public abstract class ItemFeed1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRepot;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView imagepost;

  @NonNull
  public final ImageView imgMessage;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final LikeButton likeButton;

  @NonNull
  public final LinearLayout lytComments;

  @NonNull
  public final ImageView svgWebView;

  @NonNull
  public final SocialTextView tvCaption1;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvtime;

  @NonNull
  public final TextView tvusername;

  /**
   * The parameters are positional: ItemFeed1BindingImpl passes fourteen views in exactly this
   * order. Any reordering, addition or removal here must be matched there. Otherwise a view can
   * land silently in the wrong field of the same type.
   */
  protected ItemFeed1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRepot, ImageView btnShare, ImageView imagepost, ImageView imgMessage,
      UserProfileImageView imgUser, LikeButton likeButton, LinearLayout lytComments,
      ImageView svgWebView, SocialTextView tvCaption1, TextView tvComments, TextView tvLikes,
      TextView tvLocation, TextView tvtime, TextView tvusername) {
    // The root and component go to the base class before any field is set; the subclass supplies
    // the local field count and passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRepot = btnRepot;
    this.btnShare = btnShare;
    this.imagepost = imagepost;
    this.imgMessage = imgMessage;
    this.imgUser = imgUser;
    this.likeButton = likeButton;
    this.lytComments = lytComments;
    this.svgWebView = svgWebView;
    this.tvCaption1 = tvCaption1;
    this.tvComments = tvComments;
    this.tvLikes = tvLikes;
    this.tvLocation = tvLocation;
    this.tvtime = tvtime;
    this.tvusername = tvusername;
  }

  @NonNull
  public static ItemFeed1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeed1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeed1Binding>inflateInternal(inflater, R.layout.item_feed_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeed1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeed1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemFeed1Binding>inflateInternal(inflater, R.layout.item_feed_1, null, false, component);
  }

  public static ItemFeed1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeed1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeed1Binding)bind(component, view, R.layout.item_feed_1);
  }
}
