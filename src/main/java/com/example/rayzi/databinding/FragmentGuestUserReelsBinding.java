/*
 * Gives a fragment typed references to the views of the fragment_guest_user_reels layout (a
 * SmartRefreshLayout with a ClassicsHeader, a RecyclerView, a ShimmerFrameLayout and a
 * RelativeLayout named noData) and one bindable MyLoader variable. Instances come from the static
 * inflate and bind methods, which pass R.layout.fragment_guest_user_reels to ViewDataBinding. The
 * subclass implements setLoader; it stores the loader in mLoader and schedules a pass that derives
 * the views' visibility from the loader's flags.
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
import com.facebook.shimmer.ShimmerFrameLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public abstract class FragmentGuestUserReelsBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RecyclerView rvFeed;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  /**
   * Set only through setLoader and read by the subclass on each pass; it is null until a loader is
   * set.
   */
  @Bindable
  protected MyLoader mLoader;

  protected FragmentGuestUserReelsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClassicsHeader header, RelativeLayout noData, RecyclerView rvFeed,
      ShimmerFrameLayout shimmer, SmartRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.noData = noData;
    this.rvFeed = rvFeed;
    this.shimmer = shimmer;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implementations must store the loader and mark the binding dirty, so the views follow the new
   * loader's flags; null is accepted.
   */
  public abstract void setLoader(@Nullable MyLoader loader);

  /**
   * Returns the last loader given to setLoader, or null if none was.
   */
  @Nullable
  public MyLoader getLoader() {
    return mLoader;
  }

  @NonNull
  public static FragmentGuestUserReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component; root supplies layout parameters, and
    // attachToRoot controls whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGuestUserReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuestUserReelsBinding>inflateInternal(inflater, R.layout.fragment_guest_user_reels, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuestUserReelsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGuestUserReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach the returned root view.
    return ViewDataBinding.<FragmentGuestUserReelsBinding>inflateInternal(inflater, R.layout.fragment_guest_user_reels, null, false, component);
  }

  public static FragmentGuestUserReelsBinding bind(@NonNull View view) {
    // Uses the default binding component to wrap an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGuestUserReelsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating one, then casts the result to
    // this type.
    return (FragmentGuestUserReelsBinding)bind(component, view, R.layout.fragment_guest_user_reels);
  }
}
