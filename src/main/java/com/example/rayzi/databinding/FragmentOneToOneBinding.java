/*
 * Declares the view handles for the fragment_one_to_one layout and the static factories that
 * inflate or bind it. The handles include a CameraX PreviewView, a Lottie animation, and radio
 * buttons with labels for the male, female and random choices. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the fragment_one_to_one id, and the forms without a
 * component argument use DataBindingUtil's default component. A concrete subclass supplies the
 * views through the protected constructor, which stores each one in a final field for callers to
 * use directly.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.rayzi.R;

public abstract class FragmentOneToOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlip;

  /**
   * This is a LottieAnimationView, not an ImageView, even though it shares the iv prefix with the
   * image fields.
   */
  @NonNull
  public final LottieAnimationView ivMatch;

  @NonNull
  public final RelativeLayout ivMatchParent;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final ImageView layFeed;

  @NonNull
  public final LinearLayout layFemale;

  @NonNull
  public final LinearLayout layGender;

  @NonNull
  public final LinearLayout layMale;

  @NonNull
  public final LinearLayout layRandom;

  @NonNull
  public final CardView laySelectGender;

  @NonNull
  public final LinearLayout layStore;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbRandom;

  @NonNull
  public final TextView tvBoth;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvMale;

  /**
   * The parameters are in alphabetical field order. A subclass must pass the views in exactly this
   * order, because many share a type, such as the three RadioButtons and five TextViews, and a
   * swap would still compile.
   */
  protected FragmentOneToOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlip, LottieAnimationView ivMatch, RelativeLayout ivMatchParent, ImageView ivVip,
      LinearLayout layBottom, ImageView layFeed, LinearLayout layFemale, LinearLayout layGender,
      LinearLayout layMale, LinearLayout layRandom, CardView laySelectGender,
      LinearLayout layStore, PreviewView previewView, RadioButton rbFemale, RadioButton rbMale,
      RadioButton rbRandom, TextView tvBoth, TextView tvDone, TextView tvFemale, TextView tvGender,
      TextView tvMale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlip = ivFlip;
    this.ivMatch = ivMatch;
    this.ivMatchParent = ivMatchParent;
    this.ivVip = ivVip;
    this.layBottom = layBottom;
    this.layFeed = layFeed;
    this.layFemale = layFemale;
    this.layGender = layGender;
    this.layMale = layMale;
    this.layRandom = layRandom;
    this.laySelectGender = laySelectGender;
    this.layStore = layStore;
    this.previewView = previewView;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rbRandom = rbRandom;
    this.tvBoth = tvBoth;
    this.tvDone = tvDone;
    this.tvFemale = tvFemale;
    this.tvGender = tvGender;
    this.tvMale = tvMale;
  }

  @NonNull
  public static FragmentOneToOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneToOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOneToOneBinding>inflateInternal(inflater, R.layout.fragment_one_to_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOneToOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneToOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and its layout_
    // attributes are not turned into layout params because there is no parent to supply them.
    return ViewDataBinding.<FragmentOneToOneBinding>inflateInternal(inflater, R.layout.fragment_one_to_one, null, false, component);
  }

  public static FragmentOneToOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOneToOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of fragment_one_to_one; the layout id selects
    // which binding the base lookup builds.
    return (FragmentOneToOneBinding)bind(component, view, R.layout.fragment_one_to_one);
  }
}
