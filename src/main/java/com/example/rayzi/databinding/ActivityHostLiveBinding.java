/*
 * Declares the typed view handles and the HostLiveViewModel variable for the activity_host_live
 * layout, and provides static factories that inflate that layout or wrap an existing view of it.
 * The views arrive through the protected constructor in a fixed argument order and are stored
 * unchanged. A subclass implements setViewModel and whatever rebinding the layout needs. The
 * factory overloads without a component argument forward to those that take one, passing the
 * default component from DataBindingUtil.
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

import com.example.rayzi.R;
import com.example.rayzi.agora.ui.VideoGridContainer;
import com.example.rayzi.viewModel.HostLiveViewModel;
import com.facebook.drawee.view.SimpleDraweeView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Every view field is final and annotated non-null, so each handle is fixed for the binding's
 * lifetime and can be read before any variable is set.
 */
public abstract class ActivityHostLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final ImageView btnsend;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgGiftCount;

  @NonNull
  public final ImageView imgPrivacyk;

  /**
   * A Fresco SimpleDraweeView, which loads images through Fresco's pipeline, for example via
   * setImageURI.
   */
  @NonNull
  public final SimpleDraweeView imgSticker;

  @NonNull
  public final ImageView imgfilterclose;

  @NonNull
  public final ImageView imggift2;

  @NonNull
  public final ImageView imgshare;

  @NonNull
  public final VideoGridContainer liveVideoGridLayout;

  @NonNull
  public final RelativeLayout lytBottomBar;

  @NonNull
  public final LinearLayout lytFilterFunctions;

  @NonNull
  public final RelativeLayout lytFilters;

  @NonNull
  public final LinearLayout lytGift;

  @NonNull
  public final LinearLayout lytPrivacy;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final LinearLayout lytbuttons;

  @NonNull
  public final LinearLayout lytviewcount;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvFilters;

  @NonNull
  public final RecyclerView rvViewUsers;

  /**
   * An SVGAImageView from the SVGA player library, which plays SVGA animation files rather than
   * showing static bitmaps.
   */
  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final TextView tvGiftUserName;

  @NonNull
  public final TextView tvLiveStremingId;

  @NonNull
  public final TextView tvNoOneJoined;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRcoin;

  @NonNull
  public final TextView tvRcoins;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvViewUserCount;

  /**
   * Bindable, so the layout's expressions can read it; only the subclass's setViewModel assigns
   * it.
   */
  @Bindable
  protected HostLiveViewModel mViewModel;

  /**
   * The parameters follow the field names in character-code order, uppercase before lowercase
   * (btnSwitchCamera before btnsend); a subclass must pass the views in exactly this order,
   * because many parameters share a type and a swapped pair would still compile.
   */
  protected ActivityHostLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView btnMute, ImageView btnSwitchCamera, ImageView btnsend,
      EditText etComment, ImageView imgFilter, ImageView imgGift, ImageView imgGiftCount,
      ImageView imgPrivacyk, SimpleDraweeView imgSticker, ImageView imgfilterclose,
      ImageView imggift2, ImageView imgshare, VideoGridContainer liveVideoGridLayout,
      RelativeLayout lytBottomBar, LinearLayout lytFilterFunctions, RelativeLayout lytFilters,
      LinearLayout lytGift, LinearLayout lytPrivacy, LinearLayout lytTop, LinearLayout lytbuttons,
      LinearLayout lytviewcount, RecyclerView rvComments, RecyclerView rvFilters,
      RecyclerView rvViewUsers, SVGAImageView svgaImage, TextView tvGiftUserName,
      TextView tvLiveStremingId, TextView tvNoOneJoined, TextView tvPrivacy, TextView tvRcoin,
      TextView tvRcoins, TextView tvTime, TextView tvViewUserCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnMute = btnMute;
    this.btnSwitchCamera = btnSwitchCamera;
    this.btnsend = btnsend;
    this.etComment = etComment;
    this.imgFilter = imgFilter;
    this.imgGift = imgGift;
    this.imgGiftCount = imgGiftCount;
    this.imgPrivacyk = imgPrivacyk;
    this.imgSticker = imgSticker;
    this.imgfilterclose = imgfilterclose;
    this.imggift2 = imggift2;
    this.imgshare = imgshare;
    this.liveVideoGridLayout = liveVideoGridLayout;
    this.lytBottomBar = lytBottomBar;
    this.lytFilterFunctions = lytFilterFunctions;
    this.lytFilters = lytFilters;
    this.lytGift = lytGift;
    this.lytPrivacy = lytPrivacy;
    this.lytTop = lytTop;
    this.lytbuttons = lytbuttons;
    this.lytviewcount = lytviewcount;
    this.rvComments = rvComments;
    this.rvFilters = rvFilters;
    this.rvViewUsers = rvViewUsers;
    this.svgaImage = svgaImage;
    this.tvGiftUserName = tvGiftUserName;
    this.tvLiveStremingId = tvLiveStremingId;
    this.tvNoOneJoined = tvNoOneJoined;
    this.tvPrivacy = tvPrivacy;
    this.tvRcoin = tvRcoin;
    this.tvRcoins = tvRcoins;
    this.tvTime = tvTime;
    this.tvViewUserCount = tvViewUserCount;
  }

  /**
   * Implementations store the model and schedule any rebind the layout needs; this class does
   * neither.
   */
  public abstract void setViewModel(@Nullable HostLiveViewModel viewModel);

  @Nullable
  public HostLiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHostLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null when none has been registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters; the caller must attach the
    // root.
    return ViewDataBinding.<ActivityHostLiveBinding>inflateInternal(inflater, R.layout.activity_host_live, null, false, component);
  }

  @NonNull
  public static ActivityHostLiveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostLiveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters even when attachToRoot is false, and the tree is added
    // to root only when it is true.
    return ViewDataBinding.<ActivityHostLiveBinding>inflateInternal(inflater, R.layout.activity_host_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHostLiveBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_host_live, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by layout id, so the cast holds only when the view came
    // from this layout.
    return (ActivityHostLiveBinding)bind(component, view, R.layout.activity_host_live);
  }
}
