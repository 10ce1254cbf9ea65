/*
 * Binds the reels-list layout to a ReelsViewModel and keeps the no-data panel's visibility in step
 * with the view model's noData observable. The constructor finds every view once through
 * mapBindings, using the static include and id tables, and creates child bindings for the two
 * included layouts. Those children are invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this binding. A new view model arrives through setViewModel,
 * and a noData change arrives through the registered observer. Each one sets a bit in mDirtyFlags
 * under the instance lock, and executeBindings takes and clears those bits before it applies
 * VISIBLE or GONE.
 */
package com.example.rayzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.rayzi.R;

public class FragmentVideoListBindingImpl extends FragmentVideoListBinding {

    /**
     * Records which view slots host included layouts. Slot 1 holds shimmer_item_reels, whose
     * binding goes into slot 3, and slot 2 holds lyt_no_data, whose binding goes into slot 4.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_item_reels"},
            new int[] {3},
            new int[] {R.layout.shimmer_item_reels});
        sIncludes.setIncludes(2, 
            new String[] {"lyt_no_data"},
            new int[] {4},
            new int[] {R.layout.lyt_no_data});
        // Maps view ids to binding slots 5 to 12. Slots 0 to 4 are taken by the root, the two
        // containers and the two included bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.rvReels, 7);
        sViewsWithIds.put(R.id.backImageBlur, 8);
        sViewsWithIds.put(R.id.shimmer, 9);
        sViewsWithIds.put(R.id.imgMedia, 10);
        sViewsWithIds.put(R.id.pd, 11);
        sViewsWithIds.put(R.id.buffering, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child binding for the shimmer_item_reels include, taken from slot 3. invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all forward to it and to
     * mboundView2.
     */
    @Nullable
    private final com.example.rayzi.databinding.ShimmerItemReelsBinding mboundView11;
    @Nullable
    private final com.example.rayzi.databinding.LytNoDataBinding mboundView2;

    public FragmentVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of slots, indexes 0 to 12, which matches the highest slot, 12, used for
        // the buffering indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local observable field, slot 0, which executeBindings uses for
        // viewModel.noData through updateRegistration. The noData view is slot 2, the same
        // container that holds the lyt_no_data include.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[12]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the view after mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.example.rayzi.databinding.ShimmerItemReelsBinding) bindings[3];
        // Registers the child as contained by this binding, so that its rebinds are driven through
        // this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.example.rayzi.databinding.LytNoDataBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        this.noData.setTag(null);
        // Ties this binding to the root view, so that looking up the binding from the root finds
        // this instance.
        setRootTag(root);
        // Schedules a first pass so the panel gets a visibility at once. With no view model set,
        // noData reads as false and the panel becomes GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag rather than OR-ing it in. Bit 0x4 alone is enough, because
                // executeBindings tests the mask 0x7, which covers it.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags under the lock first. The included bindings are
            // asked only when none of its own bits are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the only variable id accepted, and setViewModel passes the same id to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (5 == variableId) {
            setViewModel((com.example.rayzi.viewModel.ReelsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.rayzi.viewModel.ReelsViewModel ViewModel) {
        // Stores the model before setting bit 0x2, so a pass that sees the bit reads the new
        // model, reads its noData again and registers on it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to both included bindings so they follow the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Any other slot returns false, which asks for
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.databinding.ObservableBoolean ViewModelNoData, int fieldId) {
        // Only a fieldId of 0 counts as a change. It sets bit 0x1 and returns true, which makes
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock. A change that arrives during
        // the pass then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNoDataViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelNoData = null;
        boolean viewModelNoDataGet = false;
        com.example.rayzi.viewModel.ReelsViewModel viewModel = mViewModel;

        // The mask 0x7 covers bits 0x1 (noData changed), 0x2 (new view model) and 0x4
        // (invalidateAll). Any one of them makes the pass read the value again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.noData
                    viewModelNoData = viewModel.noData;
                }
                // Runs even when viewModelNoData is null, which drops the listener on any previous
                // observable. A non-null observable sends its later changes to onFieldChange in
                // slot 0.
                updateRegistration(0, viewModelNoData);


                if (viewModelNoData != null) {
                    // read viewModel.noData.get()
                    viewModelNoDataGet = viewModelNoData.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                // For example, if noData holds true, the panel gets View.VISIBLE. If it holds
                // false, or the model or its noData is null, viewModelNoDataGet stays false and
                // the panel gets View.GONE.
                if(viewModelNoDataGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.noData.get() ? View.VISIBLE : View.GONE
                viewModelNoDataViewVISIBLEViewGONE = ((viewModelNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.noData.setVisibility(viewModelNoDataViewVISIBLEViewGONE);
        }
        // Runs the included bindings after this binding's own work, on every pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): viewModel.noData false
        flag 4 (0x10L): viewModel.noData true
    flag mapping end*/
}
