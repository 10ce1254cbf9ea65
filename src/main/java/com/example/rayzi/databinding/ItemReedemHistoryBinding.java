/*
 * Keeps typed references to the four TextViews of the item_reedem_history layout on a
 * ViewDataBinding base. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those call ViewDataBinding with
 * R.layout.item_reedem_history, so the returned binding matches that layout. The fields are final
 * and assigned once, in the protected constructor.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class ItemReedemHistoryBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvPaymentGateway;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvcoin;

  @NonNull
  public final TextView tvdate;

  protected ItemReedemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPaymentGateway, TextView tvStatus, TextView tvcoin, TextView tvdate) {
    // The component, root view and local field count go to ViewDataBinding before
    // tvPaymentGateway, tvStatus, tvcoin and tvdate are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPaymentGateway = tvPaymentGateway;
    this.tvStatus = tvStatus;
    this.tvcoin = tvcoin;
    this.tvdate = tvdate;
  }

  @NonNull
  public static ItemReedemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReedemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReedemHistoryBinding>inflateInternal(inflater, R.layout.item_reedem_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReedemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. The two-argument overload then inflates with no parent,
    // so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReedemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReedemHistoryBinding>inflateInternal(inflater, R.layout.item_reedem_history, null, false, component);
  }

  public static ItemReedemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReedemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ItemReedemHistoryBinding expects view to be the root of an item_reedem_history
    // layout.
    return (ItemReedemHistoryBinding)bind(component, view, R.layout.item_reedem_history);
  }
}
