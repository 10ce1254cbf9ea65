/*
 * Concrete binding for the guest_shimmer layout that finds views and hands them to
 * GuestShimmerBinding but drives no view updates. The constructor maps 22 slots from the id table
 * and binds the nested no-internet layout from slot 2 when it is present. It then schedules a
 * first pass. setLoader stores the loader without setting any dirty bit, and executeBindings only
 * clears mDirtyFlags, so a pass leaves every view as inflated.
 */
package com.example.rayzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.rayzi.R;

@SuppressWarnings("unchecked")
public class GuestShimmerBindingImpl extends GuestShimmerBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no include table, so the nested layout in slot 2 is bound by hand in the
        // constructor instead of through mapBindings.
        sIncludes = null;
        // Maps view ids to slots 3 to 21. Slots 0 to 2 are the root, the inner container and the
        // nested layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainRel, 3);
        sViewsWithIds.put(R.id.ivback, 4);
        sViewsWithIds.put(R.id.imgUser1, 5);
        sViewsWithIds.put(R.id.imgUser, 6);
        sViewsWithIds.put(R.id.lytFollowing, 7);
        sViewsWithIds.put(R.id.tvFollowing, 8);
        sViewsWithIds.put(R.id.lytFollowrs, 9);
        sViewsWithIds.put(R.id.tvFollowrs, 10);
        sViewsWithIds.put(R.id.lysec, 11);
        sViewsWithIds.put(R.id.tvName, 12);
        sViewsWithIds.put(R.id.tvLevel, 13);
        sViewsWithIds.put(R.id.imgGender, 14);
        sViewsWithIds.put(R.id.tvAge, 15);
        sViewsWithIds.put(R.id.lytFollowUnfollow, 16);
        sViewsWithIds.put(R.id.tvFollowStatus, 17);
        sViewsWithIds.put(R.id.pdFollow, 18);
        sViewsWithIds.put(R.id.tvMessages, 19);
        sViewsWithIds.put(R.id.tablayout1, 20);
        sViewsWithIds.put(R.id.view_pager, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Stays null when slot 2 holds no view, and nothing else in this class reads it.
     */
    @Nullable
    private final com.example.rayzi.databinding.LayoutNoInternetBinding mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public GuestShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots, indexes 0 to 21, match the highest slot, 21, used for the view pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private GuestShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[18]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Binds the nested layout through LayoutNoInternetBinding.bind only if mapBindings found a
        // view for slot 2. Otherwise the field is left null.
        this.mboundView11 = bindings[2] != null ? com.example.rayzi.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidate. Any non-zero value makes hasPendingBindings
                // report true until a pass clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here means only its own flags, because no child binding is contained.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id accepted, and it routes to setLoader. Any other id returns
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
        // Sets no dirty bit and requests no rebind, so changing the loader schedules no pass.
        this.mLoader = Loader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so every field change returns false and triggers no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them to 0 under the lock, which ends the pending state
        // without touching any view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
