/*
 * Drives the complaint list screen from a MyLoader: the shimmer shows while
 * loader.isFristTimeLoading is true, and the noData panel shows while loader.noData is true.
 * setLoader stores the loader, sets dirty flag 0x4 and requests a rebind. executeBindings then
 * reads both ObservableBooleans, registers listeners on them in local field slots 0 and 1, and
 * sets each view VISIBLE or GONE. A later set on either boolean comes back through onFieldChange,
 * which raises only that boolean's flag, so the next pass touches only its view.
 */
package com.example.rayzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

/**
 * Binds activity_complain_list. The shimmer is visible only while the loader's
 * isFristTimeLoading is true, and the noData panel only while its noData is true; both are GONE
 * without a loader.
 */
public class ActivityComplainListBindingImpl extends ActivityComplainListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // shimmer (slot 1) and noData (slot 2) are not listed here. The constructor reaches them
        // by those fixed indices.
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.rlTop, 4);
        sViewsWithIds.put(R.id.rvTikit, 5);
        sViewsWithIds.put(R.id.swipe, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityComplainListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, shimmer, noData and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityComplainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, one per watched ObservableBoolean: slot 0 for noData and slot 1 for
        // isFristTimeLoading.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shimmer.setTag(null);
        this.noData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks that executeBindings uses, 0xd and 0xe, so a full
                // invalidation refreshes both views.
                mDirtyFlags = 0x8L;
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
        // 2 is the loader variable's id. Any other id returns false, which tells the caller this
        // layout has no such variable.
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
        // 0x4 lies in both 0xd and 0xe, so a new loader refreshes both views and moves both
        // listeners to its booleans.
        this.mLoader = Loader;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoaderIsFristTimeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderNoData(androidx.databinding.ObservableBoolean LoaderNoData, int fieldId) {
        // ObservableBoolean reports a changed value with fieldId 0. Any other id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in 0xd but not in 0xe, so only noData is recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoaderIsFristTimeLoading(androidx.databinding.ObservableBoolean LoaderIsFristTimeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in 0xe but not in 0xd, so only the shimmer is recomputed.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so flags raised during the pass
            // stay set for the next one.
            mDirtyFlags = 0;
        }
        // These defaults hold when loader is null: both booleans stay null, their values stay
        // false, and both views end up GONE.
        int loaderIsFristTimeLoadingViewVISIBLEViewGONE = 0;
        com.example.rayzi.MyLoader loader = mLoader;
        int loaderNoDataViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean loaderIsFristTimeLoading = null;
        androidx.databinding.ObservableBoolean loaderNoData = null;
        boolean loaderNoDataGet = false;
        boolean loaderIsFristTimeLoadingGet = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is noData 0x1 plus loader 0x4 plus the full flag 0x8. After setLoader, dirty is
            // 0x4, and 0x4 & 0xd = 0x4, so this branch runs.
            if ((dirtyFlags & 0xdL) != 0) {

                if (loader != null) {
                    // read loader.noData
                    loaderNoData = loader.noData;
                }
                // Registration happens even with a null value. That drops the listener on the
                // previous loader's noData, so a replaced loader no longer triggers rebinds.
                updateRegistration(0, loaderNoData);


                // noData true gives VISIBLE; false, or no noData at all, gives GONE, so the hidden
                // panel takes no space.
                if (loaderNoData != null) {
                    // read loader.noData.get()
                    loaderNoDataGet = loaderNoData.get();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if(loaderNoDataGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read loader.noData.get() ? View.VISIBLE : View.GONE
                loaderNoDataViewVISIBLEViewGONE = ((loaderNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is isFristTimeLoading 0x2 plus loader 0x4 plus the full flag 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                if (loader != null) {
                    // read loader.isFristTimeLoading
                    loaderIsFristTimeLoading = loader.isFristTimeLoading;
                }
                // Slot 1 is re-registered the same way, following the current loader's
                // isFristTimeLoading.
                updateRegistration(1, loaderIsFristTimeLoading);


                if (loaderIsFristTimeLoading != null) {
                    // read loader.isFristTimeLoading.get()
                    loaderIsFristTimeLoadingGet = loaderIsFristTimeLoading.get();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if(loaderIsFristTimeLoadingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read loader.isFristTimeLoading.get() ? View.VISIBLE : View.GONE
                loaderIsFristTimeLoadingViewVISIBLEViewGONE = ((loaderIsFristTimeLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only when their mask hits. A set on noData alone leaves dirty at 0x1,
        // and 0x1 & 0xe = 0, so the shimmer is untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            this.noData.setVisibility(loaderNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.shimmer.setVisibility(loaderIsFristTimeLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loader.noData
        flag 1 (0x2L): loader.isFristTimeLoading
        flag 2 (0x4L): loader
        flag 3 (0x8L): null
        flag 4 (0x10L): loader.isFristTimeLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): loader.isFristTimeLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): loader.noData.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): loader.noData.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
