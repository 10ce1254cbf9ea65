/*
 * Holds typed references to the three views of the fragment_emoji layout: a no-data panel, a
 * RecyclerView and a shimmer placeholder. Callers get an instance either by inflating the layout
 * through a static inflate overload or by wrapping an already inflated view with bind. The
 * non-deprecated overloads pass the default binding component, and every route ends in
 * ViewDataBinding, which picks the concrete class for this layout.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentEmojiBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RecyclerView rvEmoji;

  @NonNull
  public final ShimmerFrameLayout shimmerTab;

  /**
   * Only subclasses call this, with the views already looked up, so each public field is assigned
   * exactly once here.
   */
  protected FragmentEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout noData, RecyclerView rvEmoji, ShimmerFrameLayout shimmerTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.rvEmoji = rvEmoji;
    this.shimmerTab = shimmerTab;
  }

  @NonNull
  public static FragmentEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot fixed to false, so the caller must add the returned
    // root view to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_emoji, null, false, component);
  }

  public static FragmentEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the matching binding class; the cast relies on view
    // being the root of fragment_emoji.
    return (FragmentEmojiBinding)bind(component, view, R.layout.fragment_emoji);
  }
}
