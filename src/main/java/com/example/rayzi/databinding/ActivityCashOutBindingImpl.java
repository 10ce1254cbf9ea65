/*
 * Concrete binding for activity_cash_out that locates every view once at construction and hands
 * them to the abstract base class. mapBindings walks the root tree and fills a 14-slot array using
 * sViewsWithIds: slot 0 is the root RelativeLayout, slot 1 an optional view wrapped by
 * LayoutNoInternetBinding, and slots 2 to 13 the ID-bearing widgets. No variables or expressions
 * are bound, so the dirty-flag cycle of invalidateAll, hasPendingBindings and executeBindings only
 * tracks and clears one "any" bit.
 */
package com.example.rayzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

@SuppressWarnings("unchecked")
public class ActivityCashOutBindingImpl extends ActivityCashOutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Each entry maps a view ID to its slot, for example R.id.backimg goes to slot 3, which
        // the private constructor casts to ImageView and passes as backimg.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lytTop, 2);
        sViewsWithIds.put(R.id.backimg, 3);
        sViewsWithIds.put(R.id.lytCoins, 4);
        sViewsWithIds.put(R.id.etReedemCoin, 5);
        sViewsWithIds.put(R.id.tvNote, 6);
        sViewsWithIds.put(R.id.tvSettingRcoin, 7);
        sViewsWithIds.put(R.id.tvSettingCurrency, 8);
        sViewsWithIds.put(R.id.rvReedemMethods, 9);
        sViewsWithIds.put(R.id.etDetails, 10);
        sViewsWithIds.put(R.id.btnSubmit, 11);
        sViewsWithIds.put(R.id.rvHistory, 12);
        sViewsWithIds.put(R.id.loder, 13);
    }
    // views
    @Nullable
    private final com.example.rayzi.databinding.LayoutNoInternetBinding mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView01;

    public ActivityCashOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots are allocated, one more than the highest index 13 in sViewsWithIds, so every
        // mapped ID has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCashOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // If slot 1 was filled, that view is wrapped by LayoutNoInternetBinding.bind; otherwise
        // mboundView0 stays null.
        this.mboundView0 = bindings[1] != null ? com.example.rayzi.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        // The tag used to find this view during mapping is cleared, freeing the view's tag.
        this.mboundView01.setTag(null);
        // Stores this binding on root, so later lookups on that view find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // This layout declares no variables; the value is discarded and true is returned for any
        // id.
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
            // The flags are read and reset under the same lock invalidateAll uses; with nothing
            // bound, the snapshot goes unused.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any
    flag mapping end*/
}
