/*
 * Wraps the notification_call layout so callers reach its accept and decline buttons, user image
 * and two titles as typed fields. inflate builds the layout and passes its root to bind. bind
 * looks up each child by id and either returns a binding holding all five or throws, so no field
 * is ever null.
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

public final class NotificationCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAccept;

  @NonNull
  public final TextView btnDecline;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final TextView notificationTitle2;

  private NotificationCallBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAccept,
      @NonNull TextView btnDecline, @NonNull ImageView imgUser,
      @NonNull TextView notificationTitle, @NonNull TextView notificationTitle2) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.imgUser = imgUser;
    this.notificationTitle = notificationTitle;
    this.notificationTitle2 = notificationTitle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root rather than parent, which bind needs.
    // Attaching is done by hand below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.notification_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationCallBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view. With
    // btnAccept found and btnDecline absent, the message names btnDecline and the later views are
    // never searched.
    missingId: {
      id = R.id.btnAccept;
      TextView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnDecline;
      TextView btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.imgUser;
      ImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.notification_title;
      TextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      id = R.id.notification_title2;
      TextView notificationTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view's root is not a LinearLayout.
      return new NotificationCallBinding((LinearLayout) rootView, btnAccept, btnDecline, imgUser,
          notificationTitle, notificationTitle2);
    }
    // Turns the int id into its full resource name so the message identifies the view, in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
