/*
 * Exposes seven views of activity_my_feed, plus a bindable MyLoader variable that layout
 * expressions can read. Factories inflate the layout or bind an existing root through
 * ViewDataBinding, which yields the concrete subclass. That subclass implements setLoader, while
 * getLoader here returns whatever is stored in mLoader.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.MyLoader;
import com.example.rayzi.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public abstract class ActivityMyFeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backimg;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RecyclerView rvFeed;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  @Bindable
  protected MyLoader mLoader;

  protected ActivityMyFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backimg, ClassicsHeader header, LinearLayout lytTop, RelativeLayout noData,
      RecyclerView rvFeed, ShimmerFrameLayout shimmer, SmartRefreshLayout swipeRefresh) {
    // Views are stored as passed; the local field count goes to the superclass for observable
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.backimg = backimg;
    this.header = header;
    this.lytTop = lytTop;
    this.noData = noData;
    this.rvFeed = rvFeed;
    this.shimmer = shimmer;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoader(@Nullable MyLoader loader);

  @Nullable
  public MyLoader getLoader() {
    return mLoader;
  }

  @NonNull
  public static ActivityMyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. attachToRoot true adds the root to the parent; false uses the parent only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFeedBinding>inflateInternal(inflater, R.layout.activity_my_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller adds the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFeedBinding>inflateInternal(inflater, R.layout.activity_my_feed, null, false, component);
  }

  public static ActivityMyFeedBinding bind(@NonNull View view) {
    // The view must be the root of an activity_my_feed hierarchy; the cast assumes the runtime
    // returns that layout's binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyFeedBinding)bind(component, view, R.layout.activity_my_feed);
  }
}
