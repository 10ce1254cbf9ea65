/*
 * Holds typed references to the views of the activity_filter layout: a back image, a done label, a
 * filter list, a top bar and a GPU-backed player view. Static factories either inflate that layout
 * or attach to a hierarchy that is already inflated. Each factory ends in a ViewDataBinding helper
 * keyed by R.layout.activity_filter, and that helper decides which concrete subclass is returned.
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

import com.daasuu.gpuv.player.GPUPlayerView;
import com.example.rayzi.R;

public abstract class ActivityFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backimg;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final RecyclerView filters;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final GPUPlayerView player;

  /**
   * Receives each view already resolved from the hierarchy; _localFieldCount tells the base class
   * how many observable fields a subclass will track.
   */
  protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backimg, TextView btnDone, RecyclerView filters, LinearLayout lytTop,
      GPUPlayerView player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backimg = backimg;
    this.btnDone = btnDone;
    this.filters = filters;
    this.lytTop = lytTop;
    this.player = player;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so a caller without a custom component gets
    // the same result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null, which
    // leaves the new hierarchy without a parent.
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the layout is inflated on its own and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, null, false, component);
  }

  public static ActivityFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view; the cast relies on that view having been inflated
    // from activity_filter.
    return (ActivityFilterBinding)bind(component, view, R.layout.activity_filter);
  }
}
