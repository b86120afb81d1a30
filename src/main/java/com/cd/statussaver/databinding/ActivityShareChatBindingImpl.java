/*
 * Concrete binding for one activity layout. It maps the inflated view tree once into a 14-slot
 * array: slot 0 is the root, slot 1 is the parent of the included how-to layout, slot 2 is that
 * included binding, and slots 3 to 13 are the views with ids. It then gives those slots to the
 * parent constructor. Because it declares no variables, its binding pass only clears a dirty-flag
 * word and runs the included binding. invalidateAll, hasPendingBindings and setLifecycleOwner are
 * each passed on to layoutHowTo so both bindings stay consistent. mDirtyFlags is accessed under
 * this object's monitor.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cd.statussaver.BR;

public class ActivityShareChatBindingImpl extends ActivityShareChatBinding {

    /**
     * Declares the include: slot 1 contains an include named layout_how_to, whose binding lands in
     * slot 2 and uses the layout_how_to resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns each view id the slot where mapBindings stores the view carrying that id. The
     * constructor reads slots by these numbers, so the two lists must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the slot count, indices 0 to 13; it must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {com.cd.statussaver.R.layout.layout_how_to});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cd.statussaver.R.id.RLTopLayout, 3);
        sViewsWithIds.put(com.cd.statussaver.R.id.imBack, 4);
        sViewsWithIds.put(com.cd.statussaver.R.id.LLOpenTwitter, 5);
        sViewsWithIds.put(com.cd.statussaver.R.id.TVTitle, 6);
        sViewsWithIds.put(com.cd.statussaver.R.id.lnr_main, 7);
        sViewsWithIds.put(com.cd.statussaver.R.id.RLEdittextLayout, 8);
        sViewsWithIds.put(com.cd.statussaver.R.id.et_text, 9);
        sViewsWithIds.put(com.cd.statussaver.R.id.RLDownloadLayout, 10);
        sViewsWithIds.put(com.cd.statussaver.R.id.login_btn1, 11);
        sViewsWithIds.put(com.cd.statussaver.R.id.tv_paste, 12);
        sViewsWithIds.put(com.cd.statussaver.R.id.BannerContainer, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView0 and mboundView1 are the views without ids in slots 0 and 1; they are held only
     * so their tags can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityShareChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must produce the slot array before super runs, which is why construction is
        // split between a public and a private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityShareChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only field 0, layoutHowTo, is observed,
        // matching the single case in onFieldChange.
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
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the tag on each unnamed view once it is captured, so the tags used while mapping
        // do not remain on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Sets this binding as the container of the included binding, so rebinds the included
        // binding requests are routed through this one.
        setContainedBinding(this.layoutHowTo);
        // Stores this binding on the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // Marks everything dirty and queues the first binding pass immediately after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the word instead of ORing, so it goes from all ones at construction
                // to 0x2.
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        // Hands scheduling of executeBindings to the base class instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero word, for instance 0x2 after invalidateAll, signals pending work. The lock
            // keeps this check consistent with the writes in invalidateAll and
            // onChangeLayoutHowTo.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending work also counts, so a caller waiting for idle sees both
        // bindings.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner so both observe under one lifecycle.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Id 0 is layoutHowTo. Any other id is ignored and reported as unchanged.
            case 0 :
                return onChangeLayoutHowTo((com.cd.statussaver.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.cd.statussaver.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Only a change to the whole nested object (BR._all) dirties this binding; any other field
        // id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORs in flag 0 and keeps earlier bits: for example 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is handled. The method returns true for any id and the value is neither
        // kept nor examined.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting first means a change arriving during the pass sets a new flag that the
            // next pass will handle.
            mDirtyFlags = 0;
        }
        // The entire pass is running the included binding's pending bindings.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
        flag mapping end*/
}
