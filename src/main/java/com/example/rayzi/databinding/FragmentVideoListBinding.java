package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.R;
import com.example.rayzi.viewModel.ReelsViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

/**
 * Binding for fragment_video_list. Besides the views with ids, it carries one bindable variable, a
 * ReelsViewModel.
 */
public abstract class FragmentVideoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImageBlur;

  @NonNull
  public final LinearProgressIndicator buffering;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView imgMedia;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final ProgressBar pd;

  @NonNull
  public final RecyclerView rvReels;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  /**
   * Write this only through setViewModel, which also flags the binding dirty and requests a
   * rebind. Assigning the field directly would leave the views showing the old state.
   */
  @Bindable
  protected ReelsViewModel mViewModel;

  /**
   * Views are stored in parameter order. backImageBlur and imgMedia are both ImageViews, so
   * swapping them compiles but binds the wrong view.
   */
  protected FragmentVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImageBlur, LinearProgressIndicator buffering, ClassicsHeader header,
      ImageView imgMedia, RelativeLayout noData, ProgressBar pd, RecyclerView rvReels,
      ShimmerFrameLayout shimmer, SmartRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageBlur = backImageBlur;
    this.buffering = buffering;
    this.header = header;
    this.imgMedia = imgMedia;
    this.noData = noData;
    this.pd = pd;
    this.rvReels = rvReels;
    this.shimmer = shimmer;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Null is accepted. With no model, the subclass reads noData as false and hides the no-data
   * view.
   */
  public abstract void setViewModel(@Nullable ReelsViewModel viewModel);

  @Nullable
  public ReelsViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and ensure that the correct Binding type is used in the Binding Adapters
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fragment_video_list, so the result is this binding type.
    return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and ensure that the correct Binding type is used in the Binding Adapters
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so parent layout params are not applied to the root.
    return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, null, false, component);
  }

  public static FragmentVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and ensure that the correct Binding type is used in the Binding Adapters
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_video_list.
    return (FragmentVideoListBinding)bind(component, view, R.layout.fragment_video_list);
  }
}
