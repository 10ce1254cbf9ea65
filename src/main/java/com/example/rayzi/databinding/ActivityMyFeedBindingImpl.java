/*
 * Binds the my-feed layout to a MyLoader, showing or hiding two views from the loader's noData and
 * isFristTimeLoading observable booleans. The constructor maps the inflated tree into a ten-slot
 * array, attaches the included no-data layout as a contained binding, then marks everything dirty.
 * Setters and observable callbacks set bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later takes and clears those bits, updates only the views whose inputs
 * changed, then runs the included binding's own pass.
 */
package com.example.rayzi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyFeedBindingImpl extends ActivityMyFeedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2, the noData view, hosts the included lyt_no_data layout, whose binding is stored
        // at slot 4 of the ten-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"lyt_no_data"},
            new int[] {4},
            new int[] {com.example.rayzi.R.layout.lyt_no_data});
        // Views found by these ids land in slots 5 to 9; slots 0 to 4 are not listed in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.rayzi.R.id.lytTop, 5);
        sViewsWithIds.put(com.example.rayzi.R.id.backimg, 6);
        sViewsWithIds.put(com.example.rayzi.R.id.swipe_refresh, 7);
        sViewsWithIds.put(com.example.rayzi.R.id.header, 8);
        sViewsWithIds.put(com.example.rayzi.R.id.rvFeed, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.example.rayzi.databinding.LayoutNoInternetBinding mboundView01;
    @NonNull
    private final com.example.rayzi.databinding.LytNoDataBinding mboundView2;

    public ActivityMyFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array that the private constructor
        // casts into typed fields, so the cast indexes there must match the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks: slot 0 for loader.noData
        // and slot 1 for loader.isFristTimeLoading, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // An empty slot 3 leaves mboundView01 null instead of failing.
        this.mboundView01 = bindings[3] != null ? com.example.rayzi.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView2 = (com.example.rayzi.databinding.LytNoDataBinding) bindings[4];
        // Registering the included binding ties its rebinding to this one.
        setContainedBinding(this.mboundView2);
        this.noData.setTag(null);
        this.shimmer.setTag(null);
        setRootTag(root);
        // The first pass runs even before a loader is set; with no loader, both views end up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and sits in both masks 0xd and 0xe, so the next
                // pass recomputes both views.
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
        // Pending work in the included binding also counts as pending here.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is routed to setLoader; any other id returns false so the caller
        // knows it was not taken. A value of the wrong type throws ClassCastException at the cast.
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
            // Bit 0x4 means the loader reference changed; it is in both masks (0x4 & 0xd = 0x4,
            // 0x4 & 0xe = 0x4), so both views refresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; any slot other than 0 or 1 is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoaderIsFristTimeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderNoData(androidx.databinding.ObservableBoolean LoaderNoData, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableBoolean sends when its value is set;
        // only that sets bit 0x1 and returns true to trigger a rebind.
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
                    // Bit 0x2 is in mask 0xe but not 0xd, so only the shimmer view refreshes.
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
            // Taking and zeroing the flags under the lock means a change that arrives while this
            // method runs sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loaderIsFristTimeLoadingViewVISIBLEViewGONE = 0;
        com.example.rayzi.MyLoader loader = mLoader;
        int loaderNoDataViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean loaderIsFristTimeLoading = null;
        androidx.databinding.ObservableBoolean loaderNoData = null;
        boolean loaderNoDataGet = false;
        boolean loaderIsFristTimeLoadingGet = false;

        // Masks: 0xd is noData (0x1), loader (0x4) and invalidate-all (0x8); 0xe is
        // isFristTimeLoading (0x2) plus 0x4 and 0x8. Example: only noData fires (0x1), so 0x1 &
        // 0xd is nonzero but 0x1 & 0xe is zero, and shimmer is left alone.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (loader != null) {
                    // read Loader.noData
                    loaderNoData = loader.noData;
                }
                // Registering on every pass moves the listener to the loader's current noData
                // object, or drops it when the loader or its field is null.
                updateRegistration(0, loaderNoData);


                // A null loader or observable leaves loaderNoDataGet false, which maps to GONE.
                if (loaderNoData != null) {
                    // read Loader.noData.get()
                    loaderNoDataGet = loaderNoData.get();
                }
                // Bits 0x40 and 0x80 record which visibility branch was taken and go only into the
                // local copy.
                if ((dirtyFlags & 0xdL) != 0) {
                    if(loaderNoDataGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                loaderNoDataViewVISIBLEViewGONE = ((loaderNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (loader != null) {
                    // read Loader.isFristTimeLoading
                    loaderIsFristTimeLoading = loader.isFristTimeLoading;
                }
                // Slot 1 follows the same register-then-read steps for isFristTimeLoading.
                updateRegistration(1, loaderIsFristTimeLoading);


                if (loaderIsFristTimeLoading != null) {
                    // read Loader.isFristTimeLoading.get()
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

                loaderIsFristTimeLoadingViewVISIBLEViewGONE = ((loaderIsFristTimeLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Visibility is written only when a relevant bit was set, so unrelated changes do not
        // touch these views.
        if ((dirtyFlags & 0xdL) != 0) {
            this.noData.setVisibility(loaderNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.shimmer.setVisibility(loaderIsFristTimeLoadingViewVISIBLEViewGONE);
        }
        // The included layout's pending bindings run after this layout's own.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
