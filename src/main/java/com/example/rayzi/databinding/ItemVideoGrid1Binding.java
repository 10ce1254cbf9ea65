/*
 * Holds typed references to the nine views of the item_video_grid_1 layout: an animation view, a
 * UserProfileImageView, four image views and containers, and three text views. Instances come from
 * inflation or from binding an existing view. Each static factory resolves to
 * ViewDataBinding.inflateInternal or bind with this layout id. The concrete subclass,
 * ItemVideoGrid1BindingImpl in this package, finds the views and hands them to the protected
 * constructor. The fields are final and set once there, so callers only read them after creation.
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

import com.airbnb.lottie.LottieAnimationView;
import com.example.rayzi.R;
import com.example.rayzi.utils.UserProfileImageView;

public abstract class ItemVideoGrid1Binding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final UserProfileImageView imag1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivDetails;

  @NonNull
  public final RelativeLayout layDetails;

  @NonNull
  public final ImageView svgWebView;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvViewCount;

  /**
   * Parameter order must match the order in which the subclass passes views out of its bindings
   * array. Swapping two arguments of the same type, ImageView or TextView, would still compile but
   * would wire the wrong views.
   */
  protected ItemVideoGrid1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, UserProfileImageView imag1, ImageView image,
      ImageView ivDetails, RelativeLayout layDetails, ImageView svgWebView, TextView tvCountry,
      TextView tvName, TextView tvViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.imag1 = imag1;
    this.image = image;
    this.ivDetails = ivDetails;
    this.layDetails = layDetails;
    this.svgWebView = svgWebView;
    this.tvCountry = tvCountry;
    this.tvName = tvName;
    this.tvViewCount = tvViewCount;
  }

  @NonNull
  public static ItemVideoGrid1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so only code that registers its own component
    // needs the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoGrid1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoGrid1Binding>inflateInternal(inflater, R.layout.item_video_grid_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoGrid1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoGrid1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoGrid1Binding>inflateInternal(inflater, R.layout.item_video_grid_1, null, false, component);
  }

  @NonNull
  public static ItemVideoGrid1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoGrid1Binding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding to build from item_video_grid_1, and the cast assumes that
    // choice is this class.
    return (ItemVideoGrid1Binding)bind(component, view, R.layout.item_video_grid_1);
  }
}
