/*
 * Holds a final typed reference to each view of the activity_guest layout, plus a bindable
 * MyLoader variable. The static inflate and bind factories pass R.layout.activity_guest to the
 * data binding library, which builds the concrete subclass that implements setLoader and performs
 * rebinding. Overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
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
import com.example.rayzi.utils.UserProfileImageView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityGuestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGender;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final ImageView imgUser1;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final RelativeLayout layMain;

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
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TabLayout tablayout1;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvCountry;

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

  @Bindable
  protected MyLoader mLoader;

  /**
   * Parameters are positional: the subclass must pass views in exactly this order, or a view lands
   * in the wrong field or a cast fails. _localFieldCount sizes the parent's table of observed
   * fields.
   */
  protected ActivityGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGender, UserProfileImageView imgUser, ImageView imgUser1, ImageView ivback,
      RelativeLayout layMain, LinearLayout lysec, RelativeLayout lytFollowUnfollow,
      LinearLayout lytFollowing, LinearLayout lytFollowrs, RelativeLayout mainRel,
      ProgressBar pdFollow, ShimmerFrameLayout shimmer, TabLayout tablayout1, TextView tvAge,
      TextView tvBio, TextView tvCountry, TextView tvFollowStatus, TextView tvFollowing,
      TextView tvFollowrs, TextView tvLevel, TextView tvMessages, TextView tvName,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGender = imgGender;
    this.imgUser = imgUser;
    this.imgUser1 = imgUser1;
    this.ivback = ivback;
    this.layMain = layMain;
    this.lysec = lysec;
    this.lytFollowUnfollow = lytFollowUnfollow;
    this.lytFollowing = lytFollowing;
    this.lytFollowrs = lytFollowrs;
    this.mainRel = mainRel;
    this.pdFollow = pdFollow;
    this.shimmer = shimmer;
    this.tablayout1 = tablayout1;
    this.tvAge = tvAge;
    this.tvBio = tvBio;
    this.tvCountry = tvCountry;
    this.tvFollowStatus = tvFollowStatus;
    this.tvFollowing = tvFollowing;
    this.tvFollowrs = tvFollowrs;
    this.tvLevel = tvLevel;
    this.tvMessages = tvMessages;
    this.tvName = tvName;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the loader and request a rebind; null is accepted.
   */
  public abstract void setLoader(@Nullable MyLoader loader);

  /**
   * Null until setLoader has been given a non-null loader.
   */
  @Nullable
  public MyLoader getLoader() {
    return mLoader;
  }

  /**
   * With attachToRoot true the inflated root is added to root; otherwise root, if given, only
   * supplies layout params.
   */
  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root view.
    return ViewDataBinding.<ActivityGuestBinding>inflateInternal(inflater, R.layout.activity_guest, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuestBinding>inflateInternal(inflater, R.layout.activity_guest, null, false, component);
  }

  /**
   * Wraps a view whose tree is already this layout, reusing a binding already stored on it if one
   * exists.
   */
  public static ActivityGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by this layout id, so the cast assumes the view is the
    // root of activity_guest.
    return (ActivityGuestBinding)bind(component, view, R.layout.activity_guest);
  }
}
