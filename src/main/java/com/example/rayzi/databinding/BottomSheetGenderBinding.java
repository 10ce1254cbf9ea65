/*
 * Holds typed references for the bottom_sheet_gender layout. These are name and user-name fields,
 * male and female images, a user image with an edit control, a submit label and a progress bar,
 * grouped by several containers. Static inflate and bind methods pass the layout ID to the
 * data-binding runtime, which builds the concrete subclass and fills these fields through the
 * protected constructor. The class keeps no other state.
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

/**
 * Abstract and without variables; all interaction goes through the public view fields.
 */
public abstract class BottomSheetGenderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPencil;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ImageView female;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final LinearLayout lytGender;

  @NonNull
  public final LinearLayout lytUserName;

  @NonNull
  public final RelativeLayout lytimg;

  @NonNull
  public final LinearLayout lytname;

  @NonNull
  public final RelativeLayout lyttop;

  @NonNull
  public final ImageView male;

  @NonNull
  public final ProgressBar pd;

  /**
   * Each view is assigned once here and never reassigned, so the references stay fixed for the
   * life of the binding.
   */
  protected BottomSheetGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPencil, TextView btnSubmit, EditText etName, EditText etUserName,
      ImageView female, ImageView imgUser, LinearLayout lytGender, LinearLayout lytUserName,
      RelativeLayout lytimg, LinearLayout lytname, RelativeLayout lyttop, ImageView male,
      ProgressBar pd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPencil = btnPencil;
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.etUserName = etUserName;
    this.female = female;
    this.imgUser = imgUser;
    this.lytGender = lytGender;
    this.lytUserName = lytUserName;
    this.lytimg = lytimg;
    this.lytname = lytname;
    this.lyttop = lyttop;
    this.male = male;
    this.pd = pd;
  }

  @NonNull
  public static BottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true; in both cases root supplies
    // the layout params.
    return ViewDataBinding.<BottomSheetGenderBinding>inflateInternal(inflater, R.layout.bottom_sheet_gender, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so no parent layout params are applied and the view is left
    // unattached.
    return ViewDataBinding.<BottomSheetGenderBinding>inflateInternal(inflater, R.layout.bottom_sheet_gender, null, false, component);
  }

  public static BottomSheetGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetGenderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated bottom_sheet_gender layout for the cast to this type to
    // hold.
    return (BottomSheetGenderBinding)bind(component, view, R.layout.bottom_sheet_gender);
  }
}
