/*
 * Declares the data binding type for the shimmer_item_chatusers layout, exposing imguser as a
 * CardView, lytname as a LinearLayout, and tvcountry, tvlastchet, tvtime and tvusername as
 * TextViews. Each inflate and bind overload routes to ViewDataBinding with
 * R.layout.shimmer_item_chatusers, and those without a component use
 * DataBindingUtil.getDefaultComponent(). Being abstract, an instance comes from a subclass that
 * fills the fields through the protected constructor.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class ShimmerItemChatusersBinding extends ViewDataBinding {
  @NonNull
  public final CardView imguser;

  @NonNull
  public final LinearLayout lytname;

  @NonNull
  public final TextView tvcountry;

  @NonNull
  public final TextView tvlastchet;

  @NonNull
  public final TextView tvtime;

  @NonNull
  public final TextView tvusername;

  protected ShimmerItemChatusersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView imguser, LinearLayout lytname, TextView tvcountry,
      TextView tvlastchet, TextView tvtime, TextView tvusername) {
    // Hands the component, root and local field count to ViewDataBinding before storing the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.imguser = imguser;
    this.lytname = lytname;
    this.tvcountry = tvcountry;
    this.tvlastchet = tvlastchet;
    this.tvtime = tvtime;
    this.tvusername = tvusername;
  }

  @NonNull
  public static ShimmerItemChatusersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemChatusersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding tied to it.
    return ViewDataBinding.<ShimmerItemChatusersBinding>inflateInternal(inflater, R.layout.shimmer_item_chatusers, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemChatusersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemChatusersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is never attached.
    return ViewDataBinding.<ShimmerItemChatusersBinding>inflateInternal(inflater, R.layout.shimmer_item_chatusers, null, false, component);
  }

  @NonNull
  public static ShimmerItemChatusersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemChatusersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as this layout and casts the result to this type.
    return (ShimmerItemChatusersBinding)bind(component, view, R.layout.shimmer_item_chatusers);
  }
}
