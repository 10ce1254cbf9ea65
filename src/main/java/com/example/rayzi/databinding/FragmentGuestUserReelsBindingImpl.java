/*
 * Shows or hides two views from a MyLoader's observable flags: noData is VISIBLE only while
 * loader.noData is true, and the shimmer only while loader.isFristTimeLoading is true; a null
 * loader hides both. Setting the loader, or a change in either flag, only records a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock
 * and touches only the views whose inputs changed. The included lyt_no_data binding is owned here
 * and receives the same invalidation, pending checks, lifecycle owner and binding passes.
 */
package com.example.rayzi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGuestUserReelsBindingImpl extends FragmentGuestUserReelsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root FrameLayout, 1 shimmer, 2 noData, 3 the lyt_no_data include's
        // binding, whose layout sits inside slot 2, and 4 to 6 the id-only views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"lyt_no_data"},
            new int[] {3},
            new int[] {com.example.rayzi.R.layout.lyt_no_data});
        // Each view here is found by id and stored by mapBindings in the listed slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.rayzi.R.id.swipe_refresh, 4);
        sViewsWithIds.put(com.example.rayzi.R.id.header, 5);
        sViewsWithIds.put(com.example.rayzi.R.id.rvFeed, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.example.rayzi.databinding.LytNoDataBinding mboundView2;

    public FragmentGuestUserReelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGuestUserReelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed as local field count gives observer slots 0 and 1 for the two loader flags.
        super(bindingComponent, root, 2
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.example.rayzi.databinding.LytNoDataBinding) bindings[3];
        // Ties the include to this binding, so its rebinds are scheduled through this one.
        setContainedBinding(this.mboundView2);
        this.noData.setTag(null);
        this.shimmer.setTag(null);
        // Stores this binding on the root so bind and DataBindingUtil.getBinding can return it;
        // invalidateAll then queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than adds: every mask in executeBindings (0xf, 0xd, 0xe) contains
                // 0x8, so this alone refreshes both views.
                mDirtyFlags = 0x8L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the include also counts as pending for this binding.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the loader variable reported by setLoader, is accepted; any other id returns
        // false.
        if (2 == variableId) {
            setLoader((com.example.rayzi.MyLoader) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoader(@Nullable com.example.rayzi.MyLoader Loader) {
        this.mLoader = Loader;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so both flags are re-read and their listeners moved to
            // the new loader.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls; an unhandled slot returns false and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoaderIsFristTimeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderNoData(androidx.databinding.ObservableBoolean LoaderNoData, int fieldId) {
        // An ObservableBoolean reports field id 0 on a value change; true tells the base class to
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoaderIsFristTimeLoading(androidx.databinding.ObservableBoolean LoaderIsFristTimeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so updates that arrive mid-pass leave
        // new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loaderIsFristTimeLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean loaderNoData = null;
        com.example.rayzi.MyLoader loader = mLoader;
        boolean loaderNoDataGet = false;
        int loaderNoDataViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean loaderIsFristTimeLoading = null;
        boolean loaderIsFristTimeLoadingGet = false;

        // Example: a change to isFristTimeLoading alone sets 0x2; 0x2 & 0xe is nonzero but 0x2 &
        // 0xd is zero, so only the shimmer is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xdL) != 0) {

                        if (loader != null) {
                            // read Loader.noData
                            loaderNoData = loader.noData;
                        }
                        // Re-registers slot 0 on the current noData observable, or unregisters it
                        // when the loader is null, so an old loader's flag no longer triggers
                        // rebinds.
                        updateRegistration(0, loaderNoData);


                        // A missing loader or observable leaves the value false, hiding noData.
                        if (loaderNoData != null) {
                            // read Loader.noData.get()
                            loaderNoDataGet = loaderNoData.get();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(loaderNoDataGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read Loader.noData.get() ? View.VISIBLE : View.GONE
                        loaderNoDataViewVISIBLEViewGONE = ((loaderNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (loader != null) {
                            // read Loader.isFristTimeLoading
                            loaderIsFristTimeLoading = loader.isFristTimeLoading;
                        }
                        // Slot 1 does the same for isFristTimeLoading; with no loader the shimmer
                        // is hidden.
                        updateRegistration(1, loaderIsFristTimeLoading);


                        if (loaderIsFristTimeLoading != null) {
                            // read Loader.isFristTimeLoading.get()
                            loaderIsFristTimeLoadingGet = loaderIsFristTimeLoading.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(loaderIsFristTimeLoadingGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // read Loader.isFristTimeLoading.get() ? View.VISIBLE : View.GONE
                        loaderIsFristTimeLoadingViewVISIBLEViewGONE = ((loaderIsFristTimeLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Each setVisibility runs only when its mask matched, leaving the other view as it was.
        if ((dirtyFlags & 0xdL) != 0) {

            this.noData.setVisibility(loaderNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.shimmer.setVisibility(loaderIsFristTimeLoadingViewVISIBLEViewGONE);
        }
        // Finishes with the include's pending bindings, after this binding's own views are set.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: Loader.noData
        0x2L: Loader.isFristTimeLoading
        0x4L: loader
        0x8L: all (invalidateAll)
        0x10L / 0x20L: isFristTimeLoading false / true
        0x40L / 0x80L: noData false / true
    */
}
