/*
 * Binds the activity_volume layout to typed fields: a player view, two vertical sliders, an
 * overlay, and the layouts and done label around them. inflate builds the view tree and passes it
 * to bind. bind looks up each required child by ID and throws with the resource name of the first
 * child that is absent. The resulting object holds only these view references.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rayzi.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.hmomeni.verticalslider.VerticalSlider;

/**
 * Every field is final and set once in the private constructor, so instances come only from bind
 * or the inflate methods.
 */
public final class ActivityVolumeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final TextView imgDone;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final View overlay;

  @NonNull
  public final PlayerView player;

  @NonNull
  public final VerticalSlider sound;

  @NonNull
  public final VerticalSlider video;

  private ActivityVolumeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout controls,
      @NonNull TextView imgDone, @NonNull LinearLayout lytTop, @NonNull View overlay,
      @NonNull PlayerView player, @NonNull VerticalSlider sound, @NonNull VerticalSlider video) {
    this.rootView = rootView;
    this.controls = controls;
    this.imgDone = imgDone;
    this.lytTop = lytTop;
    this.overlay = overlay;
    this.player = player;
    this.sound = sound;
    this.video = video;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root is added once, below, whether or not a parent was
    // given; a non-null parent still supplies layout params to the root.
    View root = inflater.inflate(R.layout.activity_volume, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVolumeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. A break out of this labeled block
    // therefore leaves id naming the first missing view, checked in the order controls, imgDone,
    // lytTop, overlay, player, sound, video.
    missingId: {
      id = R.id.controls;
      LinearLayout controls = ViewBindings.findChildViewById(rootView, id);
      if (controls == null) {
        break missingId;
      }

      id = R.id.imgDone;
      TextView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.lytTop;
      LinearLayout lytTop = ViewBindings.findChildViewById(rootView, id);
      if (lytTop == null) {
        break missingId;
      }

      id = R.id.overlay;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.player;
      PlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.sound;
      VerticalSlider sound = ViewBindings.findChildViewById(rootView, id);
      if (sound == null) {
        break missingId;
      }

      id = R.id.video;
      VerticalSlider video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The root itself is cast to RelativeLayout, so binding a view of any other type throws
      // ClassCastException even when every child is found.
      return new ActivityVolumeBinding((RelativeLayout) rootView, controls, imgDone, lytTop,
          overlay, player, sound, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
