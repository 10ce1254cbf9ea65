/*
 * Binds the host live-stream screen's views to a HostLiveViewModel through the Android data
 * binding runtime. The constructor maps the inflated hierarchy into a 36-slot array, passes most
 * slots to the superclass as typed view fields, and calls invalidateAll so a first executeBindings
 * pass runs. Two dirty bits drive that pass: 0x2 is a full refresh that also attaches the
 * filter-close click listener, and 0x1 marks a view model change that re-reads the comment and
 * viewer adapters into the two RecyclerViews. Clicks go through the shared OnClickListener into
 * _internalCallbackOnClick, which forwards them to the current view model.
 */
package com.example.rayzi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.rayzi.R;
import com.example.rayzi.generated.callback.OnClickListener;

public class ActivityHostLiveBindingImpl extends ActivityHostLiveBinding implements com.example.rayzi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a fixed slot in the bindings array. Slots 0 to 4 are missing here
        // because those views are found by tag, so a new id needs a slot from 36 upward and a
        // larger size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.live_video_grid_layout, 5);
        sViewsWithIds.put(R.id.imgFilter, 6);
        sViewsWithIds.put(R.id.svgaImage, 7);
        sViewsWithIds.put(R.id.imgSticker, 8);
        sViewsWithIds.put(R.id.lytGift, 9);
        sViewsWithIds.put(R.id.imgGift, 10);
        sViewsWithIds.put(R.id.imgGiftCount, 11);
        sViewsWithIds.put(R.id.tvGiftUserName, 12);
        sViewsWithIds.put(R.id.lytTop, 13);
        sViewsWithIds.put(R.id.tvNoOneJoined, 14);
        sViewsWithIds.put(R.id.lytviewcount, 15);
        sViewsWithIds.put(R.id.tvViewUserCount, 16);
        sViewsWithIds.put(R.id.btnClose, 17);
        sViewsWithIds.put(R.id.tvRcoin, 18);
        sViewsWithIds.put(R.id.tvRcoins, 19);
        sViewsWithIds.put(R.id.tvTime, 20);
        sViewsWithIds.put(R.id.lytPrivacy, 21);
        sViewsWithIds.put(R.id.imgPrivacyk, 22);
        sViewsWithIds.put(R.id.tvPrivacy, 23);
        sViewsWithIds.put(R.id.tvLiveStremingId, 24);
        sViewsWithIds.put(R.id.lytFilterFunctions, 25);
        sViewsWithIds.put(R.id.btn_switch_camera, 26);
        sViewsWithIds.put(R.id.btn_mute, 27);
        sViewsWithIds.put(R.id.lytBottomBar, 28);
        sViewsWithIds.put(R.id.etComment, 29);
        sViewsWithIds.put(R.id.btnsend, 30);
        sViewsWithIds.put(R.id.lytbuttons, 31);
        sViewsWithIds.put(R.id.imgshare, 32);
        sViewsWithIds.put(R.id.imggift2, 33);
        sViewsWithIds.put(R.id.lytFilters, 34);
        sViewsWithIds.put(R.id.rvFilters, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Null when no view landed in slot 4 during mapping, so check it before use.
     */
    @Nullable
    private final com.example.rayzi.databinding.LayoutNoInternetBinding noInternetBinding;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Walks the root once, filling 36 slots: slot 0 is the root, slots 1 to 4 are tagged views,
     * and slots 5 to 35 come from the id table.
     */
    public ActivityHostLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityHostLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.EditText) bindings[29]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (com.example.rayzi.agora.ui.VideoGridContainer) bindings[5]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.imgfilterclose.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noInternetBinding = bindings[4] != null ? com.example.rayzi.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[4]) : null;
        this.rvComments.setTag(null);
        this.rvViewUsers.setTag(null);
        // Registers this binding on the root view, so later lookups on the same root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so the all-ones starting value becomes just the full-refresh
        // bit, which rebinds both the listener and the adapters.
        synchronized(this) {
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
        // Id 5 is the view model. Any other id leaves the state unchanged and returns false, so
        // the caller can see the variable was not taken.
        if (5 == variableId) {
            setViewModel((com.example.rayzi.viewModel.HostLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.rayzi.viewModel.HostLiveViewModel ViewModel) {
        // The field is written before the dirty bit, so the next pass reads the new model. Bit 0x1
        // rebinds only the adapters, not the click listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so nothing here
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setViewModel arriving after this
        // point sets its bit again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.rayzi.liveStreamming.LiveViewUserAdapter viewModelLiveViewUserAdapter = null;
        com.example.rayzi.liveStreamming.LiveStramCommentAdapter viewModelLiveStramCommentAdapter = null;
        com.example.rayzi.viewModel.HostLiveViewModel viewModel = mViewModel;

        // Either bit reloads the adapters. With a null view model both locals stay null, so both
        // RecyclerViews are left without an adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.liveViewUserAdapter
                    viewModelLiveViewUserAdapter = viewModel.liveViewUserAdapter;
                    // read viewModel.liveStramCommentAdapter
                    viewModelLiveStramCommentAdapter = viewModel.liveStramCommentAdapter;
                }
        }
        // A view model swap alone does not reattach the listener, and none is needed, because the
        // click path reads mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imgfilterclose.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.rvComments.setAdapter(viewModelLiveStramCommentAdapter);
            this.rvViewUsers.setAdapter(viewModelLiveViewUserAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // viewModel
        com.example.rayzi.viewModel.HostLiveViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local; a click while no model is set does nothing.
        // sourceId goes unchecked because only id 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickSheetClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
