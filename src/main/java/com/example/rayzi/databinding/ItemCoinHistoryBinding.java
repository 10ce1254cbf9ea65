/*
 * Gives typed access to the five views of the item_coin_history layout, one image and four text
 * views, so callers can reach them directly. Each static inflate builds the views from that
 * layout, and each bind wraps a view already built from it. The overloads without a component
 * argument fill in DataBindingUtil's default component and forward to the deprecated overloads,
 * which call into ViewDataBinding with R.layout.item_coin_history.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class ItemCoinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvtime;

  /**
   * Each field is final and set once here, so a binding keeps the same views for its whole life.
   * The views arrive by position, so a subclass must pass them in this parameter order.
   */
  protected ItemCoinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvAmount, TextView tvText, TextView tvUserName, TextView tvtime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvAmount = tvAmount;
    this.tvText = tvText;
    this.tvUserName = tvUserName;
    this.tvtime = tvtime;
  }

  @NonNull
  public static ItemCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoinHistoryBinding>inflateInternal(inflater, R.layout.item_coin_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach return a detached view, which a caller can add to a parent later.
    return ViewDataBinding.<ItemCoinHistoryBinding>inflateInternal(inflater, R.layout.item_coin_history, null, false, component);
  }

  public static ItemCoinHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCoinHistoryBinding)bind(component, view, R.layout.item_coin_history);
  }
}
