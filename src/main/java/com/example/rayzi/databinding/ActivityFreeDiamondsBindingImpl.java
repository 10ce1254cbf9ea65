/*
 * Wires the activity_free_diamonds views into ActivityFreeDiamondsBinding, with no variables and
 * no observed fields. The constructor maps 13 slots by id and hands them to the base class. The
 * dirty-flag cycle only records that a pass is due. executeBindings clears the flags and updates
 * no view, so after the first pass hasPendingBindings reports false until invalidateAll runs
 * again.
 */
package com.example.rayzi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public class ActivityFreeDiamondsBindingImpl extends ActivityFreeDiamondsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts carry bindings here, so only the id table is used.
        sIncludes = null;
        // Ids map to slots 2 to 12. Slot 0 is the root RelativeLayout and slot 1 the optional
        // no-internet layout; neither is listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lytTop, 2);
        sViewsWithIds.put(R.id.backimg, 3);
        sViewsWithIds.put(R.id.lytAds, 4);
        sViewsWithIds.put(R.id.lytrefer, 5);
        sViewsWithIds.put(R.id.tvCode, 6);
        sViewsWithIds.put(R.id.tvReferString, 7);
        sViewsWithIds.put(R.id.tvReferStatus, 8);
        sViewsWithIds.put(R.id.lytinput, 9);
        sViewsWithIds.put(R.id.etRefercode, 10);
        sViewsWithIds.put(R.id.lytreferCount, 11);
        sViewsWithIds.put(R.id.pd, 12);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final LayoutNoInternetBinding mboundView01;

    /**
     * Starting at -1 marks the binding dirty from the start; the constructor's invalidateAll then
     * sets the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityFreeDiamondsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot index, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFreeDiamondsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (EditText) bindings[10]
            , (RelativeLayout) bindings[4]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[11]
            , (ProgressBar) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        // Slot 1 may be empty, leaving mboundView01 null. It is bound directly and is not
        // registered as a contained binding.
        this.mboundView01 = bindings[1] != null ? LayoutNoInternetBinding.bind((View) bindings[1]) : null;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until the next
                // executeBindings clears it.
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
            return false;
        }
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
            // Clearing the flags under the lock is the whole pass, since no view depends on a
            // variable.
            mDirtyFlags = 0;
        }
    }
}
