/*
 * Gives typed access to the six views of the item_privacypopup layout through a ViewDataBinding
 * subclass: an AppCompatCheckBox, a LottieAnimationView and four TextViews. The overloads that
 * omit a component take DataBindingUtil's default one and forward to the deprecated overloads.
 * Those pass R.layout.item_privacypopup to ViewDataBinding's inflateInternal or bind. Each view is
 * held in a final field set once by the protected constructor, so the references stay fixed for
 * the life of the binding.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.rayzi.R;

public abstract class ItemPrivacypopupBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final LottieAnimationView pd;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView tvCencel;

  @NonNull
  public final TextView tvCountinue;

  @NonNull
  public final TextView tvName;

  protected ItemPrivacypopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, LottieAnimationView pd, TextView textview, TextView tvCencel,
      TextView tvCountinue, TextView tvName) {
    // The three framework arguments go to ViewDataBinding first, because Java requires the super
    // call before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.pd = pd;
    this.textview = textview;
    this.tvCencel = tvCencel;
    this.tvCountinue = tvCountinue;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPrivacypopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrivacypopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivacypopupBinding>inflateInternal(inflater, R.layout.item_privacypopup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivacypopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrivacypopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, for the caller to
    // place.
    return ViewDataBinding.<ItemPrivacypopupBinding>inflateInternal(inflater, R.layout.item_privacypopup, null, false, component);
  }

  public static ItemPrivacypopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivacypopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_privacypopup layout, since ViewDataBinding
    // is asked for the binding of that layout id.
    return (ItemPrivacypopupBinding)bind(component, view, R.layout.item_privacypopup);
  }
}
