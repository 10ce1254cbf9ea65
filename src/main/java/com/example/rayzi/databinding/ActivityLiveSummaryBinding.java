/*
 * Holds typed, non-null fields for eleven views of the activity_live_summary layout, plus static
 * factories that either inflate that layout or attach to an already inflated one. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with the same layout resource, so the object
 * returned is the concrete binding the data binding runtime registers for that layout. The
 * constructor sets each final field once, after a subclass has located the views.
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

import com.airbnb.lottie.LottieAnimationView;
import com.example.rayzi.R;
import com.example.rayzi.utils.UserProfileImageView;

public abstract class ActivityLiveSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHomePage;

  @NonNull
  public final ImageView imageback;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final LottieAnimationView loder;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvIncresedFans;

  @NonNull
  public final TextView tvJoinedUsers;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRcoins;

  @NonNull
  public final TextView tvRecivedGifts;

  protected ActivityLiveSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnHomePage, ImageView imageback, UserProfileImageView imgUser,
      LottieAnimationView loder, TextView tvComments, TextView tvDuration, TextView tvIncresedFans,
      TextView tvJoinedUsers, TextView tvName, TextView tvRcoins, TextView tvRecivedGifts) {
    // The local field count goes to the superclass for observable tracking, and each view argument
    // is stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHomePage = btnHomePage;
    this.imageback = imageback;
    this.imgUser = imgUser;
    this.loder = loder;
    this.tvComments = tvComments;
    this.tvDuration = tvDuration;
    this.tvIncresedFans = tvIncresedFans;
    this.tvJoinedUsers = tvJoinedUsers;
    this.tvName = tvName;
    this.tvRcoins = tvRcoins;
    this.tvRecivedGifts = tvRecivedGifts;
  }

  @NonNull
  public static ActivityLiveSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true the inflated root is added to
    // the parent; otherwise the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveSummaryBinding>inflateInternal(inflater, R.layout.activity_live_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveSummaryBinding>inflateInternal(inflater, R.layout.activity_live_summary, null, false, component);
  }

  public static ActivityLiveSummaryBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_live_summary layout; the cast assumes the
    // runtime returns that layout's binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveSummaryBinding)bind(component, view, R.layout.activity_live_summary);
  }
}
