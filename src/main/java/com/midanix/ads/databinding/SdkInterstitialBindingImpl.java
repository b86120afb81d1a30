/*
 * Binds the sdk_interstitial layout with the same id table, slot numbers and view classes as the
 * sdk_interstitial3 binding. mapBindings fills a twenty-slot array in one walk of the view tree,
 * with the root going to slot 0, and the private constructor casts each slot into its base-class
 * field. A single dirty bit follows the rebind cycle, but with no variables or observed fields no
 * view is written.
 */
package com.midanix.ads.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.midanix.ads.R;

public class SdkInterstitialBindingImpl extends SdkInterstitialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order follows this listing, not the field order of the base class. FlSemi, for
        // instance, is slot 1 but the third constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.FlSemi, 1);
        sViewsWithIds.put(R.id.imgGradient, 2);
        sViewsWithIds.put(R.id.imgLogo, 3);
        sViewsWithIds.put(R.id.txtAppName, 4);
        sViewsWithIds.put(R.id.txtAppDesc, 5);
        sViewsWithIds.put(R.id.ratingBar, 6);
        sViewsWithIds.put(R.id.txtRatings, 7);
        sViewsWithIds.put(R.id.rlVideo, 8);
        sViewsWithIds.put(R.id.videoView, 9);
        sViewsWithIds.put(R.id.imgButtom1, 10);
        sViewsWithIds.put(R.id.FlImage, 11);
        sViewsWithIds.put(R.id.imgButtom, 12);
        sViewsWithIds.put(R.id.imgInstall1, 13);
        sViewsWithIds.put(R.id.FLFullVideo, 14);
        sViewsWithIds.put(R.id.videoView1, 15);
        sViewsWithIds.put(R.id.rlClose, 16);
        sViewsWithIds.put(R.id.progressBarCircle, 17);
        sViewsWithIds.put(R.id.tvTimer, 18);
        sViewsWithIds.put(R.id.ImgClose, 19);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SdkInterstitialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root in slot 0 plus the 19 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SdkInterstitialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast to the class of its base field. A layout view with one of these
        // ids but a different class fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.VideoView) bindings[9]
            , (android.widget.VideoView) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag comes before setRootTag, which then records this binding on that
        // same view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called only once the fields are assigned, so the rebind it asks for sees a fully built
        // binding.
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
            // Any nonzero value means a rebind is due; the constructor leaves it at 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the method returns true for any id or value.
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
            // Only the dirty state changes here; no view property is set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
