/*
 * Concrete binding for activity_go_live_new. It locates each view by slot number and hands the
 * views to the parent constructor. It also wires one click listener on imgfilterclose that
 * forwards to PKLiveViewModel.onClickSheetClose. A long mDirtyFlags bitmask records pending work:
 * bit 0 is set by setViewModel and bit 1 by invalidateAll. Setters set bits under the object lock
 * and call requestRebind, which later runs executeBindings; that method snapshots and clears the
 * mask under the same lock and applies only what the bits call for.
 */
package com.example.rayzi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.rayzi.R;
import com.example.rayzi.generated.callback.OnClickListener;

/**
 * Implements Listener so the OnClickListener wrapper built in the constructor can call back into
 * _internalCallbackOnClick.
 */
public class ActivityGoLiveNewBindingImpl extends ActivityGoLiveNewBinding implements com.example.rayzi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills, covering slots 3 to
        // 50. Slots 0 to 2 are not listed here; the constructor reads them as the root,
        // imgfilterclose and the view bound as PartialTimerSheetBinding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.live_viewpager, 3);
        sViewsWithIds.put(R.id.camera, 4);
        sViewsWithIds.put(R.id.stickerTurbo, 5);
        sViewsWithIds.put(R.id.framelayout, 6);
        sViewsWithIds.put(R.id.imgFilter, 7);
        sViewsWithIds.put(R.id.imgFilter2, 8);
        sViewsWithIds.put(R.id.rl_golive, 9);
        sViewsWithIds.put(R.id.btnLayout, 10);
        sViewsWithIds.put(R.id.btnPk, 11);
        sViewsWithIds.put(R.id.tab_tablayout, 12);
        sViewsWithIds.put(R.id.btnSwitchCamara, 13);
        sViewsWithIds.put(R.id.galleryBtn, 14);
        sViewsWithIds.put(R.id.segments, 15);
        sViewsWithIds.put(R.id.topLayout, 16);
        sViewsWithIds.put(R.id.top, 17);
        sViewsWithIds.put(R.id.close, 18);
        sViewsWithIds.put(R.id.sound, 19);
        sViewsWithIds.put(R.id.lytReelFilterFunction, 20);
        sViewsWithIds.put(R.id.right, 21);
        sViewsWithIds.put(R.id.flip, 22);
        sViewsWithIds.put(R.id.flash, 23);
        sViewsWithIds.put(R.id.speed, 24);
        sViewsWithIds.put(R.id.filter, 25);
        sViewsWithIds.put(R.id.sticker_parent, 26);
        sViewsWithIds.put(R.id.sticker, 27);
        sViewsWithIds.put(R.id.timer, 28);
        sViewsWithIds.put(R.id.lytLiveFilterFunctions, 29);
        sViewsWithIds.put(R.id.btnGifIcon, 30);
        sViewsWithIds.put(R.id.btnSwitchCamaraFunction, 31);
        sViewsWithIds.put(R.id.btnMute, 32);
        sViewsWithIds.put(R.id.lytFilters, 33);
        sViewsWithIds.put(R.id.rvFilters, 34);
        sViewsWithIds.put(R.id.constraintLayout, 35);
        sViewsWithIds.put(R.id.speeds, 36);
        sViewsWithIds.put(R.id.speed05x, 37);
        sViewsWithIds.put(R.id.speed075x, 38);
        sViewsWithIds.put(R.id.speed1x, 39);
        sViewsWithIds.put(R.id.speed15x, 40);
        sViewsWithIds.put(R.id.speed2x, 41);
        sViewsWithIds.put(R.id.filters, 42);
        sViewsWithIds.put(R.id.bottom, 43);
        sViewsWithIds.put(R.id.upload, 44);
        sViewsWithIds.put(R.id.record, 45);
        sViewsWithIds.put(R.id.done, 46);
        sViewsWithIds.put(R.id.countdown, 47);
        sViewsWithIds.put(R.id.count, 48);
        sViewsWithIds.put(R.id.remove, 49);
        sViewsWithIds.put(R.id.btnClose, 50);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding for the view in slot 2; stays null when that slot is empty, so any use must check
     * for null.
     */
    @Nullable
    private final com.example.rayzi.databinding.PartialTimerSheetBinding mboundView01;
    // listeners
    private final View.OnClickListener mCallback2;

    /**
     * mapBindings walks the tree under root into an array of 51 slots (indices 0 to 50), matching
     * the highest slot number in sViewsWithIds.
     */
    public ActivityGoLiveNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the parent's parameter type in the parent's order; for example, slot 43
     * becomes bottom and slot 50 becomes btnClose. 0 is passed as the local field count because
     * onFieldChange observes nothing.
     */
    private ActivityGoLiveNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[31]
            , (com.otaliastudios.cameraview.CameraView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.example.segmentedprogressbar.SegmentedProgressBar) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[41]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[36]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (com.munon.turboimageview.TurboImageView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[44]
            );
        // Clears the tag that mapBindings used to find this view, so the tag is free again.
        this.imgfilterclose.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 may be null, in which case no nested binding is created.
        this.mboundView01 = bindings[2] != null ? com.example.rayzi.databinding.PartialTimerSheetBinding.bind((View) bindings[2]) : null;
        // Stores this binding on root, which lets later bind or DataBindingUtil.getBinding calls
        // find it instead of creating another one.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets flag 1 and schedules a rebind; executeBindings responds to flag 1 by attaching
     * mCallback2 to imgfilterclose, which is how the constructor's call gets the listener in
     * place.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is set; because mDirtyFlags starts as all ones, it stays true from
     * construction until the first executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 5 is the viewModel id, the same one setViewModel passes to notifyPropertyChanged.
     * setVariable(5, model) calls setViewModel and returns true, while any other id changes
     * nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.example.rayzi.viewModel.PKLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0 is recorded, but executeBindings updates no view for it. The click callback reads
     * mViewModel at click time, so a new or null model takes effect on the next click.
     */
    public void setViewModel(@Nullable com.example.rayzi.viewModel.PKLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps bits set by another thread during this pass for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.rayzi.viewModel.PKLiveViewModel viewModel = mViewModel;
        // Only flag 1 causes work. After construction the mask is 0x2, so the listener is
        // attached; a lone setViewModel leaves 0x1, and nothing happens here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgfilterclose.setOnClickListener(mCallback2);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.example.rayzi.viewModel.PKLiveViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no model is set does nothing; sourceId is not checked because mCallback2
        // is the only callback.
        if (viewModelJavaLangObjectNull) {
            // viewModel.onClickSheetClose()
            viewModel.onClickSheetClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
