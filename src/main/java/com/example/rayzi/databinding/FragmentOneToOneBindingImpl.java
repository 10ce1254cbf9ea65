/*
 * Implements the binding for fragment_one_to_one by collecting twenty-one views by id plus the
 * LinearLayout root, and passing them to FragmentOneToOneBinding's constructor. sViewsWithIds
 * fixes each id's slot in the array that mapBindings returns, and the constructor casts each slot
 * to its view type in slot order. No variables exist, so at runtime the binding only cycles
 * mDirtyFlags through invalidateAll, hasPendingBindings and executeBindings under this object's
 * lock.
 */
package com.example.rayzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

/**
 * Binds fragment_one_to_one, which declares no variables; executeBindings only clears the dirty flags.
 */
@SuppressWarnings("unchecked")
public class FragmentOneToOneBindingImpl extends FragmentOneToOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put gives a view id its slot; slot 0 is reserved for the root, so numbering starts
        // at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFlip, 1);
        sViewsWithIds.put(R.id.ivMatch, 2);
        sViewsWithIds.put(R.id.ivMatchParent, 3);
        sViewsWithIds.put(R.id.ivVip, 4);
        sViewsWithIds.put(R.id.layBottom, 5);
        sViewsWithIds.put(R.id.layFeed, 6);
        sViewsWithIds.put(R.id.layFemale, 7);
        sViewsWithIds.put(R.id.layGender, 8);
        sViewsWithIds.put(R.id.layMale, 9);
        sViewsWithIds.put(R.id.layRandom, 10);
        sViewsWithIds.put(R.id.laySelectGender, 11);
        sViewsWithIds.put(R.id.layStore, 12);
        // For example, previewView goes to slot 13, which the constructor casts to PreviewView as
        // the thirteenth view argument.
        sViewsWithIds.put(R.id.previewView, 13);
        sViewsWithIds.put(R.id.rbFemale, 14);
        sViewsWithIds.put(R.id.rbMale, 15);
        sViewsWithIds.put(R.id.rbRandom, 16);
        sViewsWithIds.put(R.id.tvBoth, 17);
        sViewsWithIds.put(R.id.tvDone, 18);
        sViewsWithIds.put(R.id.tvFemale, 19);
        sViewsWithIds.put(R.id.tvGender, 20);
        sViewsWithIds.put(R.id.tvMale, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOneToOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root at 0 plus the 21 mapped ids at 1 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentOneToOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order and must match the parent constructor's parameter order. A
        // view of another type under one of these ids throws ClassCastException here, and an id
        // absent from the layout leaves its slot null.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.camera.view.PreviewView) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after all fields are assigned, so the first scheduled pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single flag 0x1.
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
        // With no variables declared, nothing is stored and true is returned for any id.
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
            // Reset under the lock, so a later invalidateAll sets the flag afresh and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
