/*
 * Binds the card_album layout, whose root is a LinearLayout holding two TextViews and four
 * included sub-layouts. Each included child is found by ID and wrapped with
 * LayoutImgAlbumGridBinding.bind, so the resulting holder exposes nested bindings rather than raw
 * views. bind checks children in a fixed order and stops at the first missing ID, reporting its
 * resource name in a NullPointerException; inflate creates the tree and delegates to bind.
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

public final class CardAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutImgAlbumGridBinding layout1;

  @NonNull
  public final LayoutImgAlbumGridBinding layout2;

  @NonNull
  public final LayoutImgAlbumGridBinding layout3;

  @NonNull
  public final LayoutImgAlbumGridBinding layout4;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNrItems;

  private CardAlbumBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutImgAlbumGridBinding layout1, @NonNull LayoutImgAlbumGridBinding layout2,
      @NonNull LayoutImgAlbumGridBinding layout3, @NonNull LayoutImgAlbumGridBinding layout4,
      @NonNull TextView txtName, @NonNull TextView txtNrItems) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.txtName = txtName;
    this.txtNrItems = txtNrItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root gets no layout params from a container and
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the card root, then adds it to parent only when
    // asked; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.card_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAlbumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout1;
      View layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }
      // The included layout's root is handed to the nested binding, which resolves its own
      // children; this happens before layout2 is looked up.
      LayoutImgAlbumGridBinding binding_layout1 = LayoutImgAlbumGridBinding.bind(layout1);

      id = R.id.layout2;
      View layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }
      LayoutImgAlbumGridBinding binding_layout2 = LayoutImgAlbumGridBinding.bind(layout2);

      id = R.id.layout3;
      View layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }
      LayoutImgAlbumGridBinding binding_layout3 = LayoutImgAlbumGridBinding.bind(layout3);

      id = R.id.layout4;
      View layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }
      LayoutImgAlbumGridBinding binding_layout4 = LayoutImgAlbumGridBinding.bind(layout4);

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNrItems;
      TextView txtNrItems = ViewBindings.findChildViewById(rootView, id);
      if (txtNrItems == null) {
        break missingId;
      }

      // Casting the root assumes card_album's top element is a LinearLayout.
      return new CardAlbumBinding((LinearLayout) rootView, binding_layout1, binding_layout2,
          binding_layout3, binding_layout4, txtName, txtNrItems);
    }
    // id still holds the ID that failed, for example R.id.txtName when only the name TextView is
    // missing, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
