/*
 * Wraps the partial_song_preview_sheet layout, a RelativeLayout root with play and pause icons, a
 * seek bar, start and end texts, a song label and a use icon, as typed fields. inflate creates the
 * layout and hands its root to bind. bind finds the seven child views by id and throws a
 * NullPointerException naming the first one absent, so a returned binding never holds a null view.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rayzi.R;

public final class PartialSongPreviewSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView end;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final ImageView play;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView song;

  @NonNull
  public final RelativeLayout songPreviewSheet;

  @NonNull
  public final TextView start;

  @NonNull
  public final ImageView use;

  private PartialSongPreviewSheetBinding(@NonNull RelativeLayout rootView, @NonNull TextView end,
      @NonNull ImageView pause, @NonNull ImageView play, @NonNull SeekBar seekbar,
      @NonNull TextView song, @NonNull RelativeLayout songPreviewSheet, @NonNull TextView start,
      @NonNull ImageView use) {
    this.rootView = rootView;
    this.end = end;
    this.pause = pause;
    this.play = play;
    this.seekbar = seekbar;
    this.song = song;
    this.songPreviewSheet = songPreviewSheet;
    this.start = start;
    this.use = use;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialSongPreviewSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent, so no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialSongPreviewSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the new root, not parent. parent must be non-null when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.partial_song_preview_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialSongPreviewSheetBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup records its id first, so a break leaves id on the failing view. If end and
    // pause exist but play does not, the exception names play.
    missingId: {
      id = R.id.end;
      TextView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.pause;
      ImageView pause = ViewBindings.findChildViewById(rootView, id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.song;
      TextView song = ViewBindings.findChildViewById(rootView, id);
      if (song == null) {
        break missingId;
      }

      // songPreviewSheet is the root view itself, not a found child, so it needs no null check and
      // is the same object getRoot returns.
      RelativeLayout songPreviewSheet = (RelativeLayout) rootView;

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.use;
      ImageView use = ViewBindings.findChildViewById(rootView, id);
      if (use == null) {
        break missingId;
      }

      return new PartialSongPreviewSheetBinding((RelativeLayout) rootView, end, pause, play,
          seekbar, song, songPreviewSheet, start, use);
    }
    // Resolves the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
