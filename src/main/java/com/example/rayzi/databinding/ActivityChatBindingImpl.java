/*
 * Concrete binding for activity_chat that maps 15 view slots and binds one expression: the chat
 * RecyclerView's adapter taken from the ChatViewModel variable. mapBindings fills slot 0 with the
 * root RelativeLayout, slot 1 with rvChat, slot 2 with an optional view wrapped by
 * LayoutNoInternetBinding, and slots 3 to 14 from sViewsWithIds. Calls to setViewmodel or
 * invalidateAll set dirty bits and request a rebind; executeBindings then snapshots and clears the
 * bits and, if either bit in mask 0x3 is set, reads chatAdapter and applies it to rvChat. All
 * dirty-flag access is guarded by synchronizing on this binding.
 */
package com.example.rayzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

@SuppressWarnings("unchecked")
public class ActivityChatBindingImpl extends ActivityChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Entries map view IDs to slots 3 to 14; slots 0 to 2 are placed by tag rather than by ID.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lytTop, 3);
        sViewsWithIds.put(R.id.backimg, 4);
        sViewsWithIds.put(R.id.imgUser, 5);
        sViewsWithIds.put(R.id.tvUserNamew, 6);
        sViewsWithIds.put(R.id.btnRepot, 7);
        sViewsWithIds.put(R.id.lytImage, 8);
        sViewsWithIds.put(R.id.imageview, 9);
        sViewsWithIds.put(R.id.pdImage, 10);
        sViewsWithIds.put(R.id.btnScroll, 11);
        sViewsWithIds.put(R.id.lytBottom, 12);
        sViewsWithIds.put(R.id.etChat, 13);
        sViewsWithIds.put(R.id.tvSend, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.example.rayzi.databinding.LayoutNoInternetBinding mboundView01;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 to 14, the highest being 14 for tvSend.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (com.example.rayzi.utils.UserProfileImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // If slot 2 was filled, that view is wrapped by LayoutNoInternetBinding.bind; otherwise
        // mboundView01 is null.
        this.mboundView01 = bindings[2] != null ? com.example.rayzi.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[2]) : null;
        // rvChat is the only view executeBindings writes to; its mapping tag is cleared like the
        // root's.
        this.rvChat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1 bit, but 0x2 still falls inside
                // the 0x3 mask, so the adapter is reapplied anyway.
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
        // Id 6 is the only one routed to setViewmodel; any other id returns false.
        if (6 == variableId) {
            setViewmodel((com.example.rayzi.viewModel.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.example.rayzi.viewModel.ChatViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 is set under the lock executeBindings also takes, so its snapshot cannot
            // miss this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        com.example.rayzi.chat.ChatAdapter viewmodelChatAdapter = null;
        com.example.rayzi.viewModel.ChatViewModel viewmodel = mViewmodel;

        // Mask 0x3 covers both bits, so a new viewmodel (0x1) or a full invalidate (0x2) re-reads
        // the adapter; e.g. flags 0x2 plus setViewmodel give 0x3, and one pass sets it once.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null viewmodel leaves the adapter null. chatAdapter is read as a plain field,
                // so replacing it later changes nothing until another rebind is requested.
                if (viewmodel != null) {
                    // read viewmodel.chatAdapter
                    viewmodelChatAdapter = viewmodel.chatAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When viewmodelChatAdapter is null, setAdapter(null) detaches whatever adapter rvChat
            // had.
            this.rvChat.setAdapter(viewmodelChatAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): any
    flag mapping end*/
}
