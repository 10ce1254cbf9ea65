package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;
import com.example.rayzi.utils.UserProfileImageView;

/**
 * Binding for item_chatusers. It holds six views with ids and declares no variables.
 */
public abstract class ItemChatusersBinding extends ViewDataBinding {
  @NonNull
  public final UserProfileImageView imguser;

  @NonNull
  public final LinearLayout lytname;

  @NonNull
  public final TextView tvcountry;

  @NonNull
  public final TextView tvlastchet;

  @NonNull
  public final TextView tvtime;

  @NonNull
  public final TextView tvusername;

  /**
   * Views are stored in parameter order. tvcountry, tvlastchet, tvtime and tvusername are all
   * TextViews, so swapping two compiles but binds the wrong view.
   */
  protected ItemChatusersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileImageView imguser, LinearLayout lytname, TextView tvcountry, TextView tvlastchet,
      TextView tvtime, TextView tvusername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imguser = imguser;
    this.lytname = lytname;
    this.tvcountry = tvcountry;
    this.tvlastchet = tvlastchet;
    this.tvtime = tvtime;
    this.tvusername = tvusername;
  }

  @NonNull
  public static ItemChatusersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated layout is added to root as
    // well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and ensure that the correct Binding type is used in the Binding Adapters
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemChatusersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates item_chatusers, so the result is this binding type.
    return ViewDataBinding.<ItemChatusersBinding>inflateInternal(inflater, R.layout.item_chatusers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatusersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and ensure that the correct Binding type is used in the Binding Adapters
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemChatusersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so parent layout params are not applied to the root.
    return ViewDataBinding.<ItemChatusersBinding>inflateInternal(inflater, R.layout.item_chatusers, null, false, component);
  }

  public static ItemChatusersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and ensure that the correct Binding type is used in the Binding Adapters
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemChatusersBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_chatusers.
    return (ItemChatusersBinding)bind(component, view, R.layout.item_chatusers);
  }
}
