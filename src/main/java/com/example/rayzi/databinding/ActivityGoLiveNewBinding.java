/*
 * Holds a final typed reference to each view of the activity_go_live_new layout, plus a bindable
 * PKLiveViewModel variable. The static inflate and bind factories give the layout id to the data
 * binding library, which builds the concrete subclass. That subclass implements setViewModel and
 * does the actual rebinding. The overloads without a component argument forward to the deprecated
 * ones with DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or the
 * protected bind. Each view field is assigned once in the constructor and never changes, so
 * callers may keep the references for the binding's lifetime.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.rayzi.R;
import com.example.rayzi.viewModel.PKLiveViewModel;
import com.example.segmentedprogressbar.SegmentedProgressBar;
import com.google.android.material.tabs.TabLayout;
import com.munon.turboimageview.TurboImageView;
import com.otaliastudios.cameraview.CameraView;

import info.hoang8f.android.segmented.SegmentedGroup;

/**
 * Abstract because setViewModel needs the dirty-flag bookkeeping that only the concrete subclass
 * has; callers get instances only through inflate or bind.
 */
public abstract class ActivityGoLiveNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnGifIcon;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final TextView btnPk;

  @NonNull
  public final ImageView btnSwitchCamara;

  @NonNull
  public final ImageView btnSwitchCamaraFunction;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout countdown;

  @NonNull
  public final LinearLayout done;

  @NonNull
  public final LinearLayout filter;

  @NonNull
  public final RecyclerView filters;

  @NonNull
  public final LinearLayout flash;

  @NonNull
  public final LinearLayout flip;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView galleryBtn;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgFilter2;

  @NonNull
  public final ImageView imgfilterclose;

  @NonNull
  public final ViewPager liveViewpager;

  @NonNull
  public final RelativeLayout lytFilters;

  @NonNull
  public final LinearLayout lytLiveFilterFunctions;

  @NonNull
  public final LinearLayout lytReelFilterFunction;

  @NonNull
  public final ImageView record;

  @NonNull
  public final ImageView remove;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final RelativeLayout rlGolive;

  @NonNull
  public final RecyclerView rvFilters;

  @NonNull
  public final SegmentedProgressBar segments;

  @NonNull
  public final TextView sound;

  @NonNull
  public final LinearLayout speed;

  @NonNull
  public final RadioButton speed05x;

  @NonNull
  public final RadioButton speed075x;

  @NonNull
  public final RadioButton speed15x;

  @NonNull
  public final RadioButton speed1x;

  @NonNull
  public final RadioButton speed2x;

  @NonNull
  public final SegmentedGroup speeds;

  @NonNull
  public final ImageView sticker;

  @NonNull
  public final LinearLayout stickerParent;

  @NonNull
  public final TurboImageView stickerTurbo;

  @NonNull
  public final TabLayout tabTablayout;

  @NonNull
  public final LinearLayout timer;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final ImageView upload;

  @Bindable
  protected PKLiveViewModel mViewModel;

  /**
   * Receives views the subclass has already located. The parameters are positional and must follow
   * the order in which the subclass casts its bindings slots; otherwise a view lands in the wrong
   * field or a cast fails.
   */
  protected ActivityGoLiveNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottom, ImageView btnClose, ImageView btnGifIcon, LinearLayout btnLayout,
      ImageView btnMute, TextView btnPk, ImageView btnSwitchCamara,
      ImageView btnSwitchCamaraFunction, CameraView camera, ImageView close,
      RelativeLayout constraintLayout, TextView count, LinearLayout countdown, LinearLayout done,
      LinearLayout filter, RecyclerView filters, LinearLayout flash, LinearLayout flip,
      FrameLayout framelayout, ImageView galleryBtn, ImageView imgFilter, ImageView imgFilter2,
      ImageView imgfilterclose, ViewPager liveViewpager, RelativeLayout lytFilters,
      LinearLayout lytLiveFilterFunctions, LinearLayout lytReelFilterFunction, ImageView record,
      ImageView remove, LinearLayout right, RelativeLayout rlGolive, RecyclerView rvFilters,
      SegmentedProgressBar segments, TextView sound, LinearLayout speed, RadioButton speed05x,
      RadioButton speed075x, RadioButton speed15x, RadioButton speed1x, RadioButton speed2x,
      SegmentedGroup speeds, ImageView sticker, LinearLayout stickerParent,
      TurboImageView stickerTurbo, TabLayout tabTablayout, LinearLayout timer, RelativeLayout top,
      RelativeLayout topLayout, ImageView upload) {
    // _localFieldCount sizes the parent's table of observed fields; the concrete subclass passes 0
    // because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.btnClose = btnClose;
    this.btnGifIcon = btnGifIcon;
    this.btnLayout = btnLayout;
    this.btnMute = btnMute;
    this.btnPk = btnPk;
    this.btnSwitchCamara = btnSwitchCamara;
    this.btnSwitchCamaraFunction = btnSwitchCamaraFunction;
    this.camera = camera;
    this.close = close;
    this.constraintLayout = constraintLayout;
    this.count = count;
    this.countdown = countdown;
    this.done = done;
    this.filter = filter;
    this.filters = filters;
    this.flash = flash;
    this.flip = flip;
    this.framelayout = framelayout;
    this.galleryBtn = galleryBtn;
    this.imgFilter = imgFilter;
    this.imgFilter2 = imgFilter2;
    this.imgfilterclose = imgfilterclose;
    this.liveViewpager = liveViewpager;
    this.lytFilters = lytFilters;
    this.lytLiveFilterFunctions = lytLiveFilterFunctions;
    this.lytReelFilterFunction = lytReelFilterFunction;
    this.record = record;
    this.remove = remove;
    this.right = right;
    this.rlGolive = rlGolive;
    this.rvFilters = rvFilters;
    this.segments = segments;
    this.sound = sound;
    this.speed = speed;
    this.speed05x = speed05x;
    this.speed075x = speed075x;
    this.speed15x = speed15x;
    this.speed1x = speed1x;
    this.speed2x = speed2x;
    this.speeds = speeds;
    this.sticker = sticker;
    this.stickerParent = stickerParent;
    this.stickerTurbo = stickerTurbo;
    this.tabTablayout = tabTablayout;
    this.timer = timer;
    this.top = top;
    this.topLayout = topLayout;
    this.upload = upload;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is accepted and
   * leaves no model set.
   */
  public abstract void setViewModel(@Nullable PKLiveViewModel viewModel);

  /**
   * Null until setViewModel has been called with a non-null model.
   */
  @Nullable
  public PKLiveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under an optional parent; with attachToRoot true the root view is added to
   * that parent, otherwise the parent only supplies layout params.
   */
  @NonNull
  public static ActivityGoLiveNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoLiveNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_go_live_new and returns the binding attached to
    // its root, typed as this class.
    return ViewDataBinding.<ActivityGoLiveNewBinding>inflateInternal(inflater, R.layout.activity_go_live_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityGoLiveNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoLiveNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attach to false, so no parent layout params are applied to
    // the root.
    return ViewDataBinding.<ActivityGoLiveNewBinding>inflateInternal(inflater, R.layout.activity_go_live_new, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's tree instead of inflating a new one.
   */
  public static ActivityGoLiveNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoLiveNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast assumes the
    // result is this layout's binding.
    return (ActivityGoLiveNewBinding)bind(component, view, R.layout.activity_go_live_new);
  }
}
