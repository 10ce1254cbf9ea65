/*
 * Holds typed references to the views of the bottom_sheet_card layout: a card input widget, pay
 * and close controls, and two labels. Static factories hand inflation and binding to the
 * data-binding runtime with that layout ID. The runtime creates a concrete subclass, which passes
 * the found views into the protected constructor.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;
import com.stripe.android.view.CardInputWidget;

/**
 * Has no variables or setters of its own; callers read the public fields after inflating.
 */
public abstract class BottomSheetCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageView btnclose;

  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final LinearLayout lytCard;

  @NonNull
  public final TextView tvamount;

  @NonNull
  public final TextView tvcoin;

  /**
   * Arguments are stored in declaration order, so a subclass must pass the views in exactly this
   * sequence.
   */
  protected BottomSheetCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, ImageView btnclose, CardInputWidget cardInputWidget, LinearLayout lytCard,
      TextView tvamount, TextView tvcoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.btnclose = btnclose;
    this.cardInputWidget = cardInputWidget;
    this.lytCard = lytCard;
    this.tvamount = tvamount;
    this.tvcoin = tvcoin;
  }

  @NonNull
  public static BottomSheetCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_card, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached and the caller must add it.
    return ViewDataBinding.<BottomSheetCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_card, null, false, component);
  }

  public static BottomSheetCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding registered for bottom_sheet_card.
    return (BottomSheetCardBinding)bind(component, view, R.layout.bottom_sheet_card);
  }
}
