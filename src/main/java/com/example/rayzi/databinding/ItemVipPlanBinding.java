/*
 * Gives typed handles to the RelativeLayout and the five text views of the item_vip_plan layout.
 * Bindings are created either by inflation or from an existing view. Every factory overload
 * reduces to ViewDataBinding.inflateInternal or bind with R.layout.item_vip_plan. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class ItemVipPlanBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mainRelativeLayout;

  @NonNull
  public final TextView planTime;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountPerMonth;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvOfferTag1;

  /**
   * Five TextView parameters share one type, so their order must match how the concrete subclass
   * passes them. Swapping two would still compile but would put text into the wrong view.
   */
  protected ItemVipPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mainRelativeLayout, TextView planTime, TextView tvAmount,
      TextView tvAmountPerMonth, TextView tvDays, TextView tvOfferTag1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRelativeLayout = mainRelativeLayout;
    this.planTime = planTime;
    this.tvAmount = tvAmount;
    this.tvAmountPerMonth = tvAmountPerMonth;
    this.tvDays = tvDays;
    this.tvOfferTag1 = tvOfferTag1;
  }

  @NonNull
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the root and attachToRoot values reach inflateInternal
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipPlanBinding>inflateInternal(inflater, R.layout.item_vip_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root gets no container layout params and stays detached
    // until the caller adds it.
    return ViewDataBinding.<ItemVipPlanBinding>inflateInternal(inflater, R.layout.item_vip_plan, null, false, component);
  }

  @NonNull
  public static ItemVipPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen from R.layout.item_vip_plan, and the cast assumes that choice is
    // this type.
    return (ItemVipPlanBinding)bind(component, view, R.layout.item_vip_plan);
  }
}
