/*
 * Builds the concrete binding for activity_twitter. mapBindings walks the inflated tree into 14
 * slots, and the private constructor casts each slot into a base field. The included layout_how_to
 * binding is the one observed child, so invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each reach it too. The dirty bits in mDirtyFlags are read and written under
 * synchronized(this), set by invalidation or a change in the include, and cleared before the child
 * rebinds.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cd.statussaver.R;

public class ActivityTwitterBindingImpl extends ActivityTwitterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The LinearLayout in slot 1 holds the layout_how_to include, whose binding is stored in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {R.layout.layout_how_to});
        // View ids take slots 3 to 13; slots 0, 1 and 2 are the root, the LinearLayout and the
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.LLOpenTwitter, 5);
        sViewsWithIds.put(R.id.TVTitle, 6);
        sViewsWithIds.put(R.id.lnr_main, 7);
        sViewsWithIds.put(R.id.RLEdittextLayout, 8);
        sViewsWithIds.put(R.id.et_text, 9);
        sViewsWithIds.put(R.id.RLDownloadLayout, 10);
        sViewsWithIds.put(R.id.login_btn1, 11);
        sViewsWithIds.put(R.id.tv_paste, 12);
        sViewsWithIds.put(R.id.BannerContainer, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityTwitterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 14 must exceed every index used above, the highest being 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTwitterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the include watched in onFieldChange. Each cast must match
        // its mapped slot; for example, slot 9 is the EditText and slot 5 is LLOpenTwitter.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (com.cd.statussaver.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Makes layoutHowTo a contained binding of this one, so its rebinds are tied to this
        // parent.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag after mapping; the root then gets this binding's tag from setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set, and it is mapped to no expression; bit 0 is reserved for the
                // include changing.
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child may still be dirty when this binding's bits are zero, so it is asked as well.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any id and value are accepted; nothing is kept and true is returned.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the include, is tracked; any other id returns false.
                return onChangeLayoutHowTo((com.cd.statussaver.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.cd.statussaver.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0 under the lock that executeBindings uses to clear the bits.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset before the child executes, so changes arriving during that call are kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
