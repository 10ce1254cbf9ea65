/*
 * Concrete binding for fragment_my_record: it maps the inflated tree into 14 slots, hands the
 * named views to FragmentMyRecordBinding, and treats the included date picker as a child binding.
 * The layout binds no expressions of its own, so the dirty flags only record that a pass is due,
 * and executeBindings just forwards to the date picker. invalidateAll, hasPendingBindings and
 * setLifecycleOwner likewise handle the parent first and then delegate to that one child.
 */
package com.example.rayzi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.rayzi.R;

@SuppressWarnings("unchecked")
public class FragmentMyRecordBindingImpl extends FragmentMyRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout. Its bottom_sheet_datepiker include goes to slot 1,
        // and the id table below fills slots 2 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_datepiker"},
            new int[] {1},
            new int[] {R.layout.bottom_sheet_datepiker});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lytDate1, 2);
        sViewsWithIds.put(R.id.tvDate1, 3);
        sViewsWithIds.put(R.id.lytDate2, 4);
        sViewsWithIds.put(R.id.tvDate2, 5);
        sViewsWithIds.put(R.id.lytDiamonds, 6);
        sViewsWithIds.put(R.id.tvDimondsIncome, 7);
        sViewsWithIds.put(R.id.tvDiamondsOutcome, 8);
        sViewsWithIds.put(R.id.lytRcoins, 9);
        sViewsWithIds.put(R.id.lytFollowing, 10);
        sViewsWithIds.put(R.id.tvRcoinIncome, 11);
        sViewsWithIds.put(R.id.lytFollowrs, 12);
        sViewsWithIds.put(R.id.tvRcoinOutcome, 13);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentMyRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one more than the highest slot, which is 13 for tvRcoinOutcome.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMyRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, so the slot numbers jump
        // around: tvDiamondsOutcome takes slot 8 and tvDimondsIncome takes slot 7, matching the id
        // table. The 1 reserves the single local field that onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (com.example.rayzi.databinding.BottomSheetDatepikerBinding) bindings[1]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            );
        // Makes the date picker's rebind requests go through this parent binding.
        setContainedBinding(this.lytDatePicker);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full refresh. Nothing here reads the individual bits, so any
                // nonzero value simply makes hasPendingBindings report work.
                mDirtyFlags = 0x2L;
        }
        lytDatePicker.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytDatePicker.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lytDatePicker.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, and it refers to the date picker binding; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLytDatePicker((com.example.rayzi.databinding.BottomSheetDatepikerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytDatePicker(BottomSheetDatepikerBinding LytDatePicker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 records that the date picker changed, which keeps hasPendingBindings
                    // true until the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock ends the pending state; the snapshot is not used after
        // this.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(lytDatePicker);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lytDatePicker
        flag 1 (0x2L): null
    flag mapping end*/
}
