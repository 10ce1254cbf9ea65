/*
 * Binds the item_mentions layout, whose LinearLayout root must contain an ImageView named
 * imageview and a TextView named tvHashtag. inflate creates the tree and passes it to bind. bind
 * checks both ids in turn and throws on the first one it cannot find, so a returned binding always
 * holds both views.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rayzi.R;

public final class ItemMentionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView tvHashtag;

  private ItemMentionsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageview,
      @NonNull TextView tvHashtag) {
    this.rootView = rootView;
    this.imageview = imageview;
    this.tvHashtag = tvHashtag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMentionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMentionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mentions, parent, false);
    // The view was inflated with attachToRoot false, so it is added here only on request, and
    // parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMentionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of the checks decides the error message. If both views are missing, id still
      // holds R.id.imageview when the block is left, so only imageview is named.
      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.tvHashtag;
      TextView tvHashtag = ViewBindings.findChildViewById(rootView, id);
      if (tvHashtag == null) {
        break missingId;
      }

      return new ItemMentionsBinding((LinearLayout) rootView, imageview, tvHashtag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
