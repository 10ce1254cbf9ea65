/*
 * Declares the view handles for the fragment_my_record layout and the factory methods that inflate
 * it or attach to it. Each inflate overload funnels into ViewDataBinding.inflateInternal with that
 * layout id, using the default DataBindingComponent unless one is passed in. bind wraps a view
 * that has already been inflated. A concrete subclass fills the final fields through the protected
 * constructor.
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

public abstract class FragmentMyRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytDate1;

  @NonNull
  public final LinearLayout lytDate2;

  /**
   * Holds the included bottom_sheet_datepiker layout as its own binding object rather than as a
   * view.
   */
  @NonNull
  public final BottomSheetDatepikerBinding lytDatePicker;

  @NonNull
  public final LinearLayout lytDiamonds;

  @NonNull
  public final LinearLayout lytFollowing;

  @NonNull
  public final LinearLayout lytFollowrs;

  @NonNull
  public final LinearLayout lytRcoins;

  @NonNull
  public final TextView tvDate1;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvDiamondsOutcome;

  @NonNull
  public final TextView tvDimondsIncome;

  @NonNull
  public final TextView tvRcoinIncome;

  @NonNull
  public final TextView tvRcoinOutcome;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. A subclass must
   * pass the views in exactly this parameter order, because most of them share a type and a swap
   * would still compile.
   */
  protected FragmentMyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytDate1, LinearLayout lytDate2, BottomSheetDatepikerBinding lytDatePicker,
      LinearLayout lytDiamonds, LinearLayout lytFollowing, LinearLayout lytFollowrs,
      LinearLayout lytRcoins, TextView tvDate1, TextView tvDate2, TextView tvDiamondsOutcome,
      TextView tvDimondsIncome, TextView tvRcoinIncome, TextView tvRcoinOutcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytDate1 = lytDate1;
    this.lytDate2 = lytDate2;
    this.lytDatePicker = lytDatePicker;
    this.lytDiamonds = lytDiamonds;
    this.lytFollowing = lytFollowing;
    this.lytFollowrs = lytFollowrs;
    this.lytRcoins = lytRcoins;
    this.tvDate1 = tvDate1;
    this.tvDate2 = tvDate2;
    this.tvDiamondsOutcome = tvDiamondsOutcome;
    this.tvDimondsIncome = tvDimondsIncome;
    this.tvRcoinIncome = tvRcoinIncome;
    this.tvRcoinOutcome = tvRcoinOutcome;
  }

  @NonNull
  public static FragmentMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the application-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyRecordBinding>inflateInternal(inflater, R.layout.fragment_my_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentMyRecordBinding>inflateInternal(inflater, R.layout.fragment_my_record, null, false, component);
  }

  public static FragmentMyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_my_record. The layout id tells the
    // base lookup which binding to build.
    return (FragmentMyRecordBinding)bind(component, view, R.layout.fragment_my_record);
  }
}
