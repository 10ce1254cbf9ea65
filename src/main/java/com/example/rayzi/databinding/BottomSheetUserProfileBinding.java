/*
 * Gives typed access to the nineteen views of the bottom_sheet_user_profile layout, among them the
 * user image, name, age, country, level and id texts, counters for followers, videos and posts,
 * and the follow, block and message controls. An instance comes from inflating the layout with one
 * of the inflate overloads or from wrapping an existing root with bind. The non-deprecated
 * overloads pass DataBindingUtil's default component to their deprecated counterparts, which call
 * into the data-binding library. BottomSheetUserProfileBindingImpl is the concrete subclass that
 * finds each view and feeds them to the constructor here.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class BottomSheetUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBlock;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnMessage;

  @NonNull
  public final LinearLayout folllowBox;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final RelativeLayout lytFollowUnfollow;

  @NonNull
  public final LinearLayout lytFollowrs;

  @NonNull
  public final LinearLayout lytMyPost2;

  @NonNull
  public final LinearLayout lytMyVideos2;

  /**
   * pdFollow is the layout's only ProgressBar; it sits with lytFollowUnfollow and tvFollowStatus
   * among the follow-related views.
   */
  @NonNull
  public final ProgressBar pdFollow;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final TextView tvFollowrs;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosts;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvVideos;

  /**
   * Parameters come in alphabetical order of view id, not screen order;
   * BottomSheetUserProfileBindingImpl passes its bindings slots in exactly this order, so adding
   * or renaming a view means updating both the parameter list and that call.
   */
  protected BottomSheetUserProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBlock, ImageView btnClose, TextView btnMessage,
      LinearLayout folllowBox, ImageView imgUser, RelativeLayout lytFollowUnfollow,
      LinearLayout lytFollowrs, LinearLayout lytMyPost2, LinearLayout lytMyVideos2,
      ProgressBar pdFollow, TextView tvAge, TextView tvCountry, TextView tvFollowStatus,
      TextView tvFollowrs, TextView tvLevel, TextView tvName, TextView tvPosts, TextView tvUserId,
      TextView tvVideos) {
    // _localFieldCount goes straight to the library; the shown subclass passes 0, so no observable
    // fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBlock = btnBlock;
    this.btnClose = btnClose;
    this.btnMessage = btnMessage;
    this.folllowBox = folllowBox;
    this.imgUser = imgUser;
    this.lytFollowUnfollow = lytFollowUnfollow;
    this.lytFollowrs = lytFollowrs;
    this.lytMyPost2 = lytMyPost2;
    this.lytMyVideos2 = lytMyVideos2;
    this.pdFollow = pdFollow;
    this.tvAge = tvAge;
    this.tvCountry = tvCountry;
    this.tvFollowStatus = tvFollowStatus;
    this.tvFollowrs = tvFollowrs;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvPosts = tvPosts;
    this.tvUserId = tvUserId;
    this.tvVideos = tvVideos;
  }

  @NonNull
  public static BottomSheetUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated sheet to root at once; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in favor of using {@link 
   * #inflate(LayoutInflater, ViewGroup, boolean)} which uses DefaultComponent
   */
  @Deprecated
  @NonNull
  public static BottomSheetUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly.
    return ViewDataBinding.<BottomSheetUserProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller is responsible for placing the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in favor of using {@link 
   * #inflate(LayoutInflater)} which uses DefaultComponent
   */
  @Deprecated
  @NonNull
  public static BottomSheetUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the root is created detached and without container layout
    // parameters.
    return ViewDataBinding.<BottomSheetUserProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_user_profile, null, false, component);
  }

  @NonNull
  public static BottomSheetUserProfileBinding bind(@NonNull View view) {
    // Use this when the layout was inflated elsewhere and only the typed view references are
    // needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in favor of using {@link 
   * #bind(View)} which uses DefaultComponent
   */
  @Deprecated
  @NonNull
  public static BottomSheetUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves a binding for view against the bottom_sheet_user_profile layout id; the
    // result is then cast to this type.
    return (BottomSheetUserProfileBinding)bind(component, view, R.layout.bottom_sheet_user_profile);
  }
}
