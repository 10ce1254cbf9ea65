/*
 * Binds the card_photo layout into a holder of its thumbnail, title, size, check area and a
 * ConstraintLayout Group. The root view doubles as the card field, so root and card are the same
 * ConstraintLayout and need no lookup. The remaining children are found by ID in a fixed order;
 * the first one absent ends bind with a NullPointerException naming that ID, and inflate only
 * creates the tree before delegating to bind.
 */
package com.dallario.gallerypicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallario.gallerypicker.R;

public final class CardPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final Group mGPVisible;

  @NonNull
  public final TextView mTVSize;

  @NonNull
  public final TextView mTVTitle;

  @NonNull
  public final RelativeLayout relativeCheck;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final ImageView thumbnail;

  private CardPhotoBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout card,
      @NonNull Group mGPVisible, @NonNull TextView mTVSize, @NonNull TextView mTVTitle,
      @NonNull RelativeLayout relativeCheck, @NonNull RelativeLayout relativeLayout6,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.card = card;
    this.mGPVisible = mGPVisible;
    this.mTVSize = mTVSize;
    this.mTVTitle = mTVTitle;
    this.relativeCheck = relativeCheck;
    this.relativeLayout6 = relativeLayout6;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate keeps the returned view as the card root; when attachToParent is true it is
    // added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.card_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card field is the root itself, so this cast throws ClassCastException if the layout
      // root is not a ConstraintLayout, before any child lookup.
      ConstraintLayout card = (ConstraintLayout) rootView;

      id = R.id.mGPVisible;
      // A Group is a helper view that still carries an ID in the hierarchy, so it is looked up
      // like the other children.
      Group mGPVisible = ViewBindings.findChildViewById(rootView, id);
      if (mGPVisible == null) {
        break missingId;
      }

      id = R.id.mTVSize;
      TextView mTVSize = ViewBindings.findChildViewById(rootView, id);
      if (mTVSize == null) {
        break missingId;
      }

      id = R.id.mTVTitle;
      TextView mTVTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTVTitle == null) {
        break missingId;
      }

      id = R.id.relativeCheck;
      RelativeLayout relativeCheck = ViewBindings.findChildViewById(rootView, id);
      if (relativeCheck == null) {
        break missingId;
      }

      id = R.id.relativeLayout6;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      return new CardPhotoBinding((ConstraintLayout) rootView, card, mGPVisible, mTVSize, mTVTitle,
          relativeCheck, relativeLayout6, thumbnail);
    }
    // Only reached through break, with id holding the first missing ID, for example R.id.thumbnail
    // if every other child was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
