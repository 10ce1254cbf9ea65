package com.dallario.gallerypicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallario.gallerypicker.R;

public final class LayoutImgAlbumGridBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private LayoutImgAlbumGridBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImgAlbumGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImgAlbumGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params. Attaching, when asked, is done
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_img_album_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImgAlbumGridBinding bind(@NonNull View rootView) {
    // The layout has no child views with IDs, so there is nothing to look up. A null view fails
    // here with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the grid's image. A root that is not an ImageView throws ClassCastException.
    return new LayoutImgAlbumGridBinding((ImageView) rootView);
  }
}
