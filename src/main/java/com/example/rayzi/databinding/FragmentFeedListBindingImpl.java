/*
 * Concrete binding for fragment_feed_list that turns three FeedListViewModel members into view
 * state: isFirstTimeLoading shows or hides the shimmer, noData shows or hides the no-data panel,
 * and feedAdapter is set on the RecyclerView. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later snapshots and clears the flags, re-reads
 * just the parts those bits cover, then rebinds the four included layouts. The two
 * ObservableBoolean members are registered as local fields 0 and 1, so a change in either triggers
 * a rebind without setting the model again.
 */
package com.example.rayzi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.rayzi.R;

public class FragmentFeedListBindingImpl extends FragmentFeedListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: slot 3, the shimmer's LinearLayout, includes three shimmer_item_feed
        // copies in slots 5 to 7, and slot 4, the no-data container, includes lyt_no_data in slot
        // 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_item_feed", "shimmer_item_feed", "shimmer_item_feed"},
            new int[] {5, 6, 7},
            new int[] {com.example.rayzi.R.layout.shimmer_item_feed, com.example.rayzi.R.layout.shimmer_item_feed, com.example.rayzi.R.layout.shimmer_item_feed});
        sIncludes.setIncludes(4, 
            new String[] {"lyt_no_data"},
            new int[] {8},
            new int[] {com.example.rayzi.R.layout.lyt_no_data});
        // Only the refresh layout and its header are looked up by id; the other slots are filled
        // from the layout's binding tags, which the constructor then clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 9);
        sViewsWithIds.put(R.id.header, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.example.rayzi.databinding.ShimmerItemFeedBinding mboundView31;
    @NonNull
    private final com.example.rayzi.databinding.ShimmerItemFeedBinding mboundView32;
    @NonNull
    private final com.example.rayzi.databinding.ShimmerItemFeedBinding mboundView33;
    @NonNull
    private final com.example.rayzi.databinding.LytNoDataBinding mboundView4;

    public FragmentFeedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFeedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves the registration slots used by updateRegistration for the
        // two watched observables.
        super(bindingComponent, root, 2
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.example.rayzi.databinding.ShimmerItemFeedBinding) bindings[5];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.example.rayzi.databinding.ShimmerItemFeedBinding) bindings[6];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.example.rayzi.databinding.ShimmerItemFeedBinding) bindings[7];
        setContainedBinding(this.mboundView33);
        this.mboundView4 = (com.example.rayzi.databinding.LytNoDataBinding) bindings[8];
        setContainedBinding(this.mboundView4);
        this.noData.setTag(null);
        this.rvFeed.setTag(null);
        this.shimmer.setTag(null);
        setRootTag(root);
        // Ending with a full invalidation makes the first executeBindings read every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; masks 0xd, 0xe and 0xc each contain it, so every
                // branch of executeBindings runs after this.
                mDirtyFlags = 0x8L;
        }
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only one accepted; notifyPropertyChanged in setViewModel uses the
        // same id.
        if (5 == variableId) {
            setViewModel((com.example.rayzi.viewModel.FeedListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.rayzi.viewModel.FeedListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside all three masks, so a new model refreshes the shimmer, the no-data
            // panel and the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isFirstTimeLoading, 1 for
        // noData; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFirstTimeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFirstTimeLoading(androidx.databinding.ObservableBoolean ViewModelIsFirstTimeLoading, int fieldId) {
        // ObservableBoolean.set reports field id 0, meaning the whole value changed; returning
        // true asks the framework to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies only in mask 0xd, so only the shimmer visibility is recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.databinding.ObservableBoolean ViewModelNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in mask 0xe, so only the no-data visibility is recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a flag set by another thread after this point
            // triggers a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsFirstTimeLoading = null;
        boolean viewModelIsFirstTimeLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelNoData = null;
        int viewModelNoDataViewVISIBLEViewGONE = 0;
        boolean viewModelNoDataGet = false;
        com.example.rayzi.viewModel.FeedListViewModel viewModel = mViewModel;
        com.example.rayzi.posts.FeedAdapter viewModelFeedAdapter = null;
        int viewModelIsFirstTimeLoadingViewVISIBLEViewGONE = 0;

        // 0xf covers every input bit; when none is set, only the included layouts are rebound.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd means isFirstTimeLoading (0x1), the model (0x4) or invalidate all (0x8).
            // Example: when only noData changed, dirtyFlags is 0x2 and 0x2 & 0xd is 0, so the
            // shimmer is left untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFirstTimeLoading
                        viewModelIsFirstTimeLoading = viewModel.isFirstTimeLoading;
                    }
                    // Registering on every pass moves the listener to the current model's
                    // observable; a null value drops the registration for slot 0.
                    updateRegistration(0, viewModelIsFirstTimeLoading);


                    // A null model or observable leaves the value false, so the shimmer becomes
                    // GONE.
                    if (viewModelIsFirstTimeLoading != null) {
                        // read viewModel.isFirstTimeLoading.get()
                        viewModelIsFirstTimeLoadingGet = viewModelIsFirstTimeLoading.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsFirstTimeLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModelIsFirstTimeLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsFirstTimeLoadingViewVISIBLEViewGONE = ((viewModelIsFirstTimeLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xe means noData (0x2), the model or invalidate all; e.g. dirtyFlags 0x2 passes
            // here and fails masks 0xd and 0xc.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noData
                        viewModelNoData = viewModel.noData;
                    }
                    updateRegistration(1, viewModelNoData);


                    if (viewModelNoData != null) {
                        // read viewModel.noData.get()
                        viewModelNoDataGet = viewModelNoData.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelNoDataGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read viewModelNoData.get() ? View.VISIBLE : View.GONE
                    viewModelNoDataViewVISIBLEViewGONE = ((viewModelNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xc holds only the model and invalidate-all bits because feedAdapter is not
            // observed; swapping the adapter inside the same model reaches the list only when the
            // model is set again or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedAdapter
                        viewModelFeedAdapter = viewModel.feedAdapter;
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.noData.setVisibility(viewModelNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no model the adapter passed is null, which leaves the list with no adapter.
            this.rvFeed.setAdapter(viewModelFeedAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.shimmer.setVisibility(viewModelIsFirstTimeLoadingViewVISIBLEViewGONE);
        }
        // Included layouts are rebound after this layout's own views on every pass, even when no
        // local flag was set.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isFirstTimeLoading
        0x2L: viewModel.noData
        0x4L: viewModel
        0x8L: invalidate all
        0x10L / 0x20L: viewModel.noData ? View.VISIBLE : View.GONE
        0x40L / 0x80L: viewModel.isFirstTimeLoading ? View.VISIBLE : View.GONE
    */
}
