/*
 * Holds typed references to the views of the item_purchase_coin layout on a ViewDataBinding base:
 * one LinearLayout and four TextViews. Inflation and binding both go through ViewDataBinding with
 * R.layout.item_purchase_coin. The overloads without a component argument first fetch
 * DataBindingUtil's default component and then call the deprecated ones. The protected constructor
 * sets each final field once, and callers use those fields to reach the views.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class ItemPurchaseCoinBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout layTag;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTag;

  protected ItemPurchaseCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layTag, TextView tvAmount, TextView tvCoin, TextView tvLabel, TextView tvTag) {
    // ViewDataBinding gets the component, root and local field count before layTag and the four
    // TextViews are stored in declared order.
    super(_bindingComponent, _root, _localFieldCount);
    this.layTag = layTag;
    this.tvAmount = tvAmount;
    this.tvCoin = tvCoin;
    this.tvLabel = tvLabel;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is placed in root only when attachToRoot is true; otherwise root only
    // shapes its layout params.
    return ViewDataBinding.<ItemPurchaseCoinBinding>inflateInternal(inflater, R.layout.item_purchase_coin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseCoinBinding>inflateInternal(inflater, R.layout.item_purchase_coin, null, false, component);
  }

  public static ItemPurchaseCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The result for item_purchase_coin is cast to this type, so the cast expects view to be that
    // layout's root.
    return (ItemPurchaseCoinBinding)bind(component, view, R.layout.item_purchase_coin);
  }
}
