/*
 * Binds the item_hashtag_slim layout, whose root must be a LinearLayout, to two TextView fields,
 * clips and name. inflate builds the view tree and hands it to bind. bind looks up each required
 * child by id and throws if one is absent, so a returned object always has both fields set.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rayzi.R;

public final class ItemHashtagSlimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clips;

  @NonNull
  public final TextView name;

  private ItemHashtagSlimBinding(@NonNull LinearLayout rootView, @NonNull TextView clips,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.clips = clips;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHashtagSlimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHashtagSlimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent supply layout params while
    // leaving the adding to the next step. parent must be non-null when attachToParent is true,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.item_hashtag_slim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHashtagSlimBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the id being checked, so a break leaves the labeled block holding the first missing
    // id. For example, if clips exists but name does not, the message names R.id.name.
    missingId: {
      id = R.id.clips;
      TextView clips = ViewBindings.findChildViewById(rootView, id);
      if (clips == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ItemHashtagSlimBinding((LinearLayout) rootView, clips, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
