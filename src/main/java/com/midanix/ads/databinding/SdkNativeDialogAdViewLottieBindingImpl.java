/*
 * Binds the Lottie dialog ad layout to SdkNativeDialogAdViewLottieBinding. mapBindings, run by the
 * public constructor, fills a six-slot array with the root RelativeLayout at 0 and the five id'd
 * views at their sViewsWithIds numbers. The private constructor casts the slots into the parent's
 * fields, clears the root's tag, sets itself as root tag and schedules a rebind. The only state is
 * mDirtyFlags, guarded by the instance lock.
 */
package com.midanix.ads.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.midanix.ads.R;

public class SdkNativeDialogAdViewLottieBindingImpl extends SdkNativeDialogAdViewLottieBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottieAnimationView, 1);
        sViewsWithIds.put(R.id.rlClose, 2);
        sViewsWithIds.put(R.id.progressBarCircle, 3);
        sViewsWithIds.put(R.id.tvTimer, 4);
        sViewsWithIds.put(R.id.ImgClose, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SdkNativeDialogAdViewLottieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root in slot 0 plus the 5 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SdkNativeDialogAdViewLottieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // LottieAnimationView is a library view, so the layout must declare that class or a
        // subclass for the slot 1 cast to hold.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for the whole layout, so hasPendingBindings reports true from
                // here until executeBindings resets it to 0.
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
        // Reports true for any id and stores nothing; no other method reads a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
