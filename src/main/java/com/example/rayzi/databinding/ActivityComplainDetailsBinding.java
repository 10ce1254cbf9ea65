/*
 * Typed handle to the activity_complain_details layout: back and main image views, a header
 * RelativeLayout, and text views for status, description, image label, title and time. All eight
 * fields are final and set only by the protected constructor, whose parameter order must match the
 * order a concrete binding supplies views in. Static inflate creates the view tree with its
 * binding, while bind wraps a root that is already inflated. Component-less overloads pass
 * DataBindingUtil's default component to their counterparts.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class ActivityComplainDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final RelativeLayout lyttop;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvImage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvtime;

  protected ActivityComplainDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView imageview, RelativeLayout lyttop,
      TextView status, TextView tvDescription, TextView tvImage, TextView tvTitle, TextView tvtime) {
    // ViewDataBinding must be initialised with component, root and observed-field count before the
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imageview = imageview;
    this.lyttop = lyttop;
    this.status = status;
    this.tvDescription = tvDescription;
    this.tvImage = tvImage;
    this.tvTitle = tvTitle;
    this.tvtime = tvtime;
  }

  @NonNull
  public static ActivityComplainDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplainDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_complain_details under root; with attachToRoot false, root still provides
    // layout parameters but the tree stays detached.
    return ViewDataBinding.<ActivityComplainDetailsBinding>inflateInternal(inflater, R.layout.activity_complain_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplainDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplainDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view has no container layout parameters and is not
    // attached.
    return ViewDataBinding.<ActivityComplainDetailsBinding>inflateInternal(inflater, R.layout.activity_complain_details, null, false, component);
  }

  public static ActivityComplainDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplainDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of activity_complain_details; the cast fails for a view
    // from another layout.
    return (ActivityComplainDetailsBinding)bind(component, view, R.layout.activity_complain_details);
  }
}
