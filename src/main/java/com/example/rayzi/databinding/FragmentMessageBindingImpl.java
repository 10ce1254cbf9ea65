/*
 * Binds the message-list fragment layout to a MyLoader object, showing or hiding the shimmer
 * placeholder and the no-data panel from its two ObservableBoolean fields. The constructor maps
 * the inflated view tree into a 17-slot array, wires eight shimmer_item_chatusers includes and one
 * lyt_no_data include as child bindings, and then calls invalidateAll. Setters and observable
 * callbacks only OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later
 * consumes those bits and touches only the views whose inputs changed. Lifecycle, invalidate,
 * pending-check and execute calls are each forwarded to all nine child bindings so they stay in
 * step with the parent.
 */
package com.example.rayzi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.rayzi.R;

@SuppressWarnings("unchecked")
public class FragmentMessageBindingImpl extends FragmentMessageBinding  {

    /**
     * Records which included layouts sit inside which container slot, so mapBindings fills slots 4
     * to 12 with child binding objects instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The eight shimmer rows inside the LinearLayout at slot 2 land in slots 4 through 11, in
        // the same order the fields mboundView21 to mboundView28 read them.
        sIncludes.setIncludes(2, 
            new String[] {"shimmer_item_chatusers", "shimmer_item_chatusers", "shimmer_item_chatusers", "shimmer_item_chatusers", "shimmer_item_chatusers", "shimmer_item_chatusers", "shimmer_item_chatusers", "shimmer_item_chatusers"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.example.rayzi.R.layout.shimmer_item_chatusers,
                com.example.rayzi.R.layout.shimmer_item_chatusers,
                com.example.rayzi.R.layout.shimmer_item_chatusers,
                com.example.rayzi.R.layout.shimmer_item_chatusers,
                com.example.rayzi.R.layout.shimmer_item_chatusers,
                com.example.rayzi.R.layout.shimmer_item_chatusers,
                com.example.rayzi.R.layout.shimmer_item_chatusers,
                com.example.rayzi.R.layout.shimmer_item_chatusers});
        // The single lyt_no_data include sits inside slot 3, the RelativeLayout exposed as noData,
        // and is stored at slot 12.
        sIncludes.setIncludes(3, 
            new String[] {"lyt_no_data"},
            new int[] {12},
            new int[] {com.example.rayzi.R.layout.lyt_no_data});
        // Views that have an id but bind no expression still get fixed slots 13 to 16, so the
        // constructor can pass them to the base class by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivProfile, 13);
        sViewsWithIds.put(R.id.swipe_refresh, 14);
        sViewsWithIds.put(R.id.header, 15);
        sViewsWithIds.put(R.id.rvMessage, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.example.rayzi.databinding.ShimmerItemChatusersBinding mboundView21;
    @NonNull
    private final com.example.rayzi.databinding.ShimmerItemChatusersBinding mboundView22;
    @NonNull
    private final com.example.rayzi.databinding.ShimmerItemChatusersBinding mboundView23;
    @NonNull
    private final com.example.rayzi.databinding.ShimmerItemChatusersBinding mboundView24;
    @NonNull
    private final com.example.rayzi.databinding.ShimmerItemChatusersBinding mboundView25;
    @NonNull
    private final com.example.rayzi.databinding.ShimmerItemChatusersBinding mboundView26;
    @NonNull
    private final com.example.rayzi.databinding.ShimmerItemChatusersBinding mboundView27;
    @NonNull
    private final com.example.rayzi.databinding.ShimmerItemChatusersBinding mboundView28;
    @NonNull
    private final com.example.rayzi.databinding.LytNoDataBinding mboundView3;

    /**
     * The size 17 must equal the highest slot index plus one; a smaller array would break the
     * index casts in the private constructor.
     */
    public FragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: id 0 for isFristTimeLoading and id 1 for
        // noData, matching the updateRegistration calls and the onFieldChange switch. The
        // arguments follow the base constructor's parameter order, not slot order, so header is
        // slot 15 and ivProfile is slot 13.
        super(bindingComponent, root, 2
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[15]
            , (com.example.rayzi.utils.UserProfileImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared once each view has been mapped into its slot.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.example.rayzi.databinding.ShimmerItemChatusersBinding) bindings[4];
        // Registers this binding as the container of the included one, so the child's rebind
        // requests go through this parent.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.example.rayzi.databinding.ShimmerItemChatusersBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.example.rayzi.databinding.ShimmerItemChatusersBinding) bindings[6];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.example.rayzi.databinding.ShimmerItemChatusersBinding) bindings[7];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.example.rayzi.databinding.ShimmerItemChatusersBinding) bindings[8];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.example.rayzi.databinding.ShimmerItemChatusersBinding) bindings[9];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.example.rayzi.databinding.ShimmerItemChatusersBinding) bindings[10];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.example.rayzi.databinding.ShimmerItemChatusersBinding) bindings[11];
        setContainedBinding(this.mboundView28);
        this.mboundView3 = (com.example.rayzi.databinding.LytNoDataBinding) bindings[12];
        setContainedBinding(this.mboundView3);
        this.noData.setTag(null);
        this.shimmer.setTag(null);
        // Comes after every field is assigned, and invalidateAll comes last, so the first pass
        // finds every view and child in place.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing bit 3 replaces the all-ones start value. Bit 3 lies
                // in both masks 0xd and 0xe, so the next pass recomputes both visibilities.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        mboundView3.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are read under the same lock the setters use. The children are then asked
        // in turn, and the first one with work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the same property id that setMyLoder passes to notifyPropertyChanged. Any other id
        // returns false, which tells the caller that this layout has no such variable.
        if (4 == variableId) {
            setMyLoder((com.example.rayzi.MyLoader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyLoder(@Nullable com.example.rayzi.MyLoader MyLoder) {
        // A null loader is allowed: executeBindings then reads no observables, unregisters both
        // listeners and hides both views, because the get() results keep their false defaults.
        this.mMyLoder = MyLoder;
        synchronized(this) {
            // Bit 2 lies in both masks 0xd and 0xe, so replacing the loader refreshes the shimmer
            // and no-data visibility together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler sets only its own
        // bit, so the next pass updates only the affected view.
        switch (localFieldId) {
            case 0 :
                return onChangeMyLoderIsFristTimeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMyLoderNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyLoderIsFristTimeLoading(androidx.databinding.ObservableBoolean MyLoderIsFristTimeLoading, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableBoolean reports on set(); other ids
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 lies only in mask 0xd. For example, toggling isFristTimeLoading gives
                    // 0x1 & 0xd = 1 but 0x1 & 0xe = 0, so only the shimmer is touched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyLoderNoData(androidx.databinding.ObservableBoolean MyLoderNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 lies only in mask 0xe, so a noData change redraws the no-data panel
                    // and leaves the shimmer alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing the field in one locked step means a change that arrives
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int myLoderNoDataViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean myLoderIsFristTimeLoading = null;
        com.example.rayzi.MyLoader myLoder = mMyLoder;
        boolean myLoderNoDataGet = false;
        boolean myLoderIsFristTimeLoadingGet = false;
        androidx.databinding.ObservableBoolean myLoderNoData = null;
        int myLoderIsFristTimeLoadingViewVISIBLEViewGONE = 0;

        // 0xf covers bits 0 to 3, meaning any input changed or a full invalidate is pending.
        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xdL) != 0) {

                        if (myLoder != null) {
                            // read MyLoder.isFristTimeLoading
                            myLoderIsFristTimeLoading = myLoder.isFristTimeLoading;
                        }
                        // Registering again on every pass moves the listener to the current
                        // observable when the loader has been replaced, and drops it when the
                        // loader or its field is null.
                        updateRegistration(0, myLoderIsFristTimeLoading);


                        if (myLoderIsFristTimeLoading != null) {
                            // read MyLoder.isFristTimeLoading.get()
                            myLoderIsFristTimeLoadingGet = myLoderIsFristTimeLoading.get();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(myLoderIsFristTimeLoadingGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read MyLoder.isFristTimeLoading.get() ? View.VISIBLE : View.GONE
                        myLoderIsFristTimeLoadingViewVISIBLEViewGONE = ((myLoderIsFristTimeLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (myLoder != null) {
                            // read MyLoder.noData
                            myLoderNoData = myLoder.noData;
                        }
                        // Uses local slot 1, the id that onFieldChange routes to
                        // onChangeMyLoderNoData.
                        updateRegistration(1, myLoderNoData);


                        if (myLoderNoData != null) {
                            // read MyLoder.noData.get()
                            myLoderNoDataGet = myLoderNoData.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(myLoderNoDataGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read MyLoder.noData.get() ? View.VISIBLE : View.GONE
                        myLoderNoDataViewVISIBLEViewGONE = ((myLoderNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Each view update is guarded by the same mask as its computation, so a view whose inputs
        // are untouched keeps its current visibility.
        if ((0xeL & dirtyFlags) != 0) {

            this.noData.setVisibility(myLoderNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.shimmer.setVisibility(myLoderIsFristTimeLoadingViewVISIBLEViewGONE);
        }
        // Child bindings are flushed after the parent's own views on every pass, whatever the
        // dirty bits were, and each child checks its own flags before doing work.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myLoder.isFristTimeLoading
        flag 1 (0x2L): myLoder.noData
        flag 2 (0x4L): myLoder
        flag 3 (0x8L): null
        flag 4 (0x10L): myLoder.noData ? View.VISIBLE : View.GONE
        flag 5 (0x20L): myLoder.noData ? View.VISIBLE : View.GONE
        flag 6 (0x40L): myLoder.isFristTimeLoading ? View.VISIBLE : View.GONE
        flag 7 (0x80L): myLoder.isFristTimeLoading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
