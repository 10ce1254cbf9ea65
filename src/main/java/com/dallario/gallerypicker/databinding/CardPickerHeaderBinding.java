/*
 * Binds the card_picker_header layout, a LinearLayout root that also serves as the mLLMain field,
 * plus one required title TextView. inflate creates the tree detached and delegates to bind, which
 * throws a NullPointerException naming the title ID if it is absent.
 */
package com.dallario.gallerypicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallario.gallerypicker.R;

public final class CardPickerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mLLMain;

  @NonNull
  public final TextView txtTitle;

  private CardPickerHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mLLMain,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.mLLMain = mLLMain;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPickerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPickerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the header root itself; it is attached manually afterward, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.card_picker_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPickerHeaderBinding bind(@NonNull View rootView) {
    // The cast comes before the labeled block, so a non-LinearLayout root fails with
    // ClassCastException rather than the missing-view error.
    LinearLayout mLLMain = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new CardPickerHeaderBinding((LinearLayout) rootView, mLLMain, txtTitle);
    }
    // With only one lookup, id here is always R.id.txtTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
