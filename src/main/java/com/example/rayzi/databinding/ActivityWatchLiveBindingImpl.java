/*
 * Concrete binding for activity_watch_live that places the inflated views into the parent's fields
 * and connects the comment and viewer lists to adapters held by the view model. setViewModel
 * records the model and sets dirty bit 0x1, and the constructor's invalidateAll sets bit 0x2; both
 * schedule a rebind. executeBindings, run by the runtime, copies and clears the flags under a lock
 * and then reads the adapters. Every read and write of the flags is synchronized on the binding
 * itself.
 */
package com.example.rayzi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public class ActivityWatchLiveBindingImpl extends ActivityWatchLiveBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view IDs to slots in the bindings array that mapBindings fills. Slots 0 to 3 are not
   * listed: the constructor reads slot 0 as the root, 1 and 2 as the two RecyclerViews, and 3 as
   * the included layout.
   */
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.live_video_grid_layout, 4);
    sViewsWithIds.put(R.id.hostProfileBig, 5);
    sViewsWithIds.put(R.id.imgFilter, 6);
    sViewsWithIds.put(R.id.svgaImage, 7);
    sViewsWithIds.put(R.id.imgSticker, 8);
    sViewsWithIds.put(R.id.lytGift, 9);
    sViewsWithIds.put(R.id.imgGift, 10);
    sViewsWithIds.put(R.id.imgGiftCount, 11);
    sViewsWithIds.put(R.id.tvGiftUserName, 12);
    sViewsWithIds.put(R.id.lytHost, 13);
    sViewsWithIds.put(R.id.ivProfile, 14);
    sViewsWithIds.put(R.id.tvName, 15);
    sViewsWithIds.put(R.id.tvCountry, 16);
    sViewsWithIds.put(R.id.lytviewcount, 17);
    sViewsWithIds.put(R.id.tvViewUserCount, 18);
    sViewsWithIds.put(R.id.btnClose, 19);
    sViewsWithIds.put(R.id.tvRcoins, 20);
    sViewsWithIds.put(R.id.tvUserId, 21);
    sViewsWithIds.put(R.id.btnRepot, 22);
    sViewsWithIds.put(R.id.lytBottomBar, 23);
    sViewsWithIds.put(R.id.etComment, 24);
    sViewsWithIds.put(R.id.btnsend, 25);
    sViewsWithIds.put(R.id.lytbuttons, 26);
    sViewsWithIds.put(R.id.imgshare, 27);
    sViewsWithIds.put(R.id.imggift2, 28);
    sViewsWithIds.put(R.id.mining, 29);

  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  /**
   * Binding for the included no-internet layout; it is null when slot 3 holds no view.
   */
  @Nullable
  private final LayoutNoInternetBinding mboundView01;

  public ActivityWatchLiveBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 30 is the size of the bindings array, which covers slots 0 to 29 read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private ActivityWatchLiveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local observable fields, which is why onFieldChange has no case that reports a change.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.EditText) bindings[24]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
        , (android.widget.ImageView) bindings[28]
        , (android.widget.ImageView) bindings[27]
        , (com.example.rayzi.utils.UserProfileImageView) bindings[14]
        , (com.example.rayzi.agora.ui.VideoGridContainer) bindings[4]
        , (android.widget.RelativeLayout) bindings[23]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[26]
        , (android.widget.LinearLayout) bindings[17]
        , (com.airbnb.lottie.LottieAnimationView) bindings[29]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.opensource.svgaplayer.SVGAImageView) bindings[7]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[18]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = bindings[3] != null ? LayoutNoInternetBinding.bind((android.view.View) bindings[3]) : null;
    // Clears the tags on these views once they are mapped, and setRootTag then tags the root with
    // this binding.
    this.rvComments.setTag(null);
    this.rvViewUsers.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to run, so both lists receive adapters, null ones if
    // setViewModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them. Bit 0x2 is not in the flag mapping below, but
        // it falls inside the 0x3 mask tested in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 5 is the same ID that setViewModel passes to notifyPropertyChanged. Any other ID is ignored
    // and reported as not set.
    if (5 == variableId) {
      setViewModel((com.example.rayzi.viewModel.WatchLiveViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.example.rayzi.viewModel.WatchLiveViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared in one synchronized step. A setViewModel call that arrives
    // during the rest of this method therefore sets a fresh flag and triggers another pass instead
    // of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.rayzi.liveStreamming.LiveViewUserAdapter viewModelLiveViewUserAdapter = null;
    com.example.rayzi.liveStreamming.LiveStramCommentAdapter viewModelLiveStramCommentAdapter = null;
    com.example.rayzi.viewModel.WatchLiveViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



            // With a null model both adapters stay null, and the setAdapter calls below detach
            // whatever adapters the lists had.
            if (viewModel != null) {
                // read viewModel.liveViewUserAdapter
                viewModelLiveViewUserAdapter = viewModel.liveViewUserAdapter;
                // read viewModel.liveStramCommentAdapter
                viewModelLiveStramCommentAdapter = viewModel.liveStramCommentAdapter;
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.rvComments.setAdapter(viewModelLiveStramCommentAdapter);
        this.rvViewUsers.setAdapter(viewModelLiveViewUserAdapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
    flag mapping end*/
}
