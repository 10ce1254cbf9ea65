/*
 * Exposes typed references to the five views of the item_livestram_comment layout on a
 * ViewDataBinding base: an ImageView named buttomLevel, a UserProfileImageView and three
 * TextViews. Every inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.item_livestram_comment. The overloads without a component argument first obtain
 * DataBindingUtil's default component. The fields are final and set once in the constructor, so
 * callers work with the views through them instead of looking them up again.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;
import com.example.rayzi.utils.UserProfileImageView;

public abstract class ItemLivestramCommentBinding extends ViewDataBinding {

  @NonNull
  public final ImageView buttomLevel;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvJoined;

  @NonNull
  public final TextView tvName;

  protected ItemLivestramCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttomLevel, UserProfileImageView imgUser,
      TextView tvComment, TextView tvJoined, TextView tvName) {
    // ViewDataBinding receives the component, the root view and the local field count, and the
    // five views are stored only after that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttomLevel = buttomLevel;
    this.imgUser = imgUser;
    this.tvComment = tvComment;
    this.tvJoined = tvJoined;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemLivestramCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLivestramCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivestramCommentBinding>inflateInternal(inflater, R.layout.item_livestram_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivestramCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Acts like the three-argument inflate with no parent: the view gets no layout params from a
    // parent and is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLivestramCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLivestramCommentBinding>inflateInternal(inflater, R.layout.item_livestram_comment, null, false, component);
  }

  public static ItemLivestramCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivestramCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding produces for item_livestram_comment, so the cast
    // expects view to be the root of that layout.
    return (ItemLivestramCommentBinding)bind(component, view, R.layout.item_livestram_comment);
  }
}
