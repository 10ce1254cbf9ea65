/*
 * Concrete binding for shimmer_item_reels, which declares no variables and no observable fields. A
 * static table maps each view id to a slot number. mapBindings fills a 17-slot array with the
 * views, with slot 0 holding the root, and the private constructor casts each slot into the
 * parent's fields. The only binding state is a dirty flag. invalidateAll sets it and asks for a
 * rebind, and executeBindings clears it without writing to any view.
 */
package com.example.rayzi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public class ShimmerItemReelsBindingImpl extends ShimmerItemReelsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number here is an index into the bindings array read by the constructor. A change
        // here must be matched there, or a view will be cast from the wrong slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reelBlur, 1);
        sViewsWithIds.put(R.id.imgUser, 2);
        sViewsWithIds.put(R.id.tvUserName, 3);
        sViewsWithIds.put(R.id.tv_descreption, 4);
        sViewsWithIds.put(R.id.tv_sound_name, 5);
        sViewsWithIds.put(R.id.lout_user, 6);
        sViewsWithIds.put(R.id.likebtn, 7);
        sViewsWithIds.put(R.id.tv_likeCount, 8);
        sViewsWithIds.put(R.id.lytComments, 9);
        sViewsWithIds.put(R.id.img_comment, 10);
        sViewsWithIds.put(R.id.tv_comment_count, 11);
        sViewsWithIds.put(R.id.img_share, 12);
        sViewsWithIds.put(R.id.lytSound, 13);
        sViewsWithIds.put(R.id.imgSong, 14);
        sViewsWithIds.put(R.id.rtl, 15);
        sViewsWithIds.put(R.id.btnRepot, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ShimmerItemReelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the sixteen id-mapped slots plus slot 0 for the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ShimmerItemReelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing in this layout is observed. onFieldChange is never given
        // real work.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (com.example.rayzi.utils.UserProfileImageView) bindings[2]
            , (com.like.LikeButton) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (com.example.rayzi.utils.socialView.SocialTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag placed on the root by data binding is cleared here. setRootTag then records this
        // binding on root, so a later bind of the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass. Without this call,
        // hasPendingBindings would report the all-ones starting value until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit, since there are no variables to track apart from a
                // full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag stays non-zero from invalidateAll until executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled, so the value passed in is never stored.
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
            // The flags are read and reset under the same lock that invalidateAll uses, so a
            // request made during the pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
