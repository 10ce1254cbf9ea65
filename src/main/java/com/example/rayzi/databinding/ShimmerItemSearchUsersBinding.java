/*
 * Abstract data-binding class for the shimmer_item_search_users layout. It holds seven final view
 * references that the constructor sets once. Static inflate and bind factories each come in two
 * forms. The form without a component fetches DataBindingUtil's default component and calls the
 * deprecated form that takes it as an Object. That form passes the fixed layout id to
 * ViewDataBinding's inflateInternal or bind and casts the result to this class.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class ShimmerItemSearchUsersBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout imgLyt;

  @NonNull
  public final ImageView imguser;

  @NonNull
  public final LinearLayout lytname;

  @NonNull
  public final ProgressBar pd;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvusername;

  /**
   * The subclass must pass the views in this exact order. Several parameters share a type, such as
   * the three TextViews, so a wrong order would still compile.
   */
  protected ShimmerItemSearchUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout imgLyt, ImageView imguser, LinearLayout lytname,
      ProgressBar pd, TextView tvBio, TextView tvFollow, TextView tvusername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLyt = imgLyt;
    this.imguser = imguser;
    this.lytname = lytname;
    this.pd = pd;
    this.tvBio = tvBio;
    this.tvFollow = tvFollow;
    this.tvusername = tvusername;
  }

  /**
   * With a non-null root and attachToRoot set to true, the inflated layout is added to root.
   * Otherwise root only guides layout parameters.
   */
  @NonNull
  public static ShimmerItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.shimmer_item_search_users, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ShimmerItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whatever arguments are passed, the shimmer_item_search_users layout id decides which layout
    // is inflated.
    return ViewDataBinding.<ShimmerItemSearchUsersBinding>inflateInternal(inflater, R.layout.shimmer_item_search_users, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.shimmer_item_search_users, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ShimmerItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShimmerItemSearchUsersBinding>inflateInternal(inflater, R.layout.shimmer_item_search_users, null, false, component);
  }

  public static ShimmerItemSearchUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ShimmerItemSearchUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is called with the fixed layout id, so a view from another layout cannot be expected to
    // yield this type.
    return (ShimmerItemSearchUsersBinding)bind(component, view, R.layout.shimmer_item_search_users);
  }
}
