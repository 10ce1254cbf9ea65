/*
 * Declares the view handles and the loader variable for the guest_shimmer layout, plus the static
 * ways to get a binding for it. The protected constructor fills each public view field once, using
 * views that the concrete subclass has already found. mLoader is the only bindable variable: the
 * abstract setLoader sets it and getLoader reads it back. Every inflate overload ends in
 * inflateInternal with R.layout.guest_shimmer, and every bind overload ends in the base bind with
 * the same layout id. These calls use the default component unless one is passed in.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.rayzi.MyLoader;
import com.example.rayzi.R;
import com.google.android.material.tabs.TabLayout;

public abstract class GuestShimmerBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor. Their NonNull marking expects
   * every view passed in to be present.
   */
  @NonNull
  public final ImageView imgGender;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView imgUser1;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final LinearLayout lysec;

  @NonNull
  public final RelativeLayout lytFollowUnfollow;

  @NonNull
  public final LinearLayout lytFollowing;

  @NonNull
  public final LinearLayout lytFollowrs;

  @NonNull
  public final RelativeLayout mainRel;

  @NonNull
  public final ProgressBar pdFollow;

  @NonNull
  public final TabLayout tablayout1;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final TextView tvFollowing;

  @NonNull
  public final TextView tvFollowrs;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMessages;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds whatever setLoader was last given. GuestShimmerBindingImpl's setter only stores it here.
   */
  @Bindable
  protected MyLoader mLoader;

  /**
   * _localFieldCount tells the base class how many observable slots to track.
   * GuestShimmerBindingImpl passes 0, so nothing is observed.
   */
  protected GuestShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGender, ImageView imgUser, ImageView imgUser1, ImageView ivback,
      LinearLayout lysec, RelativeLayout lytFollowUnfollow, LinearLayout lytFollowing,
      LinearLayout lytFollowrs, RelativeLayout mainRel, ProgressBar pdFollow, TabLayout tablayout1,
      TextView tvAge, TextView tvFollowStatus, TextView tvFollowing, TextView tvFollowrs,
      TextView tvLevel, TextView tvMessages, TextView tvName, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGender = imgGender;
    this.imgUser = imgUser;
    this.imgUser1 = imgUser1;
    this.ivback = ivback;
    this.lysec = lysec;
    this.lytFollowUnfollow = lytFollowUnfollow;
    this.lytFollowing = lytFollowing;
    this.lytFollowrs = lytFollowrs;
    this.mainRel = mainRel;
    this.pdFollow = pdFollow;
    this.tablayout1 = tablayout1;
    this.tvAge = tvAge;
    this.tvFollowStatus = tvFollowStatus;
    this.tvFollowing = tvFollowing;
    this.tvFollowrs = tvFollowrs;
    this.tvLevel = tvLevel;
    this.tvMessages = tvMessages;
    this.tvName = tvName;
    this.viewPager = viewPager;
  }

  public abstract void setLoader(@Nullable MyLoader loader);

  /**
   * Returns null until setLoader has been called with a value.
   */
  @Nullable
  public MyLoader getLoader() {
    return mLoader;
  }

  @NonNull
  public static GuestShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and ensure that the correct Binding type is used in the Binding Adapters
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static GuestShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root is used only
    // for layout parameters.
    return ViewDataBinding.<GuestShimmerBinding>inflateInternal(inflater, R.layout.guest_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static GuestShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and ensure that the correct Binding type is used in the Binding Adapters
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static GuestShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<GuestShimmerBinding>inflateInternal(inflater, R.layout.guest_shimmer, null, false, component);
  }

  public static GuestShimmerBinding bind(@NonNull View view) {
    // For a view that was already inflated from guest_shimmer. The cast at the end of the
    // deprecated overload relies on that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and ensure that the correct Binding type is used in the Binding Adapters
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static GuestShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuestShimmerBinding)bind(component, view, R.layout.guest_shimmer);
  }
}
