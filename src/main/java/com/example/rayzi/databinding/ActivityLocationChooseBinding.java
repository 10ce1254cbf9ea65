/*
 * Exposes six views of the activity_location_choose layout as final, non-null fields, with
 * factories that inflate the layout or bind an already inflated root. Every path goes through
 * ViewDataBinding.inflateInternal or bind with the same layout resource, so the runtime supplies
 * the concrete subclass, whose constructor passes the views in this parameter order.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.rayzi.R;

public abstract class ActivityLocationChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backimg;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final LottieAnimationView loder;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RecyclerView rvLocation;

  protected ActivityLocationChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backimg, TextView btnDone, EditText etLocation,
      LottieAnimationView loder, RelativeLayout noData, RecyclerView rvLocation) {
    // Stores each view exactly as passed; the local field count goes to the superclass for its
    // observable field slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.backimg = backimg;
    this.btnDone = btnDone;
    this.etLocation = etLocation;
    this.loder = loder;
    this.noData = noData;
    this.rvLocation = rvLocation;
  }

  @NonNull
  public static ActivityLocationChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component. attachToRoot true adds the new root to the parent; false uses the
    // parent only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationChooseBinding>inflateInternal(inflater, R.layout.activity_location_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationChooseBinding>inflateInternal(inflater, R.layout.activity_location_choose, null, false, component);
  }

  public static ActivityLocationChooseBinding bind(@NonNull View view) {
    // The view must be the root of an activity_location_choose hierarchy; the cast assumes the
    // runtime returns that layout's binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLocationChooseBinding)bind(component, view, R.layout.activity_location_choose);
  }
}
