/*
 * Binds the activity_followrs_list layout: a back button, a refresh container with a classic
 * header, a feed list, a shimmer placeholder and a no-data panel, plus one bindable MyLoader
 * variable. The layout reads that loader through the getter, and the subclass's setter stores it.
 * The inflate and bind overloads create or attach the binding, and each one ends in a
 * ViewDataBinding helper keyed by R.layout.activity_followrs_list.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ActivityFollowrsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final RelativeLayout lytTop;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RecyclerView rvFeed;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  /**
   * Backing field for the loader variable, written by the subclass's setMyLoder; it stays null
   * until a caller sets a loader.
   */
  @Bindable
  protected MyLoader mMyLoder;

  protected ActivityFollowrsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backbtn, ClassicsHeader header, RelativeLayout lytTop, RelativeLayout noData,
      RecyclerView rvFeed, ShimmerFrameLayout shimmer, SmartRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbtn = backbtn;
    this.header = header;
    this.lytTop = lytTop;
    this.noData = noData;
    this.rvFeed = rvFeed;
    this.shimmer = shimmer;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The implementation stores the loader, marks the binding dirty and requests a rebind, so the
   * views pick up the new loader's values on the next pass.
   */
  public abstract void setMyLoder(@Nullable MyLoader MyLoder);

  @Nullable
  public MyLoader getMyLoder() {
    // Returns whatever loader was last set, or null if none has been assigned.
    return mMyLoder;
  }

  @NonNull
  public static ActivityFollowrsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowrsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowrsListBinding>inflateInternal(inflater, R.layout.activity_followrs_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowrsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowrsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates on its own, with no parent and no attaching, so the caller places the returned root
    // view.
    return ViewDataBinding.<ActivityFollowrsListBinding>inflateInternal(inflater, R.layout.activity_followrs_list, null, false, component);
  }

  public static ActivityFollowrsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowrsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_followrs_list and casts the result to this
    // type.
    return (ActivityFollowrsListBinding)bind(component, view, R.layout.activity_followrs_list);
  }
}
