/*
 * Binds the item_hashtags layout, a LinearLayout root holding one required TextView, tvHashtag.
 * Both inflate overloads end in bind, which finds tvHashtag by id and throws if it is absent, so a
 * returned binding never has a null field.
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

public final class ItemHashtagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHashtag;

  private ItemHashtagsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHashtag) {
    this.rootView = rootView;
    this.tvHashtag = tvHashtag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHashtagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHashtagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from adding the view while still letting parent
    // provide layout params. The addView call that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hashtags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHashtagsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvHashtag;
      TextView tvHashtag = ViewBindings.findChildViewById(rootView, id);
      if (tvHashtag == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a view of any other type throws
      // ClassCastException.
      return new ItemHashtagsBinding((LinearLayout) rootView, tvHashtag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
