/*
 * Gives a fragment typed references to the eight views of the fragment_feed_main layout: four
 * ImageViews, a UserProfileImageView, two LinearLayouts and a ViewPager2. Callers get an instance
 * from one of the static inflate or bind methods, each of which hands R.layout.fragment_feed_main
 * to ViewDataBinding, and then read the public final fields. The class declares no bindable
 * variables, so there is nothing to set before the views are used.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.rayzi.R;
import com.example.rayzi.utils.UserProfileImageView;

public abstract class FragmentFeedMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFeed;

  @NonNull
  public final ImageView ivFeedLine;

  @NonNull
  public final UserProfileImageView ivProfile;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ImageView ivVideoLine;

  @NonNull
  public final LinearLayout layFeed;

  @NonNull
  public final LinearLayout layVideo;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses find each view in the inflated hierarchy and pass it here; the fields are final, so
   * these references stay the same for the life of the binding.
   */
  protected FragmentFeedMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFeed, ImageView ivFeedLine, UserProfileImageView ivProfile, ImageView ivVideo,
      ImageView ivVideoLine, LinearLayout layFeed, LinearLayout layVideo, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFeed = ivFeed;
    this.ivFeedLine = ivFeedLine;
    this.ivProfile = ivProfile;
    this.ivVideo = ivVideo;
    this.ivVideoLine = ivVideoLine;
    this.layFeed = layFeed;
    this.layVideo = layVideo;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentFeedMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFeedMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedMainBinding>inflateInternal(inflater, R.layout.fragment_feed_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFeedMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent until
    // the caller adds it somewhere.
    return ViewDataBinding.<FragmentFeedMainBinding>inflateInternal(inflater, R.layout.fragment_feed_main, null, false, component);
  }

  public static FragmentFeedMainBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFeedMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the given view; the result
    // is cast back to this type.
    return (FragmentFeedMainBinding)bind(component, view, R.layout.fragment_feed_main);
  }
}
