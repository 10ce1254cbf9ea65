/*
 * Drives view visibility on the activity_followrs_list layout from a MyLoader. Two
 * ObservableBoolean fields on the loader, isFristTimeLoading and noData, show or hide the shimmer
 * placeholder and the no-data panel. Setting the loader, or a change in either observable, marks a
 * bit in mDirtyFlags. executeBindings later snapshots and clears those bits under the lock,
 * recomputes only the visibilities the bits touch, and then runs the pending bindings of the
 * included layouts. The seven shimmer rows and the no-data layout are contained bindings, so
 * invalidation, pending checks, lifecycle owner and execution are passed on to each of them.
 */
package com.example.rayzi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.MyLoader;
import com.example.rayzi.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public class ActivityFollowrsListBindingImpl extends ActivityFollowrsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 18 to match the 18 binding slots that mapBindings fills below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The seven copies of shimmer_item_search_users sit inside the view at slot 2 (the
        // LinearLayout mboundView2) and land in slots 5 to 11, one slot per placeholder row.
        sIncludes.setIncludes(2, 
            new String[] {"shimmer_item_search_users", "shimmer_item_search_users", "shimmer_item_search_users", "shimmer_item_search_users", "shimmer_item_search_users", "shimmer_item_search_users", "shimmer_item_search_users"},
            new int[] {5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.shimmer_item_search_users, R.layout.shimmer_item_search_users, R.layout.shimmer_item_search_users, R.layout.shimmer_item_search_users, R.layout.shimmer_item_search_users, R.layout.shimmer_item_search_users, R.layout.shimmer_item_search_users});
        // The single lyt_no_data include sits inside slot 3, the noData panel, and lands in slot
        // 12.
        sIncludes.setIncludes(3, 
            new String[] {"lyt_no_data"},
            new int[] {12},
            new int[] {R.layout.lyt_no_data});
        // Views found by id fill slots 13 to 17. The private constructor reads them back by these
        // same indexes, so changing a number here means changing the matching cast there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lytTop, 13);
        sViewsWithIds.put(R.id.backbtn, 14);
        sViewsWithIds.put(R.id.swipe_refresh, 15);
        sViewsWithIds.put(R.id.header, 16);
        sViewsWithIds.put(R.id.rvFeed, 17);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final LayoutNoInternetBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final ShimmerItemSearchUsersBinding mboundView21;
    @NonNull
    private final ShimmerItemSearchUsersBinding mboundView22;
    @NonNull
    private final ShimmerItemSearchUsersBinding mboundView23;
    @NonNull
    private final ShimmerItemSearchUsersBinding mboundView24;
    @NonNull
    private final ShimmerItemSearchUsersBinding mboundView25;
    @NonNull
    private final ShimmerItemSearchUsersBinding mboundView26;
    @NonNull
    private final ShimmerItemSearchUsersBinding mboundView27;
    @NonNull
    private final LytNoDataBinding mboundView3;

    // 0x1: isFristTimeLoading, 0x2: noData, 0x4: myLoder, 0x8: invalidate all
    private long mDirtyFlags = -1L;

    public ActivityFollowrsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 18 entries indexed as in the
        // two static tables; the private constructor then casts each slot to its view or binding
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityFollowrsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields and matches the two cases in onFieldChange.
        // Slots 0 to 4 are not listed in sViewsWithIds, yet the constructor still reads them: slot
        // 1 is the shimmer and slot 3 is noData.
        super(bindingComponent, root, 2
            , (ImageView) bindings[14]
            , (ClassicsHeader) bindings[16]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[3]
            , (RecyclerView) bindings[17]
            , (ShimmerFrameLayout) bindings[1]
            , (SmartRefreshLayout) bindings[15]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag the root carried in the layout once mapping is done.
        this.mboundView0.setTag(null);
        // Slot 4 may be empty, in which case mboundView01 stays null. This binding is created with
        // its own bind call and is never passed to setContainedBinding, so none of the forwarding
        // methods below reach it.
        this.mboundView01 = bindings[4] != null ? LayoutNoInternetBinding.bind((View) bindings[4]) : null;
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ShimmerItemSearchUsersBinding) bindings[5];
        // Registers each included binding with this one as its container, matching the forwarding
        // done in invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ShimmerItemSearchUsersBinding) bindings[6];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (ShimmerItemSearchUsersBinding) bindings[7];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (ShimmerItemSearchUsersBinding) bindings[8];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (ShimmerItemSearchUsersBinding) bindings[9];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (ShimmerItemSearchUsersBinding) bindings[10];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (ShimmerItemSearchUsersBinding) bindings[11];
        setContainedBinding(this.mboundView27);
        this.mboundView3 = (LytNoDataBinding) bindings[12];
        setContainedBinding(this.mboundView3);
        this.noData.setTag(null);
        this.shimmer.setTag(null);
        // Stores this binding on the root view so later lookups from the root return this
        // instance.
        setRootTag(root);
        // The flags start at -1, with every bit set; this call replaces that with 0x8 and
        // schedules the first rebind, so the views get their initial visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 alone passes both the 0xd
                // and 0xe masks in executeBindings and so forces both visibilities to be
                // recomputed.
                mDirtyFlags = 8L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView3.invalidateAll();
        // Own flags are set before the children are invalidated, and the one rebind request covers
        // this binding and, through executeBindings, every child.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are checked first, under the lock. The children are then checked
            // outside it in declaration order, and the first pending one ends the scan with true.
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
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is recognised, the same id setMyLoder passes to notifyPropertyChanged; any
        // other id returns false to show the variable was not accepted.
        if (4 == variableId) {
            setMyLoder((MyLoader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyLoder(@Nullable MyLoader MyLoder) {
        this.mMyLoder = MyLoder;
        synchronized(this) {
            // Bit 0x4 alone passes both masks. For example, with flags 0x4, 0x4 & 0xd = 0x4 and
            // 0x4 & 0xe = 0x4, so a new loader re-reads both observables and moves both listener
            // registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that variable 4 changed, then asks for a rebind instead
        // of binding at once.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to every contained binding so their observations follow the same lifecycle;
        // mboundView01 is not among them.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isFristTimeLoading and 1 for
        // noData. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMyLoderIsFristTimeLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMyLoderNoData((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyLoderIsFristTimeLoading(ObservableBoolean MyLoderIsFristTimeLoading, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1; returning true tells the base class
        // this binding is now dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyLoderNoData(ObservableBoolean MyLoderNoData, int fieldId) {
        // Same pattern as the loading check, but a change in noData sets bit 0x2.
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
        // Reading and clearing in one locked step means a change that lands while the views are
        // being updated sets a fresh bit, which the next pass handles instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean myLoderIsFristTimeLoading = null;
        int myLoderNoDataViewVISIBLEViewGONE = 0;
        boolean myLoderNoDataGet = false;
        MyLoader myLoder = mMyLoder;
        boolean myLoderIsFristTimeLoadingGet = false;
        ObservableBoolean myLoderNoData = null;
        int myLoderIsFristTimeLoadingViewVISIBLEViewGONE = 0;

        // 0xf is the union of all four bits; nothing is recomputed when none of them is set.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd covers 0x1, 0x4 and 0x8: a change to isFristTimeLoading, a new loader, or a
                // full invalidation. A lone noData change (0x2) skips this block.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (myLoder != null) {
                        // read myLoder.isFristTimeLoading
                        myLoderIsFristTimeLoading = myLoder.isFristTimeLoading;
                    }
                    // Points local field 0 at the current observable, so after a loader swap the
                    // change reports come from the new loader's field. With a null loader the
                    // value passed is null.
                    updateRegistration(0, myLoderIsFristTimeLoading);

                    // With no loader or no observable the value stays false, so the shimmer ends
                    // up GONE.
                    if (myLoderIsFristTimeLoading != null) {
                        // read myLoder.isFristTimeLoading.get()
                        myLoderIsFristTimeLoadingGet = myLoderIsFristTimeLoading.get();
                    }
                    // The extra bits set here only widen the local copy; mDirtyFlags is not
                    // touched.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(myLoderIsFristTimeLoadingGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read myLoder.isFristTimeLoading.get() ? View.VISIBLE : View.GONE
                    myLoderIsFristTimeLoadingViewVISIBLEViewGONE = ((myLoderIsFristTimeLoadingGet) ? (View.VISIBLE) : (View.GONE));
                }
                // 0xe covers 0x2, 0x4 and 0x8. For example, a noData flip gives flags 0x2, and 0x2
                // & 0xe = 0x2, so only this block and the noData visibility update run.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (myLoder != null) {
                        // read myLoder.noData
                        myLoderNoData = myLoder.noData;
                    }
                    updateRegistration(1, myLoderNoData);

                    // A missing loader or observable leaves the value false, which hides the
                    // no-data panel.
                    if (myLoderNoData != null) {
                        // read myLoder.noData.get()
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
                    // read myLoder.noData.get() ? View.VISIBLE : View.GONE
                    myLoderNoDataViewVISIBLEViewGONE = ((myLoderNoDataGet) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // Each view is touched only when its own mask matched, so an unrelated change leaves the
        // other view's visibility alone.
        if ((dirtyFlags & 0xeL) != 0) {

            this.noData.setVisibility(myLoderNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.shimmer.setVisibility(myLoderIsFristTimeLoadingViewVISIBLEViewGONE);
        }
        // The included layouts run their own pending bindings after this binding's views, whether
        // or not any bit above was set.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView3);
    }
}
