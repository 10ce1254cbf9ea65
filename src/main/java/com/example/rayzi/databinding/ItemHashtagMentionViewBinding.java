/*
 * Keeps typed references to three views of the item_hashtag_mention_view layout on a
 * ViewDataBinding base: a LinearLayout, a RecyclerView and a SocialEditText. The inflate and bind
 * overloads without a component supply DataBindingUtil's default component and delegate to the
 * deprecated overloads. Each of those names R.layout.item_hashtag_mention_view, so the library
 * builds a binding for exactly this layout. The fields are final and set once by the protected
 * constructor.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.R;
import com.example.rayzi.utils.socialView.SocialEditText;

public abstract class ItemHashtagMentionViewBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout lytHashtag;

  @NonNull
  public final RecyclerView rvHashtags;

  @NonNull
  public final SocialEditText tvHashtag;

  protected ItemHashtagMentionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytHashtag, RecyclerView rvHashtags, SocialEditText tvHashtag) {
    // The component, root view and local field count go to ViewDataBinding before the three views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.lytHashtag = lytHashtag;
    this.rvHashtags = rvHashtags;
    this.tvHashtag = tvHashtag;
  }

  @NonNull
  public static ItemHashtagMentionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHashtagMentionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used during inflation, but the new view joins root only when attachToRoot is true.
    return ViewDataBinding.<ItemHashtagMentionViewBinding>inflateInternal(inflater, R.layout.item_hashtag_mention_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHashtagMentionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHashtagMentionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHashtagMentionViewBinding>inflateInternal(inflater, R.layout.item_hashtag_mention_view, null, false, component);
  }

  public static ItemHashtagMentionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHashtagMentionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated item_hashtag_mention_view layout, since
    // the lookup is made with that layout id.
    return (ItemHashtagMentionViewBinding)bind(component, view, R.layout.item_hashtag_mention_view);
  }
}
