/*
 * Declares typed view references and a view-model slot for the activity_watch_live layout, with
 * static inflate and bind entry points that delegate to the data-binding runtime. Every inflate
 * variant ends in inflateInternal with this layout ID, and every bind variant ends in the base
 * bind with that ID. The runtime then builds the concrete subclass, which fills the fields through
 * the protected constructor. Variants without a component argument use the default component from
 * DataBindingUtil.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.rayzi.R;
import com.example.rayzi.agora.ui.VideoGridContainer;
import com.example.rayzi.utils.UserProfileImageView;
import com.example.rayzi.viewModel.WatchLiveViewModel;
import com.facebook.drawee.view.SimpleDraweeView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Abstract because setViewModel and the binding logic live in the concrete subclass; callers hold
 * this type and get instances only through the static factories.
 */
public abstract class ActivityWatchLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnRepot;

  @NonNull
  public final ImageView btnsend;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView hostProfileBig;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgGiftCount;

  @NonNull
  public final SimpleDraweeView imgSticker;

  @NonNull
  public final ImageView imggift2;

  @NonNull
  public final ImageView imgshare;

  @NonNull
  public final UserProfileImageView ivProfile;

  @NonNull
  public final VideoGridContainer liveVideoGridLayout;

  @NonNull
  public final RelativeLayout lytBottomBar;

  @NonNull
  public final LinearLayout lytGift;

  @NonNull
  public final LinearLayout lytHost;

  @NonNull
  public final LinearLayout lytbuttons;

  @NonNull
  public final LinearLayout lytviewcount;

  @NonNull
  public final LottieAnimationView mining;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvViewUsers;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvGiftUserName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRcoins;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvViewUserCount;

  /**
   * Current view model, written by the subclass's setViewModel and returned by getViewModel; it is
   * null until a model is set.
   */
  @Bindable
  protected WatchLiveViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it must track. The other
   * arguments are stored unchanged as the public view references, so the subclass must pass them
   * in exactly this order.
   */
  protected ActivityWatchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView btnRepot, ImageView btnsend, EditText etComment,
      ImageView hostProfileBig, ImageView imgFilter, ImageView imgGift, ImageView imgGiftCount,
      SimpleDraweeView imgSticker, ImageView imggift2, ImageView imgshare,
      UserProfileImageView ivProfile, VideoGridContainer liveVideoGridLayout,
      RelativeLayout lytBottomBar, LinearLayout lytGift, LinearLayout lytHost,
      LinearLayout lytbuttons, LinearLayout lytviewcount, LottieAnimationView mining,
      RecyclerView rvComments, RecyclerView rvViewUsers, SVGAImageView svgaImage, TextView tvCountry,
      TextView tvGiftUserName, TextView tvName, TextView tvRcoins, TextView tvUserId,
      TextView tvViewUserCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnRepot = btnRepot;
    this.btnsend = btnsend;
    this.etComment = etComment;
    this.hostProfileBig = hostProfileBig;
    this.imgFilter = imgFilter;
    this.imgGift = imgGift;
    this.imgGiftCount = imgGiftCount;
    this.imgSticker = imgSticker;
    this.imggift2 = imggift2;
    this.imgshare = imgshare;
    this.ivProfile = ivProfile;
    this.liveVideoGridLayout = liveVideoGridLayout;
    this.lytBottomBar = lytBottomBar;
    this.lytGift = lytGift;
    this.lytHost = lytHost;
    this.lytbuttons = lytbuttons;
    this.lytviewcount = lytviewcount;
    this.mining = mining;
    this.rvComments = rvComments;
    this.rvViewUsers = rvViewUsers;
    this.svgaImage = svgaImage;
    this.tvCountry = tvCountry;
    this.tvGiftUserName = tvGiftUserName;
    this.tvName = tvName;
    this.tvRcoins = tvRcoins;
    this.tvUserId = tvUserId;
    this.tvViewUserCount = tvViewUserCount;
  }

  /**
   * The implementation in this document stores the model, marks the binding dirty and requests a
   * rebind instead of updating the views inside the call.
   */
  public abstract void setViewModel(@Nullable WatchLiveViewModel viewModel);

  @Nullable
  public WatchLiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWatchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Reads the default component that DataBindingUtil holds at call time, so a component set
    // there later applies only to bindings created afterwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding registered for this layout ID.
    return ViewDataBinding.<ActivityWatchLiveBinding>inflateInternal(inflater, R.layout.activity_watch_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWatchLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityWatchLiveBinding>inflateInternal(inflater, R.layout.activity_watch_live, null, false, component);
  }

  public static ActivityWatchLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatchLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout. The cast from the base type holds because the
    // layout ID selects this binding class.
    return (ActivityWatchLiveBinding)bind(component, view, R.layout.activity_watch_live);
  }
}
