/*
 * Wraps the fake_fragment_emoji layout in a data-binding object whose only exposed view is the
 * RecyclerView rvEmoji. The overloads without a component argument supply DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads call ViewDataBinding
 * with R.layout.fake_fragment_emoji, which does the actual inflating or binding.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.R;

public abstract class FakeFragmentEmojiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEmoji;

  protected FakeFragmentEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvEmoji) {
    super(_bindingComponent, _root, _localFieldCount);
    // rvEmoji is fixed at construction, and nothing in this class sets its adapter or layout
    // manager.
    this.rvEmoji = rvEmoji;
  }

  @NonNull
  public static FakeFragmentEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FakeFragmentEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, which must then be non-null; false uses
    // root only for layout parameters.
    return ViewDataBinding.<FakeFragmentEmojiBinding>inflateInternal(inflater, R.layout.fake_fragment_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static FakeFragmentEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FakeFragmentEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FakeFragmentEmojiBinding>inflateInternal(inflater, R.layout.fake_fragment_emoji, null, false, component);
  }

  public static FakeFragmentEmojiBinding bind(@NonNull View view) {
    // The view should be the root of a fake_fragment_emoji hierarchy, since the lookup is keyed by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FakeFragmentEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FakeFragmentEmojiBinding)bind(component, view, R.layout.fake_fragment_emoji);
  }
}
