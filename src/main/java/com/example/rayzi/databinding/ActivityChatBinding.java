/*
 * Holds direct references to the views of the chat layout and to the ChatViewModel bound to it, so
 * screen code reaches each view through a field instead of a lookup. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_chat. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the view fields through the
 * protected constructor and supplies setViewmodel.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.R;
import com.example.rayzi.utils.UserProfileImageView;
import com.example.rayzi.viewModel.ChatViewModel;

/**
 * Base binding for activity_chat. Every view with an id is a final field, and the layout variable
 * "viewmodel" is held in mViewmodel.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backimg;

  @NonNull
  public final ImageView btnRepot;

  @NonNull
  public final ImageView btnScroll;

  @NonNull
  public final EditText etChat;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final LinearLayout lytBottom;

  @NonNull
  public final RelativeLayout lytImage;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final ProgressBar pdImage;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final ImageView tvSend;

  @NonNull
  public final TextView tvUserNamew;

  /**
   * Returned by getViewmodel. The constructor never assigns it, so it is null until a setter
   * stores a model.
   */
  @Bindable
  protected ChatViewModel mViewmodel;

  /**
   * Each view argument is stored unchanged in the field of the same name, so a caller must pass
   * views in exactly this parameter order. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backimg, ImageView btnRepot, ImageView btnScroll, EditText etChat,
      ImageView imageview, UserProfileImageView imgUser, LinearLayout lytBottom,
      RelativeLayout lytImage, LinearLayout lytTop, ProgressBar pdImage, RecyclerView rvChat,
      ImageView tvSend, TextView tvUserNamew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backimg = backimg;
    this.btnRepot = btnRepot;
    this.btnScroll = btnScroll;
    this.etChat = etChat;
    this.imageview = imageview;
    this.imgUser = imgUser;
    this.lytBottom = lytBottom;
    this.lytImage = lytImage;
    this.lytTop = lytTop;
    this.pdImage = pdImage;
    this.rvChat = rvChat;
    this.tvSend = tvSend;
    this.tvUserNamew = tvUserNamew;
  }

  public abstract void setViewmodel(@Nullable ChatViewModel viewmodel);

  @Nullable
  public ChatViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument form: root may be null, and attachToRoot decides whether the inflated view is
    // added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the result to a container
    // or set it as content.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    // The layout id is fixed to activity_chat in the two-argument overload below, so only views
    // inflated from that layout fit this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns to this type.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
