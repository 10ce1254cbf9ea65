/*
 * Binding for the activity_complain_list layout that exposes a back button, an empty-state
 * RelativeLayout, a header, the list RecyclerView, a ShimmerFrameLayout and a SmartRefreshLayout,
 * plus one bindable MyLoader variable. View fields are fixed at construction, while the loader can
 * be changed at any time through setLoader, whose body is left to a concrete subclass, and read
 * back with getLoader. Instances come from inflate, which creates the layout and binding together,
 * or from bind on an existing root. Overloads missing a component substitute DataBindingUtil's
 * default.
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

public abstract class ActivityComplainListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvTikit;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SmartRefreshLayout swipe;

  @Bindable
  protected MyLoader mLoader;

  protected ActivityComplainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout noData, RelativeLayout rlTop, RecyclerView rvTikit,
      ShimmerFrameLayout shimmer, SmartRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.noData = noData;
    this.rlTop = rlTop;
    this.rvTikit = rvTikit;
    this.shimmer = shimmer;
    this.swipe = swipe;
  }

  /**
   * Abstract, leaving how the new loader is stored and applied to the layout to the concrete
   * binding.
   */
  public abstract void setLoader(@Nullable MyLoader loader);

  @Nullable
  public MyLoader getLoader() {
    // Returns whatever setLoader last stored, or null if it was never set.
    return mLoader;
  }

  @NonNull
  public static ActivityComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout ID is fixed to activity_complain_list; attachToRoot decides whether the tree is added
    // to root.
    return ViewDataBinding.<ActivityComplainListBinding>inflateInternal(inflater, R.layout.activity_complain_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false builds the tree detached, with no parent layout parameters.
    return ViewDataBinding.<ActivityComplainListBinding>inflateInternal(inflater, R.layout.activity_complain_list, null, false, component);
  }

  public static ActivityComplainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplainListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComplainListBinding)bind(component, view, R.layout.activity_complain_list);
  }
}
