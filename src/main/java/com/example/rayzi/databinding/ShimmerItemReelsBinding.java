/*
 * Abstract data-binding class for the shimmer_item_reels layout. It holds final references to
 * sixteen views of that layout, each set once in the constructor. It also offers static factories
 * that either inflate the layout or wrap a view that is already inflated. The overloads without a
 * component fetch DataBindingUtil's default component and pass it on to the overloads that take it
 * as an Object. Those overloads give the layout id to ViewDataBinding's inflateInternal or bind,
 * and the result is cast to this type.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;
import com.example.rayzi.utils.UserProfileImageView;
import com.example.rayzi.utils.socialView.SocialTextView;
import com.like.LikeButton;

public abstract class ShimmerItemReelsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRepot;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgSong;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final LikeButton likebtn;

  @NonNull
  public final ImageView loutUser;

  @NonNull
  public final LinearLayout lytComments;

  @NonNull
  public final RelativeLayout lytSound;

  @NonNull
  public final ImageView reelBlur;

  @NonNull
  public final RelativeLayout rtl;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final SocialTextView tvDescreption;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvSoundName;

  @NonNull
  public final TextView tvUserName;

  /**
   * The parameter order must match the order in which the subclass passes its cast views. A swap
   * of two parameters of the same type would compile but leave the fields pointing at the wrong
   * views. _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ShimmerItemReelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRepot, ImageView imgComment, ImageView imgShare, ImageView imgSong,
      UserProfileImageView imgUser, LikeButton likebtn, ImageView loutUser,
      LinearLayout lytComments, RelativeLayout lytSound, ImageView reelBlur, RelativeLayout rtl,
      TextView tvCommentCount, SocialTextView tvDescreption, TextView tvLikeCount,
      TextView tvSoundName, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRepot = btnRepot;
    this.imgComment = imgComment;
    this.imgShare = imgShare;
    this.imgSong = imgSong;
    this.imgUser = imgUser;
    this.likebtn = likebtn;
    this.loutUser = loutUser;
    this.lytComments = lytComments;
    this.lytSound = lytSound;
    this.reelBlur = reelBlur;
    this.rtl = rtl;
    this.tvCommentCount = tvCommentCount;
    this.tvDescreption = tvDescreption;
    this.tvLikeCount = tvLikeCount;
    this.tvSoundName = tvSoundName;
    this.tvUserName = tvUserName;
  }

  /**
   * attachToRoot is passed through unchanged, so with a non-null root the inflated layout can be
   * added to it at once. The default component fills in the fourth argument.
   */
  @NonNull
  public static ShimmerItemReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.shimmer_item_reels, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ShimmerItemReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, whatever the caller passes. The binding built
    // for that layout is cast to this class through the generic type argument.
    return ViewDataBinding.<ShimmerItemReelsBinding>inflateInternal(inflater, R.layout.shimmer_item_reels, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a hierarchy
   * itself.
   */
  @NonNull
  public static ShimmerItemReelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.shimmer_item_reels, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ShimmerItemReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShimmerItemReelsBinding>inflateInternal(inflater, R.layout.shimmer_item_reels, null, false, component);
  }

  public static ShimmerItemReelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ShimmerItemReelsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind checks the view against the layout id and returns the binding for it. The cast to this
    // class relies on that layout id.
    return (ShimmerItemReelsBinding)bind(component, view, R.layout.shimmer_item_reels);
  }
}
