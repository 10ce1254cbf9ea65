/*
 * Gives typed access to eight views of the fake_fragment_emoji_bottomsheet layout: the TextViews
 * btnSend, tvCoin, tvGiftCount and tvRecharge, a LinearLayout, a Spinner, a TabLayout and a
 * ViewPager. The static factories pass R.layout.fake_fragment_emoji_bottomsheet to
 * ViewDataBinding's inflate or bind helpers. Overloads without a component argument first
 * substitute DataBindingUtil's default component. All views are resolved once at construction and
 * held in final fields for the binding's lifetime.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.rayzi.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FakeFragmentEmojiBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final LinearLayout lytGiftCount;

  @NonNull
  public final Spinner spinner;

  /**
   * tablayout1 and viewPager are separate references; nothing in this class links the tabs to the
   * pager, so that wiring is left to the code using the binding.
   */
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

  protected FakeFragmentEmojiBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSend, LinearLayout lytGiftCount, Spinner spinner,
      TabLayout tablayout1, TextView tvCoin, TextView tvGiftCount, TextView tvRecharge,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.lytGiftCount = lytGiftCount;
    this.spinner = spinner;
    this.tablayout1 = tablayout1;
    this.tvCoin = tvCoin;
    this.tvGiftCount = tvGiftCount;
    this.tvRecharge = tvRecharge;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FakeFragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FakeFragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FakeFragmentEmojiBottomsheetBinding>inflateInternal(inflater, R.layout.fake_fragment_emoji_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static FakeFragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no container layout parameters until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FakeFragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FakeFragmentEmojiBottomsheetBinding>inflateInternal(inflater, R.layout.fake_fragment_emoji_bottomsheet, null, false, component);
  }

  public static FakeFragmentEmojiBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FakeFragmentEmojiBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id, whose binding extends this
    // type.
    return (FakeFragmentEmojiBottomsheetBinding)bind(component, view, R.layout.fake_fragment_emoji_bottomsheet);
  }
}
