/*
 * Wraps the item_emoji_grid layout, exposing an emoji image, a LinearLayout named itememoji and a
 * text view named tvCoin. The static methods are the entry points: inflate builds the layout
 * through ViewDataBinding.inflateInternal, and bind adopts an existing view. The short overloads
 * forward with DataBindingUtil's default component.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class ItemEmojiGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEmoji;

  @NonNull
  public final LinearLayout itememoji;

  @NonNull
  public final TextView tvCoin;

  /**
   * The three view references are final, so they cannot be re-pointed after construction.
   * Arguments are matched to fields by position.
   */
  protected ItemEmojiGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEmoji, LinearLayout itememoji, TextView tvCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmoji = imgEmoji;
    this.itememoji = itememoji;
    this.tvCoin = tvCoin;
  }

  @NonNull
  public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmojiGridBinding>inflateInternal(inflater, R.layout.item_emoji_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmojiGridBinding>inflateInternal(inflater, R.layout.item_emoji_grid, null, false, component);
  }

  public static ItemEmojiGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmojiGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_emoji_grid and casts the base class result to
    // this type.
    return (ItemEmojiGridBinding)bind(component, view, R.layout.item_emoji_grid);
  }
}
