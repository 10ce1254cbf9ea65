/*
 * Abstract binding for the activity_profile_1 layout. It exposes the profile screen's buttons,
 * images, containers, shimmer view and text views as public final fields, and holds one bindable
 * variable of type ProfileActivity.ProfileViewModel. A concrete subclass receives the views
 * through the protected constructor and implements setViewModel; getViewModel returns whatever
 * mViewModel holds. Static factories inflate the layout or bind an existing view, and the
 * overloads without a component delegate with DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;
import com.example.rayzi.activity.ProfileActivity;
import com.example.rayzi.utils.UserProfileImageView;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ActivityProfile1Binding extends ViewDataBinding {

  @Bindable
  protected ProfileActivity.ProfileViewModel mViewModel;

  @NonNull
  public final LinearLayout btnEditProfile;

  @NonNull
  public final LinearLayout btnSetting;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final LinearLayout folowingbox;

  @NonNull
  public final ImageView imgBecomeVip;

  @NonNull
  public final ImageView imgFreeDiamond;

  @NonNull
  public final ImageView imgGender;

  @NonNull
  public final ImageView imgHaveIssue;

  @NonNull
  public final ImageView imgMyComplain;

  @NonNull
  public final ImageView imgMyPost;

  @NonNull
  public final ImageView imgMyRelites;

  @NonNull
  public final ImageView imgRecord;

  /**
   * imgUser is the app's UserProfileImageView, while imgUser1 is a plain ImageView.
   */
  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final ImageView imgUser1;

  @NonNull
  public final ImageView imgWallet;

  @NonNull
  public final LinearLayout lyedit;

  @NonNull
  public final LinearLayout lysec;

  @NonNull
  public final LinearLayout lytComplains;

  @NonNull
  public final LinearLayout lytFollowing;

  @NonNull
  public final LinearLayout lytFollowrs;

  @NonNull
  public final LinearLayout lytFreeDimonds;

  @NonNull
  public final LinearLayout lytMyPost;

  @NonNull
  public final LinearLayout lytMyVideos;

  @NonNull
  public final LinearLayout lytRecord;

  @NonNull
  public final LinearLayout lytSupport;

  @NonNull
  public final LinearLayout lytVIP;

  @NonNull
  public final LinearLayout lytWallet;

  @NonNull
  public final RelativeLayout mainRel;

  /**
   * A ShimmerFrameLayout from the Facebook shimmer library, held like any other view here.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBecomeVip;

  @NonNull
  public final TextView tvFollowing;

  @NonNull
  public final TextView tvFollowrs;

  @NonNull
  public final TextView tvFreeDiamond;

  @NonNull
  public final TextView tvHaveIssue;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMyComplain;

  @NonNull
  public final TextView tvMyPost;

  @NonNull
  public final TextView tvMyRelite;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvWallet;

  /**
   * Each view is assigned by position, and the parameters follow the alphabetical order of the
   * field names from btnEditProfile to tvWallet. A subclass must pass views in exactly this order;
   * many neighbours share a type, so a swap would still compile but would connect the wrong view.
   */
  protected ActivityProfile1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnEditProfile, LinearLayout btnSetting, ImageView copy,
      LinearLayout folowingbox, ImageView imgBecomeVip, ImageView imgFreeDiamond,
      ImageView imgGender, ImageView imgHaveIssue, ImageView imgMyComplain, ImageView imgMyPost,
      ImageView imgMyRelites, ImageView imgRecord, UserProfileImageView imgUser,
      ImageView imgUser1, ImageView imgWallet, LinearLayout lyedit, LinearLayout lysec,
      LinearLayout lytComplains, LinearLayout lytFollowing, LinearLayout lytFollowrs,
      LinearLayout lytFreeDimonds, LinearLayout lytMyPost, LinearLayout lytMyVideos,
      LinearLayout lytRecord, LinearLayout lytSupport, LinearLayout lytVIP, LinearLayout lytWallet,
      RelativeLayout mainRel, ShimmerFrameLayout shimmer, TextView tvAge, TextView tvBecomeVip,
      TextView tvFollowing, TextView tvFollowrs, TextView tvFreeDiamond, TextView tvHaveIssue,
      TextView tvLevel, TextView tvMyComplain, TextView tvMyPost, TextView tvMyRelite,
      TextView tvName, TextView tvRecord, TextView tvUserId, TextView tvWallet) {
    // ViewDataBinding keeps the component and root, and sizes its observable slots from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditProfile = btnEditProfile;
    this.btnSetting = btnSetting;
    this.copy = copy;
    this.folowingbox = folowingbox;
    this.imgBecomeVip = imgBecomeVip;
    this.imgFreeDiamond = imgFreeDiamond;
    this.imgGender = imgGender;
    this.imgHaveIssue = imgHaveIssue;
    this.imgMyComplain = imgMyComplain;
    this.imgMyPost = imgMyPost;
    this.imgMyRelites = imgMyRelites;
    this.imgRecord = imgRecord;
    this.imgUser = imgUser;
    this.imgUser1 = imgUser1;
    this.imgWallet = imgWallet;
    this.lyedit = lyedit;
    this.lysec = lysec;
    this.lytComplains = lytComplains;
    this.lytFollowing = lytFollowing;
    this.lytFollowrs = lytFollowrs;
    this.lytFreeDimonds = lytFreeDimonds;
    this.lytMyPost = lytMyPost;
    this.lytMyVideos = lytMyVideos;
    this.lytRecord = lytRecord;
    this.lytSupport = lytSupport;
    this.lytVIP = lytVIP;
    this.lytWallet = lytWallet;
    this.mainRel = mainRel;
    this.shimmer = shimmer;
    this.tvAge = tvAge;
    this.tvBecomeVip = tvBecomeVip;
    this.tvFollowing = tvFollowing;
    this.tvFollowrs = tvFollowrs;
    this.tvFreeDiamond = tvFreeDiamond;
    this.tvHaveIssue = tvHaveIssue;
    this.tvLevel = tvLevel;
    this.tvMyComplain = tvMyComplain;
    this.tvMyPost = tvMyPost;
    this.tvMyRelite = tvMyRelite;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    this.tvUserId = tvUserId;
    this.tvWallet = tvWallet;
  }

  /**
   * The subclass decides how the model is stored and shown in the views.
   */
  public abstract void setViewModel(@Nullable ProfileActivity.ProfileViewModel viewModel);

  @Nullable
  public ProfileActivity.ProfileViewModel getViewModel() {
    // Returns null if no model has been set or if null was passed to setViewModel.
    return mViewModel;
  }

  @NonNull
  public static ActivityProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_profile_1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfile1Binding>inflateInternal(inflater, R.layout.activity_profile_1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfile1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_profile_1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfile1Binding>inflateInternal(inflater, R.layout.activity_profile_1, null, false, component);
  }

  public static ActivityProfile1Binding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityProfile1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build for this view, and the result is cast to this
    // type.
    return (ActivityProfile1Binding)bind(component, view, R.layout.activity_profile_1);
  }
}
