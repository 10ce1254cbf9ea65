/*
 * Abstract binding for the activity_my_level_list layout that holds its six views as public final
 * fields. Its static factories either inflate the layout or attach to a view that is already
 * inflated. Each overload without a component argument forwards to its counterpart with
 * DataBindingUtil's default component, and the ViewDataBinding helpers do the actual inflating and
 * binding.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.rayzi.R;

public abstract class ActivityMyLevelListBinding extends ViewDataBinding {

  @NonNull
  public final LottieAnimationView loder;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final ImageView myLevelImage;

  @NonNull
  public final RecyclerView rvFeed;

  @NonNull
  public final TextView tvMyLevel;

  @NonNull
  public final TextView tvSpentCoin;

  /**
   * Views are assigned by position, so a subclass must pass them in this parameter order.
   * _localFieldCount is how many observable slots the subclass tracks;
   * ActivityMyLevelListBindingImpl passes 0.
   */
  protected ActivityMyLevelListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView loder, LinearLayout lytTop,
      ImageView myLevelImage, RecyclerView rvFeed, TextView tvMyLevel, TextView tvSpentCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loder = loder;
    this.lytTop = lytTop;
    this.myLevelImage = myLevelImage;
    this.rvFeed = rvFeed;
    this.tvMyLevel = tvMyLevel;
    this.tvSpentCoin = tvSpentCoin;
  }

  @NonNull
  public static ActivityMyLevelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the inflated view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_level_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyLevelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLevelListBinding>inflateInternal(inflater, R.layout.activity_my_level_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyLevelListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root view is unattached, and the caller must add it to a window
    // or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_level_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyLevelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLevelListBinding>inflateInternal(inflater, R.layout.activity_my_level_list, null, false, component);
  }

  public static ActivityMyLevelListBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMyLevelListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view before the cast.
    return (ActivityMyLevelListBinding)bind(component, view, R.layout.activity_my_level_list);
  }
}
