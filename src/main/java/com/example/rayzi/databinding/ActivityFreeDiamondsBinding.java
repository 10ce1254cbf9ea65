/*
 * Binds the activity_free_diamonds layout: a back image, an ads container, and a referral area
 * with code and status labels. It also holds an input row with a referral-code field, a count
 * label and a progress bar. The views are exposed as final fields, and the binding has no bindable
 * variables. Static inflate and bind overloads create or attach the binding, and each one ends in
 * a ViewDataBinding helper keyed by R.layout.activity_free_diamonds.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class ActivityFreeDiamondsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backimg;

  @NonNull
  public final EditText etRefercode;

  @NonNull
  public final RelativeLayout lytAds;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final LinearLayout lytinput;

  @NonNull
  public final LinearLayout lytrefer;

  @NonNull
  public final TextView lytreferCount;

  @NonNull
  public final ProgressBar pd;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvReferStatus;

  @NonNull
  public final TextView tvReferString;

  /**
   * Takes the views already resolved from the hierarchy, in a fixed order. The subclass passes
   * them from their binding slots, so the parameter order must match its casts.
   */
  protected ActivityFreeDiamondsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backimg, EditText etRefercode, RelativeLayout lytAds, LinearLayout lytTop,
      LinearLayout lytinput, LinearLayout lytrefer, TextView lytreferCount, ProgressBar pd,
      TextView tvCode, TextView tvReferStatus, TextView tvReferString) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backimg = backimg;
    this.etRefercode = etRefercode;
    this.lytAds = lytAds;
    this.lytTop = lytTop;
    this.lytinput = lytinput;
    this.lytrefer = lytrefer;
    this.lytreferCount = lytreferCount;
    this.pd = pd;
    this.tvCode = tvCode;
    this.tvReferStatus = tvReferStatus;
    this.tvReferString = tvReferString;
  }

  @NonNull
  public static ActivityFreeDiamondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, for callers that have no custom binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeDiamondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null.
    return ViewDataBinding.<ActivityFreeDiamondsBinding>inflateInternal(inflater, R.layout.activity_free_diamonds, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreeDiamondsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeDiamondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityFreeDiamondsBinding>inflateInternal(inflater, R.layout.activity_free_diamonds, null, false, component);
  }

  public static ActivityFreeDiamondsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreeDiamondsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of a view already inflated from activity_free_diamonds and casts it to
    // this type.
    return (ActivityFreeDiamondsBinding)bind(component, view, R.layout.activity_free_diamonds);
  }
}
