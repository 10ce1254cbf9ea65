/*
 * Binds the views of the activity_main_picker layout: inflate turns the layout into a view tree,
 * bind looks up each required child by ID and wraps them in a holder, and getRoot returns the root
 * ConstraintLayout. Lookups run in a fixed order inside a labeled block, so the first absent child
 * ends the search and its resource name is reported in a NullPointerException. Fields are public
 * and final, set once by the private constructor.
 */
package com.dallario.gallerypicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallario.gallerypicker.R;

public final class ActivityMainPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mCLToolBar;

  @NonNull
  public final ImageView mIVBack;

  @NonNull
  public final ImageView mIVMoreOption;

  @NonNull
  public final TextView mTVTitle;

  @NonNull
  public final View mVShadow;

  @NonNull
  public final FragmentContainerView pickerNavHostFragment;

  private ActivityMainPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mCLToolBar, @NonNull ImageView mIVBack,
      @NonNull ImageView mIVMoreOption, @NonNull TextView mTVTitle, @NonNull View mVShadow,
      @NonNull FragmentContainerView pickerNavHostFragment) {
    this.rootView = rootView;
    this.mCLToolBar = mCLToolBar;
    this.mIVBack = mIVBack;
    this.mIVMoreOption = mIVMoreOption;
    this.mTVTitle = mTVTitle;
    this.mVShadow = mVShadow;
    this.pickerNavHostFragment = pickerNavHostFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the call returns the layout root itself rather
    // than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_main_picker, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainPickerBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so the error path below can name whichever view was missing.
    int id;
    missingId: {
      id = R.id.mCLToolBar;
      ConstraintLayout mCLToolBar = ViewBindings.findChildViewById(rootView, id);
      if (mCLToolBar == null) {
        break missingId;
      }

      id = R.id.mIVBack;
      ImageView mIVBack = ViewBindings.findChildViewById(rootView, id);
      if (mIVBack == null) {
        break missingId;
      }

      id = R.id.mIVMoreOption;
      ImageView mIVMoreOption = ViewBindings.findChildViewById(rootView, id);
      if (mIVMoreOption == null) {
        break missingId;
      }

      id = R.id.mTVTitle;
      TextView mTVTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTVTitle == null) {
        break missingId;
      }

      id = R.id.mVShadow;
      View mVShadow = ViewBindings.findChildViewById(rootView, id);
      if (mVShadow == null) {
        break missingId;
      }

      id = R.id.picker_nav_host_fragment;
      FragmentContainerView pickerNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (pickerNavHostFragment == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; any other view type
      // throws ClassCastException.
      return new ActivityMainPickerBinding((ConstraintLayout) rootView, mCLToolBar, mIVBack,
          mIVMoreOption, mTVTitle, mVShadow, pickerNavHostFragment);
    }
    // Reached only via break: if mIVBack is absent, id still holds R.id.mIVBack and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
