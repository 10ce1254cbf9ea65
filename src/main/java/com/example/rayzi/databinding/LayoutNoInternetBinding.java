/*
 * Binds the layout_no_internet layout, whose root is itself a TextView, so one view is stored both
 * as the root and as tvInternetStatus. It implements ViewBinding directly: inflate builds the view
 * and bind casts it, with no dirty flags and no rebinding.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.rayzi.R;

public final class LayoutNoInternetBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvInternetStatus;

  private LayoutNoInternetBinding(@NonNull TextView rootView,
      @NonNull TextView tvInternetStatus) {
    this.rootView = rootView;
    this.tvInternetStatus = tvInternetStatus;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added only afterwards, so parent still supplies layout
    // params. If attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.layout_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoInternetBinding bind(@NonNull View rootView) {
    // The explicit check is needed because @NonNull is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the status text view.
    TextView tvInternetStatus = (TextView) rootView;

    return new LayoutNoInternetBinding((TextView) rootView, tvInternetStatus);
  }
}
