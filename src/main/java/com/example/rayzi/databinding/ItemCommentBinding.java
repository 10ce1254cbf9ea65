/*
 * Holds the four views of the item_comment layout: a UserProfileImageView and three text views.
 * The inflate overloads create a fresh view tree from R.layout.item_comment, while bind wraps a
 * view tree that already exists. Both paths end in ViewDataBinding, and every overload that omits
 * a component supplies DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;
import com.example.rayzi.utils.UserProfileImageView;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvUserName;

  /**
   * _localFieldCount goes straight to the base class along with the root; the four views are then
   * kept in final fields in the order given.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileImageView imgUser, TextView tvComment, TextView tvDate, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller adds the view itself.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to ItemCommentBinding, so the view passed in is expected to be the root
    // of an item_comment layout.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
