/*
 * Implements FragmentCommentBinding by keeping the layout in step with a CommentLikeListViewModel.
 * setViewModel, invalidateAll and the two ObservableBoolean callbacks record changes as bits in
 * mDirtyFlags. A single executeBindings pass then reads the model, re-registers the observables
 * and applies only the view updates whose bits are set. The included lyt_no_data binding is
 * invalidated, given the lifecycle owner, checked for pending work and executed together with this
 * one. Flags change only under synchronized(this), while view updates run outside the lock.
 */
package com.example.rayzi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.rayzi.BR;
import com.example.rayzi.R;

public class FragmentCommentBindingImpl extends FragmentCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots; slot 4, the noData RelativeLayout, holds an include of
        // lyt_no_data whose binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(4, 
            new String[] {"lyt_no_data"},
            new int[] {5},
            new int[] {R.layout.lyt_no_data});
        // Views with ids but no bound expressions take slots 6 to 10. Slots 0 to 4 are the root,
        // tvCommentCount, rvComments, loder and noData, matching the casts in the constructor
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backimg, 6);
        sViewsWithIds.put(R.id.tvViewType, 7);
        sViewsWithIds.put(R.id.lytBottom, 8);
        sViewsWithIds.put(R.id.etComment, 9);
        sViewsWithIds.put(R.id.btnsend, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.example.rayzi.databinding.LytNoDataBinding mboundView4;

    public FragmentCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views and the included binding in
        // an array indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for viewModel.noData and slot 1 for
        // viewModel.isLoading.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Tags used to locate views during mapping are cleared so they do not linger on the views.
        this.loder.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.example.rayzi.databinding.LytNoDataBinding) bindings[5];
        // Registering the included binding ties its rebinding to this one.
        setContainedBinding(this.mboundView4);
        this.noData.setTag(null);
        this.rvComments.setTag(null);
        this.tvCommentCount.setTag(null);
        // Stores this binding on the root so it can be retrieved from the view; invalidateAll then
        // forces the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: 0x8 alone hits every mask tested in
                // executeBindings (0xc, 0xd, 0xe and 0xf), so all views refresh.
                mDirtyFlags = 0x8L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending update in the included binding also counts, even when this binding has no
        // flags set.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is viewModel's variable id, the same value setViewModel passes to
        // notifyPropertyChanged; any other id returns false to tell the caller this layout has no
        // such variable.
        if (5 == variableId) {
            setViewModel((com.example.rayzi.viewModel.CommentLikeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.rayzi.viewModel.CommentLikeListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside all three masks in executeBindings, so a new model re-reads the
            // adapter, the count and both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids match the updateRegistration slots in executeBindings; a true return
        // asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.databinding.ObservableBoolean ViewModelNoData, int fieldId) {
        // ObservableBoolean notifies with BR._all, so any change to its value sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelNoDataGet = false;
        androidx.databinding.ObservableBoolean viewModelNoData = null;
        boolean viewModelIsLoadingGet = false;
        com.example.rayzi.comments.CommentAdapter viewModelCommentAdapter = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelNoDataViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCommentCountToString = null;
        int viewModelIsLoadingViewVISIBLEViewINVISIBLE = 0;
        int viewModelCommentCount = 0;
        // The defaults above are what the views get when viewModel is null: no adapter, the text
        // "0", noData GONE and loder INVISIBLE.
        com.example.rayzi.viewModel.CommentLikeListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // commentAdapter and commentCount are plain fields read only here. Changing them shows
            // up only after setViewModel or invalidateAll sets 0x4 or 0x8.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentAdapter
                        viewModelCommentAdapter = viewModel.commentAdapter;
                        // read viewModel.commentCount
                        viewModelCommentCount = viewModel.commentCount;
                    }


                    // read String.valueOf(viewModel.commentCount)
                    viewModelCommentCountToString = java.lang.String.valueOf(viewModelCommentCount);
            }
            // For example, noData.set(true) sets 0x1. 0x1 & 0xd is non-zero, so this block reads
            // true and noData becomes VISIBLE, while the 0xc and 0xe blocks are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noData
                        viewModelNoData = viewModel.noData;
                    }
                    // Each pass moves the slot 0 listener to the current model's noData; with a
                    // null model nothing is observed in that slot.
                    updateRegistration(0, viewModelNoData);


                    if (viewModelNoData != null) {
                        // read viewModel.noData.get()
                        viewModelNoDataGet = viewModelNoData.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelNoDataGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read viewModel.noData.get() ? View.VISIBLE : View.GONE
                    viewModelNoDataViewVISIBLEViewGONE = ((viewModelNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.isLoading.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsLoadingViewVISIBLEViewINVISIBLE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // INVISIBLE rather than GONE keeps loder's space in the layout when loading is false.
            this.loder.setVisibility(viewModelIsLoadingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.noData.setVisibility(viewModelNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvComments.setAdapter(viewModelCommentAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, viewModelCommentCountToString);
        }
        // Runs the included lyt_no_data binding's pending work in the same pass.
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.noData
        0x2L: viewModel.isLoading
        0x4L: viewModel
        0x8L: all bindings invalidated
        0x10L / 0x20L: viewModel.noData.get() false / true
        0x40L / 0x80L: viewModel.isLoading.get() false / true
    */
}
