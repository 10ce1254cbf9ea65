/*
 * Collects 43 id'd views plus a RelativeLayout root from an inflated view tree and passes them to
 * the superclass in slot order. It has one variable, a ProfileViewModel, which setVariable routes
 * to setViewModel. setViewModel stores it, sets dirty bit 0x1, notifies property listeners and
 * requests a rebind. invalidateAll uses bit 0x2 instead, and executeBindings clears both bits
 * without reading the view model or changing any view. The object lock guards every change to the
 * dirty flags.
 */
package com.example.rayzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

/**
 * Binds activity_profile_1. The viewModel variable is stored; no view reads it.
 */
public class ActivityProfile1BindingImpl extends ActivityProfile1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to one slot in the bindings array, and slot 0 is kept for the root. These
        // 43 ids fill slots 1 to 43, and each slot number must equal that view's position in the
        // superclass constructor call below.
        sViewsWithIds.put(R.id.btnEditProfile, 1);
        sViewsWithIds.put(R.id.btnSetting, 2);
        sViewsWithIds.put(R.id.copy, 3);
        sViewsWithIds.put(R.id.folowingbox, 4);
        sViewsWithIds.put(R.id.imgBecomeVip, 5);
        sViewsWithIds.put(R.id.imgFreeDiamond, 6);
        sViewsWithIds.put(R.id.imgGender, 7);
        sViewsWithIds.put(R.id.imgHaveIssue, 8);
        sViewsWithIds.put(R.id.imgMyComplain, 9);
        sViewsWithIds.put(R.id.imgMyPost, 10);
        sViewsWithIds.put(R.id.imgMyRelites, 11);
        sViewsWithIds.put(R.id.imgRecord, 12);
        sViewsWithIds.put(R.id.imgUser, 13);
        sViewsWithIds.put(R.id.imgUser1, 14);
        sViewsWithIds.put(R.id.imgWallet, 15);
        sViewsWithIds.put(R.id.lyedit, 16);
        sViewsWithIds.put(R.id.lysec, 17);
        sViewsWithIds.put(R.id.lytComplains, 18);
        sViewsWithIds.put(R.id.lytFollowing, 19);
        sViewsWithIds.put(R.id.lytFollowrs, 20);
        sViewsWithIds.put(R.id.lytFreeDimonds, 21);
        sViewsWithIds.put(R.id.lytMyPost, 22);
        sViewsWithIds.put(R.id.lytMyVideos, 23);
        sViewsWithIds.put(R.id.lytRecord, 24);
        sViewsWithIds.put(R.id.lytSupport, 25);
        sViewsWithIds.put(R.id.lytVIP, 26);
        sViewsWithIds.put(R.id.lytWallet, 27);
        sViewsWithIds.put(R.id.mainRel, 28);
        sViewsWithIds.put(R.id.shimmer, 29);
        sViewsWithIds.put(R.id.tvAge, 30);
        sViewsWithIds.put(R.id.tvBecomeVip, 31);
        sViewsWithIds.put(R.id.tvFollowing, 32);
        sViewsWithIds.put(R.id.tvFollowrs, 33);
        sViewsWithIds.put(R.id.tvFreeDiamond, 34);
        sViewsWithIds.put(R.id.tvHaveIssue, 35);
        sViewsWithIds.put(R.id.tvLevel, 36);
        sViewsWithIds.put(R.id.tvMyComplain, 37);
        sViewsWithIds.put(R.id.tvMyPost, 38);
        sViewsWithIds.put(R.id.tvMyRelite, 39);
        sViewsWithIds.put(R.id.tvName, 40);
        sViewsWithIds.put(R.id.tvRecord, 41);
        sViewsWithIds.put(R.id.tvUserId, 42);
        sViewsWithIds.put(R.id.tvWallet, 43);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityProfile1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 44 is the root plus the 43 id'd views; it must stay one more than the highest
        // slot, or mapBindings has no room for slot 43.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityProfile1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot order set in the id table. For example, slot 13 must be a
        // UserProfileImageView and slot 29 a ShimmerFrameLayout, and any other type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.example.rayzi.utils.UserProfileImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            );
        // This cast fails with ClassCastException if the layout root is not a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the whole layout as dirty, while bit 0x1 belongs to viewModel.
                // Assignment, not OR, means any pending viewModel bit is dropped: flags of 0x3
                // become 0x2.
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
        // Id 5 is the only id accepted; it is also the id setViewModel passes to
        // notifyPropertyChanged.
        if (5 == variableId) {
            // The cast throws ClassCastException if the value is not a ProfileViewModel. A null
            // value passes the cast and is stored as null.
            setViewModel((com.example.rayzi.activity.ProfileActivity.ProfileViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and tells the caller the variable does not
            // belong here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.rayzi.activity.ProfileActivity.ProfileViewModel ViewModel) {
        // The field is written before the lock is taken, so the value is stored even if no rebind
        // ever runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bit already pending. For example, after construction the flags are 0x2,
            // and this makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks registered on this binding hear of the change before the rebind is
        // requested.
        notifyPropertyChanged(5);
        // Calls the superclass directly to schedule executeBindings, which then clears the 0x1 bit
        // this method set.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so a change in any field never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Both bits are cleared together, so after a setViewModel and an invalidateAll, 0x3
            // becomes 0. hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
