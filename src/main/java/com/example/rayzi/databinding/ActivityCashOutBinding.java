/*
 * Exposes the views of the activity_cash_out layout as final typed fields: header and coin rows, a
 * back image, two input fields, a submit text button, two RecyclerViews, three note and setting
 * text views and a LottieAnimationView. The fields are filled once through the protected
 * constructor, which takes them in alphabetical order of name, so a concrete binding must pass
 * views in that same order. Static inflate builds the layout with its binding, and bind wraps an
 * already inflated root. The overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.rayzi.R;

public abstract class ActivityCashOutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backimg;

  @NonNull
  public final TextView btnSubmit;

  /**
   * etDetails and etReedemCoin are both EditText, so swapping their constructor arguments would
   * compile yet bind the wrong fields.
   */
  @NonNull
  public final EditText etDetails;

  @NonNull
  public final EditText etReedemCoin;

  @NonNull
  public final LottieAnimationView loder;

  @NonNull
  public final LinearLayout lytCoins;

  @NonNull
  public final LinearLayout lytTop;

  /**
   * Both lists are RecyclerView; the constructor order rvHistory then rvReedemMethods is the only
   * thing telling them apart.
   */
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvReedemMethods;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvSettingCurrency;

  @NonNull
  public final TextView tvSettingRcoin;

  protected ActivityCashOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backimg, TextView btnSubmit, EditText etDetails, EditText etReedemCoin,
      LottieAnimationView loder, LinearLayout lytCoins, LinearLayout lytTop, RecyclerView rvHistory,
      RecyclerView rvReedemMethods, TextView tvNote, TextView tvSettingCurrency,
      TextView tvSettingRcoin) {
    // The super call stores the component, root and count of observed local fields before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.backimg = backimg;
    this.btnSubmit = btnSubmit;
    this.etDetails = etDetails;
    this.etReedemCoin = etReedemCoin;
    this.loder = loder;
    this.lytCoins = lytCoins;
    this.lytTop = lytTop;
    this.rvHistory = rvHistory;
    this.rvReedemMethods = rvReedemMethods;
    this.tvNote = tvNote;
    this.tvSettingCurrency = tvSettingCurrency;
    this.tvSettingRcoin = tvSettingRcoin;
  }

  @NonNull
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID is fixed to activity_cash_out; root and attachToRoot control parent parameters
    // and attachment.
    return ViewDataBinding.<ActivityCashOutBinding>inflateInternal(inflater, R.layout.activity_cash_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created detached and without container layout
    // parameters.
    return ViewDataBinding.<ActivityCashOutBinding>inflateInternal(inflater, R.layout.activity_cash_out, null, false, component);
  }

  public static ActivityCashOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_cash_out.
    return (ActivityCashOutBinding)bind(component, view, R.layout.activity_cash_out);
  }
}
