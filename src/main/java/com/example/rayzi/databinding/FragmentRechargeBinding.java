package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for R.layout.fragment_recharge. It holds the views with ids as public final fields, each
 * set once in the constructor. The layout declares no variables, so there is no setter or getter
 * here.
 */
public abstract class FragmentRechargeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardTemp;

  @NonNull
  public final ImageView daimondstar;

  @NonNull
  public final MaterialCardView layPopularPurchase;

  @NonNull
  public final ProgressBar pd;

  @NonNull
  public final RecyclerView rvRecharge;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvMyCoins;

  @NonNull
  public final TextView tvPopularPlanAmount;

  @NonNull
  public final TextView tvPopulatPlanCoin;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvcoin;

  /**
   * Views are stored in parameter order. A subclass must pass them in exactly this order: five are
   * TextViews, so swapping two of them compiles but binds the wrong view.
   */
  protected FragmentRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardTemp, ImageView daimondstar, MaterialCardView layPopularPurchase,
      ProgressBar pd, RecyclerView rvRecharge, ShimmerFrameLayout shimmer, TextView tvMyCoins,
      TextView tvPopularPlanAmount, TextView tvPopulatPlanCoin, TextView tvTag, TextView tvcoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTemp = cardTemp;
    this.daimondstar = daimondstar;
    this.layPopularPurchase = layPopularPurchase;
    this.pd = pd;
    this.rvRecharge = rvRecharge;
    this.shimmer = shimmer;
    this.tvMyCoins = tvMyCoins;
    this.tvPopularPlanAmount = tvPopularPlanAmount;
    this.tvPopulatPlanCoin = tvPopulatPlanCoin;
    this.tvTag = tvTag;
    this.tvcoin = tvcoin;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated layout is added to
   * root as well.
   */
  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and ensure that the correct Binding type is used in the Binding Adapters
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fragment_recharge, so the result can be returned as this binding type.
    return ViewDataBinding.<FragmentRechargeBinding>inflateInternal(inflater, R.layout.fragment_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and ensure that the correct Binding type is used in the Binding Adapters
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<FragmentRechargeBinding>inflateInternal(inflater, R.layout.fragment_recharge, null, false, component);
  }

  /**
   * Binds a view that is already inflated.
   */
  public static FragmentRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and ensure that the correct Binding type is used in the Binding Adapters
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_recharge.
    return (FragmentRechargeBinding)bind(component, view, R.layout.fragment_recharge);
  }
}
