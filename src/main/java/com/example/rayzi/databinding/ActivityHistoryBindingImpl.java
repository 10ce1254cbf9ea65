/*
 * Binds the history layout and keeps the no-data panel's visibility in step with the loader's
 * noData flag. Both setMyLoder and a change to the watched ObservableBoolean set a dirty bit and
 * request a rebind. executeBindings then reads the loader again, re-registers on its current
 * noData object, and shows the panel when that flag is true or hides it otherwise. The included
 * no-data layout has its own binding, which is invalidated, given the lifecycle owner and executed
 * along with this one.
 */
package com.example.rayzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 16 slots: 0 to 3 for the root, the noData container and include views, and 4
        // to 15 for the ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The lyt_no_data include sits inside the view in slot 1, the noData container, and its
        // binding is stored in slot 3.
        sIncludes.setIncludes(1
            , new String[] {"lyt_no_data"}
            , new int[] {3}
            , new int[] {R.layout.lyt_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lytTop, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.lytDate1, 7);
        sViewsWithIds.put(R.id.tvDate1, 8);
        sViewsWithIds.put(R.id.lytDate2, 9);
        sViewsWithIds.put(R.id.tvDate2, 10);
        sViewsWithIds.put(R.id.tvIncome, 11);
        sViewsWithIds.put(R.id.tvOutcome, 12);
        sViewsWithIds.put(R.id.swipe_refresh, 13);
        sViewsWithIds.put(R.id.header, 14);
        sViewsWithIds.put(R.id.rvHistory, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Null unless slot 2 holds a view.
     */
    @Nullable
    private final com.example.rayzi.databinding.LayoutNoInternetBinding mboundView01;
    @NonNull
    private final com.example.rayzi.databinding.LytNoDataBinding mboundView1;

    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local observable, index 0, is the loader's noData flag; it is tracked by
        // updateRegistration and routed to onFieldChange.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[2] != null ? com.example.rayzi.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView1 = (com.example.rayzi.databinding.LytNoDataBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        // noData's tag is cleared like the root's, because executeBindings sets its visibility.
        this.noData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks everything as stale; together with 0x1 (noData changed) and 0x2
                // (loader replaced), it makes up the 0x7 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the loader variable; any other id leaves the state unchanged and returns false.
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
        // Storing the loader is followed by setting bit 0x2, a property-change notice for id 4
        // (the id setVariable accepts), and a rebind request.
        this.mMyLoder = MyLoder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMyLoderNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyLoderNoData(androidx.databinding.ObservableBoolean MyLoderNoData, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and asks for a rebind by returning true; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int myLoderNoDataViewVISIBLEViewGONE = 0;
        boolean myLoderNoDataGet = false;
        androidx.databinding.ObservableBoolean myLoderNoData = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.rayzi.MyLoader myLoder = mMyLoder;
        // Any of the three bits means the loader or its flag may have changed, so the whole chain
        // is read again.
        if ((dirtyFlags & 0x7L) != 0) {


                if (myLoder != null) {
                    // read myLoder.noData
                    myLoderNoData = myLoder.noData;
                }
                // This is called even with null: it drops the listener on any previous noData
                // object and attaches one to the current object, so a later set() on that object
                // reaches onFieldChange.
                updateRegistration(0, myLoderNoData);


                // A null loader or a null noData leaves the flag false, which hides the panel.
                if (myLoderNoData != null) {
                    // read myLoder.noData.get()
                    myLoderNoDataGet = myLoderNoData.get();
                }
            // Records in the local copy which branch was taken; the checks below test only the 0x7
            // bits.
            if((dirtyFlags & 0x7L) != 0) {
                if(myLoderNoDataGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read myLoder.noData.get() ? View.VISIBLE : View.GONE
                myLoderNoDataViewVISIBLEViewGONE = ((myLoderNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, a loader whose noData is true gives View.VISIBLE; after noData.set(false),
        // bit 0x1 triggers a rebind and the panel becomes GONE.
        if ((dirtyFlags & 0x7L) != 0) {
            this.noData.setVisibility(myLoderNoDataViewVISIBLEViewGONE);
        }
        // The included no-data binding is executed on every pass, whether or not any of this
        // binding's bits were set.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
