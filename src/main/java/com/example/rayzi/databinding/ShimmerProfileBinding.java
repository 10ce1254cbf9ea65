/*
 * View binding for the shimmer_profile layout. It holds its RelativeLayout root and seventeen
 * required child views. inflate always inflates without attaching and then adds the root to the
 * parent by hand when asked. It then hands the root to bind. bind looks up each child id in turn
 * and builds the binding only when all of them are found. Otherwise it throws at the first id that
 * is missing, naming that id by its resource name.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rayzi.R;

/**
 * Unlike the data-binding classes beside it, this class has no dirty flags or rebinding. It only
 * holds view references found once in bind.
 */
public final class ShimmerProfileBinding implements ViewBinding {
  /**
   * The root is kept apart from the public child fields and is exposed through getRoot as the
   * ViewBinding contract requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnEditProfile;

  @NonNull
  public final LinearLayout btnSetting;

  @NonNull
  public final LinearLayout folowingbox;

  @NonNull
  public final ImageView imgGender;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView imgUser1;

  @NonNull
  public final LinearLayout lyedit;

  @NonNull
  public final LinearLayout lysec;

  @NonNull
  public final LinearLayout lytFollowing;

  @NonNull
  public final LinearLayout lytFollowrs;

  @NonNull
  public final RelativeLayout mainRel;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvFollowing;

  @NonNull
  public final TextView tvFollowrs;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUniqeId;

  private ShimmerProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnEditProfile, @NonNull LinearLayout btnSetting,
      @NonNull LinearLayout folowingbox, @NonNull ImageView imgGender, @NonNull ImageView imgUser,
      @NonNull ImageView imgUser1, @NonNull LinearLayout lyedit, @NonNull LinearLayout lysec,
      @NonNull LinearLayout lytFollowing, @NonNull LinearLayout lytFollowrs,
      @NonNull RelativeLayout mainRel, @NonNull TextView tvAge, @NonNull TextView tvFollowing,
      @NonNull TextView tvFollowrs, @NonNull TextView tvLevel, @NonNull TextView tvName,
      @NonNull TextView tvUniqeId) {
    this.rootView = rootView;
    this.btnEditProfile = btnEditProfile;
    this.btnSetting = btnSetting;
    this.folowingbox = folowingbox;
    this.imgGender = imgGender;
    this.imgUser = imgUser;
    this.imgUser1 = imgUser1;
    this.lyedit = lyedit;
    this.lysec = lysec;
    this.lytFollowing = lytFollowing;
    this.lytFollowrs = lytFollowrs;
    this.mainRel = mainRel;
    this.tvAge = tvAge;
    this.tvFollowing = tvFollowing;
    this.tvFollowrs = tvFollowrs;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvUniqeId = tvUniqeId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root gets no layout parameters from a parent until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent. Even so,
    // the parent is still used to build layout parameters.
    View root = inflater.inflate(R.layout.shimmer_profile, parent, false);
    if (attachToParent) {
      // With attachToParent set to true and a null parent, this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerProfileBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error below can name the missing view.
    int id;
    // Each break leaves this labeled block at once, so later ids are not looked up. Control then
    // falls to the code after the block, with id still set to the failed lookup.
    missingId: {
      id = R.id.btnEditProfile;
      LinearLayout btnEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnEditProfile == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      LinearLayout btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.folowingbox;
      LinearLayout folowingbox = ViewBindings.findChildViewById(rootView, id);
      if (folowingbox == null) {
        break missingId;
      }

      id = R.id.imgGender;
      ImageView imgGender = ViewBindings.findChildViewById(rootView, id);
      if (imgGender == null) {
        break missingId;
      }

      id = R.id.imgUser;
      ImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.imgUser1;
      ImageView imgUser1 = ViewBindings.findChildViewById(rootView, id);
      if (imgUser1 == null) {
        break missingId;
      }

      id = R.id.lyedit;
      LinearLayout lyedit = ViewBindings.findChildViewById(rootView, id);
      if (lyedit == null) {
        break missingId;
      }

      id = R.id.lysec;
      LinearLayout lysec = ViewBindings.findChildViewById(rootView, id);
      if (lysec == null) {
        break missingId;
      }

      id = R.id.lytFollowing;
      LinearLayout lytFollowing = ViewBindings.findChildViewById(rootView, id);
      if (lytFollowing == null) {
        break missingId;
      }

      id = R.id.lytFollowrs;
      LinearLayout lytFollowrs = ViewBindings.findChildViewById(rootView, id);
      if (lytFollowrs == null) {
        break missingId;
      }

      id = R.id.mainRel;
      RelativeLayout mainRel = ViewBindings.findChildViewById(rootView, id);
      if (mainRel == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvFollowing;
      TextView tvFollowing = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowing == null) {
        break missingId;
      }

      id = R.id.tvFollowrs;
      TextView tvFollowrs = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowrs == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvUniqeId;
      TextView tvUniqeId = ViewBindings.findChildViewById(rootView, id);
      if (tvUniqeId == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view. The cast assumes the view passed in
      // is the RelativeLayout root of shimmer_profile. Any other view type throws a
      // ClassCastException.
      return new ShimmerProfileBinding((RelativeLayout) rootView, btnEditProfile, btnSetting,
          folowingbox, imgGender, imgUser, imgUser1, lyedit, lysec, lytFollowing, lytFollowrs,
          mainRel, tvAge, tvFollowing, tvFollowrs, tvLevel, tvName, tvUniqeId);
    }
    // Suppose btnEditProfile, btnSetting and folowingbox are found but imgGender is not. Then id
    // holds R.id.imgGender, and the message ends with a resource name of the form
    // package:id/imgGender.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
