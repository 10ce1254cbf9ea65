/*
 * Concrete binding for the level-list layout that only locates views and holds no variables or
 * observed fields. Its constructor maps the tree into an eight-slot array, casts the slots into
 * the base class's view fields and requests a first pass. executeBindings then only clears the
 * dirty flags, because there is nothing to write.
 */
package com.example.rayzi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyLevelListBindingImpl extends ActivityMyLevelListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 2 to 7 come from this id map, slot 0 is the root,
        // and slot 1 is read as a LayoutNoInternetBinding view.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.rayzi.R.id.lytTop, 2);
        sViewsWithIds.put(com.example.rayzi.R.id.myLevelImage, 3);
        sViewsWithIds.put(com.example.rayzi.R.id.tvMyLevel, 4);
        sViewsWithIds.put(com.example.rayzi.R.id.tvSpentCoin, 5);
        sViewsWithIds.put(com.example.rayzi.R.id.rvFeed, 6);
        sViewsWithIds.put(com.example.rayzi.R.id.loder, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.example.rayzi.databinding.LayoutNoInternetBinding mboundView01;

    public ActivityMyLevelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyLevelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // An empty slot 1 leaves mboundView01 null.
        this.mboundView01 = bindings[1] != null ? com.example.rayzi.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 marks the binding dirty; hasPendingBindings reports true
                // until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
