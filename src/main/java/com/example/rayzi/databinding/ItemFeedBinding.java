/*
 * Exposes the twelve views of the item_feed layout as final typed fields, among them a
 * UserProfileImageView, a LikeButton, a SocialTextView caption and a comments LinearLayout.
 * ItemFeedBindingImpl subclasses this class and feeds the protected constructor. Callers get an
 * instance through the static inflate overloads, which build R.layout.item_feed, or through bind,
 * which wraps a view already built from it. Overloads that take no component pass on
 * DataBindingUtil's default component.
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

public abstract class ItemFeedBinding extends ViewDataBinding {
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
   * Views are matched by position only. ItemFeedBindingImpl passes twelve in this order, and two
   * same-typed arguments swapped there would compile and bind the wrong view.
   */
  protected ItemFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnShare, ImageView imagepost, ImageView imgMessage, UserProfileImageView imgUser,
      LikeButton likeButton, LinearLayout lytComments, TextView rvLocation, SocialTextView tvCaption,
      TextView tvComments, TextView tvLikes, TextView tvtime, TextView tvusername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.imagepost = imagepost;
    this.imgMessage = imgMessage;
    this.imgUser = imgUser;
    this.likeButton = likeButton;
    this.lytComments = lytComments;
    this.rvLocation = rvLocation;
    this.tvCaption = tvCaption;
    this.tvComments = tvComments;
    this.tvLikes = tvLikes;
    this.tvtime = tvtime;
    this.tvusername = tvusername;
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. With false, root is used only
    // for its layout parameters.
    return ViewDataBinding.<ItemFeedBinding>inflateInternal(inflater, R.layout.item_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, the same as passing a null root and false to the other overload.
    return ViewDataBinding.<ItemFeedBinding>inflateInternal(inflater, R.layout.item_feed, null, false, component);
  }

  public static ItemFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result, so view should be the root of an item_feed layout.
    return (ItemFeedBinding)bind(component, view, R.layout.item_feed);
  }
}
