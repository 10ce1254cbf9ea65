/*
 * Declares the typed view fields and the view-model slot for the fragment_comment layout, leaving
 * the update logic to a subclass. A caller inflates through the static factories, which pass
 * R.layout.fragment_comment to ViewDataBinding. The caller then supplies a
 * CommentLikeListViewModel through the abstract setViewModel. getViewModel returns whatever is
 * stored in mViewModel. The subclass keeps loder, noData, rvComments and tvCommentCount in step
 * with the model; the other views are plain references for the caller to wire up.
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

import com.airbnb.lottie.LottieAnimationView;
import com.example.rayzi.R;
import com.example.rayzi.viewModel.CommentLikeListViewModel;

public abstract class FragmentCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backimg;

  @NonNull
  public final ImageView btnsend;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final LottieAnimationView loder;

  @NonNull
  public final LinearLayout lytBottom;

  @Bindable
  protected CommentLikeListViewModel mViewModel;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvViewType;

  /**
   * The view arguments follow field declaration order, not layout order. Callers must pass them
   * that way, since several share a type: two ImageViews and two TextViews.
   */
  protected FragmentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backimg, ImageView btnsend, EditText etComment, LottieAnimationView loder,
      LinearLayout lytBottom, RelativeLayout noData, RecyclerView rvComments,
      TextView tvCommentCount, TextView tvViewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backimg = backimg;
    this.btnsend = btnsend;
    this.etComment = etComment;
    this.loder = loder;
    this.lytBottom = lytBottom;
    this.noData = noData;
    this.rvComments = rvComments;
    this.tvCommentCount = tvCommentCount;
    this.tvViewType = tvViewType;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind. Null is accepted,
   * and the bound views then fall back to default values.
   */
  public abstract void setViewModel(@Nullable CommentLikeListViewModel viewModel);

  @Nullable
  public CommentLikeListViewModel getViewModel() {
    // Returns null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; pass attachToRoot true only with a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, null, false, component);
  }

  public static FragmentCommentBinding bind(@NonNull View view) {
    // Binds an existing fragment_comment root instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommentBinding)bind(component, view, R.layout.fragment_comment);
  }
}
