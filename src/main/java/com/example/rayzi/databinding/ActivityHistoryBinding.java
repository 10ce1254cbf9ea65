/*
 * Declares the typed view handles and the loader variable for the history layout, and provides
 * static factories that either inflate R.layout.activity_history or wrap a view already inflated
 * from it. A concrete subclass such as ActivityHistoryBindingImpl supplies setMyLoder and the
 * rebinding logic. The factories only resolve that subclass through the data binding library and
 * cast the result.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.MyLoader;
import com.example.rayzi.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lytDate1;

  @NonNull
  public final LinearLayout lytDate2;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvDate1;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvOutcome;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable loader read by the layout's expressions; it is assigned through setMyLoder, so the
   * subclass can mark it dirty and rebind.
   */
  @Bindable
  protected MyLoader mMyLoder;

  /**
   * Receives views that are already resolved, in a fixed order, and stores each one as given;
   * _localFieldCount tells the base class how many observables the subclass watches.
   */
  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsHeader header, ImageView ivBack, LinearLayout lytDate1, LinearLayout lytDate2,
      LinearLayout lytTop, RelativeLayout noData, RecyclerView rvHistory,
      SmartRefreshLayout swipeRefresh, TextView tvDate1, TextView tvDate2, TextView tvIncome,
      TextView tvOutcome, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivBack = ivBack;
    this.lytDate1 = lytDate1;
    this.lytDate2 = lytDate2;
    this.lytTop = lytTop;
    this.noData = noData;
    this.rvHistory = rvHistory;
    this.swipeRefresh = swipeRefresh;
    this.tvDate1 = tvDate1;
    this.tvDate2 = tvDate2;
    this.tvIncome = tvIncome;
    this.tvOutcome = tvOutcome;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value; the history implementation also sets a dirty bit, fires a
   * property change and requests a rebind.
   */
  public abstract void setMyLoder(@Nullable MyLoader myLoder);

  @Nullable
  public MyLoader getMyLoder() {
    return mMyLoder;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; root supplies the layout
    // parameters in either case.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_history inflation, because the library picks the
    // binding class by that layout id before the cast.
    return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
  }
}
