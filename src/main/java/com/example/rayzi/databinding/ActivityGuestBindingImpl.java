/*
 * Binds the guest profile layout to its view fields and keeps this binding in step with the
 * binding of its included shimmer layout. A static table maps view ids and the one include to
 * numbered slots, and the constructor casts those slots into the fields declared by
 * ActivityGuestBinding. The only variable, a MyLoader, is stored but drives no view, so
 * executeBindings just clears the pending flags and rebinds the shimmer child. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each pass through to, or also check, that child, which
 * the constructor sets before its first invalidateAll call.
 */
package com.example.rayzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public class ActivityGuestBindingImpl extends ActivityGuestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the length of the slot array that mapBindings fills: slots 0 to 4 hold the root,
        // container and include views, and slots 5 to 26 hold the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Inside the view in slot 2, the included guest_shimmer layout gets its own binding, which
        // is stored in slot 4.
        sIncludes.setIncludes(2
            , new String[] {"guest_shimmer"}
            , new int[] {4}
            , new int[] {R.layout.guest_shimmer});
        // Each id found while scanning the inflated tree is stored at its paired slot, and the
        // constructor's casts rely on these numbers; for example, R.id.tvName lands in slot 14,
        // and bindings[14] is cast to a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainRel, 5);
        sViewsWithIds.put(R.id.imgUser1, 6);
        sViewsWithIds.put(R.id.ivback, 7);
        sViewsWithIds.put(R.id.imgUser, 8);
        sViewsWithIds.put(R.id.lytFollowing, 9);
        sViewsWithIds.put(R.id.tvFollowing, 10);
        sViewsWithIds.put(R.id.lytFollowrs, 11);
        sViewsWithIds.put(R.id.tvFollowrs, 12);
        sViewsWithIds.put(R.id.lysec, 13);
        sViewsWithIds.put(R.id.tvName, 14);
        sViewsWithIds.put(R.id.tvCountry, 15);
        sViewsWithIds.put(R.id.tvLevel, 16);
        sViewsWithIds.put(R.id.imgGender, 17);
        sViewsWithIds.put(R.id.tvAge, 18);
        sViewsWithIds.put(R.id.tvBio, 19);
        sViewsWithIds.put(R.id.lytFollowUnfollow, 20);
        sViewsWithIds.put(R.id.tvFollowStatus, 21);
        sViewsWithIds.put(R.id.pdFollow, 22);
        sViewsWithIds.put(R.id.tvMessages, 23);
        sViewsWithIds.put(R.id.tablayout1, 24);
        sViewsWithIds.put(R.id.view_pager, 25);
        sViewsWithIds.put(R.id.shimmer, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Built only when slot 3 holds a view; otherwise it is null and must be checked before use.
     */
    @Nullable
    private final com.example.rayzi.databinding.LayoutNoInternetBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Binding of the included shimmer layout; invalidation, pending checks, lifecycle changes and
     * execution on this object are all passed on to it.
     */
    @Nullable
    private final com.example.rayzi.databinding.GuestShimmerBinding mboundView21;

    public ActivityGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 27-entry slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 local observable fields means nothing here is watched for changes, which is
        // why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (com.example.rayzi.utils.UserProfileImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[22]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[26]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            );
        // Tags that marked these views for the slot scan are cleared once the views have been
        // captured.
        this.layMain.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = bindings[3] != null ? com.example.rayzi.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.example.rayzi.databinding.GuestShimmerBinding) bindings[4];
        // Registering the include as contained means a rebind that the child requests is routed
        // through this binding.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Schedules the first bind, so the shimmer include is populated without any caller asking
        // for it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this binding sets, and any nonzero value counts as
                // pending.
                mDirtyFlags = 0x2L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the shimmer child also counts, so a caller waiting for a settled screen
        // waits for both bindings.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the loader; any other id leaves the state unchanged and returns false.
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
        // This setter only stores the loader: no dirty bit or rebind follows, so replacing the
        // loader changes no view.
        this.mLoader = Loader;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so an invalidation arriving during the
        // bind sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own; only the included shimmer binding is
        // executed.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
