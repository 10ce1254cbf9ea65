/*
 * Declares the typed view references and the view-model variable for the
 * fragment_emoji_bottomsheet layout, which holds a TabLayout with a ViewPager, a shimmer
 * placeholder, a no-data panel, coin and recharge texts, a Spinner with gift-count views and a
 * send button. Instances come from the static inflate or bind overloads, which resolve the layout
 * through ViewDataBinding. A concrete subclass supplies setViewmodel and the binding logic, while
 * the model itself is kept in mViewmodel and read back through getViewmodel.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.rayzi.R;
import com.example.rayzi.viewModel.EmojiSheetViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentEmojiBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final LinearLayout lytGiftCount;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final ShimmerFrameLayout shimmerTab;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TabLayout tablayout1;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set through the subclass's setViewmodel and returned by getViewmodel; it stays null until a
   * model is supplied.
   */
  @Bindable
  protected EmojiSheetViewModel mViewmodel;

  protected FragmentEmojiBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSend, LinearLayout lytGiftCount, RelativeLayout noData,
      ShimmerFrameLayout shimmerTab, Spinner spinner, TabLayout tablayout1, TextView tvCoin,
      TextView tvGiftCount, TextView tvRecharge, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.lytGiftCount = lytGiftCount;
    this.noData = noData;
    this.shimmerTab = shimmerTab;
    this.spinner = spinner;
    this.tablayout1 = tablayout1;
    this.tvCoin = tvCoin;
    this.tvGiftCount = tvGiftCount;
    this.tvRecharge = tvRecharge;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete binding decides whether storing a model also marks views dirty and
   * schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable EmojiSheetViewModel viewmodel);

  @Nullable
  public EmojiSheetViewModel getViewmodel() {
    // May return null, since nothing forces setViewmodel to be called before this.
    return mViewmodel;
  }

  @NonNull
  public static FragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_emoji_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, no container layout params are applied and attachToRoot is fixed to false,
    // so the caller attaches the root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_emoji_bottomsheet, null, false, component);
  }

  public static FragmentEmojiBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmojiBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of fragment_emoji_bottomsheet, so that the lookup by
    // layout id yields this binding type.
    return (FragmentEmojiBottomsheetBinding)bind(component, view, R.layout.fragment_emoji_bottomsheet);
  }
}
