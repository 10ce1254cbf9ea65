/*
 * Declares the view fields and loader variable for the fragment_message layout, plus the static
 * entry points that inflate or bind it. Each inflate and bind overload without a component passes
 * DataBindingUtil's default component to a deprecated overload. That overload calls the base class
 * with R.layout.fragment_message and casts the result. The views come in through the constructor.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.MyLoader;
import com.example.rayzi.R;
import com.example.rayzi.utils.UserProfileImageView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

/**
 * Binding for fragment_message; FragmentMessageBindingImpl supplies the views.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final UserProfileImageView ivProfile;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  @Bindable
  protected MyLoader mMyLoder;

  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsHeader header, UserProfileImageView ivProfile, RelativeLayout noData,
      RecyclerView rvMessage, ShimmerFrameLayout shimmer, SmartRefreshLayout swipeRefresh) {
    // The base class records the component, root and local field count before the six views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivProfile = ivProfile;
    this.noData = noData;
    this.rvMessage = rvMessage;
    this.shimmer = shimmer;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract, so the concrete binding decides how a new loader is stored and rebound.
   */
  public abstract void setMyLoder(@Nullable MyLoader myLoder);

  @Nullable
  public MyLoader getMyLoder() {
    // Returns the field as it stands, which is null before any loader is set.
    return mMyLoder;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the layout is inflated detached.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class finds or creates for the view under this layout id.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
