/*
 * Exposes the exitdialog layout's LinearLayout and three TextViews as typed fields on a
 * data-binding object. Every inflate and bind overload funnels into the ViewDataBinding helpers
 * with R.layout.exitdialog. Overloads without a component argument fill it in from
 * DataBindingUtil's default component. The class is abstract, so each factory returns an instance
 * of a concrete subclass that the library creates for this layout.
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

public abstract class ExitdialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvno;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields by it;
   * the view arguments are stored unchanged in the final fields.
   */
  protected ExitdialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraintLayout, TextView textView, TextView tvExit, TextView tvno) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.textView = textView;
    this.tvExit = tvExit;
    this.tvno = tvno;
  }

  @NonNull
  public static ExitdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means a DataBindingComponent set through
    // DataBindingUtil.setDefaultComponent applies here; with none set it is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExitdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExitdialogBinding>inflateInternal(inflater, R.layout.exitdialog, root, attachToRoot, component);
  }

  @NonNull
  public static ExitdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExitdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view is inflated standalone and the caller must add
    // getRoot() to a hierarchy.
    return ViewDataBinding.<ExitdialogBinding>inflateInternal(inflater, R.layout.exitdialog, null, false, component);
  }

  public static ExitdialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ExitdialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the exitdialog layout id, so the view passed in should be the root
    // inflated from that layout.
    return (ExitdialogBinding)bind(component, view, R.layout.exitdialog);
  }
}
