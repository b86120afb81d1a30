/*
 * Completes the activity_instagram binding. A static table maps view ids to slots, and the
 * constructor walks the inflated tree into a 23-slot array, handing the slots to the parent
 * constructor in its parameter order. The only observed member is the included layoutHowTo
 * binding. As a result, the dirty bits, the pending check, lifecycle-owner forwarding and the
 * rebind pass all reduce to marking that child and running its bindings. The order is: the
 * constructor calls invalidateAll, which calls requestRebind, which leads to executeBindings. The
 * methods read and write mDirtyFlags under the instance lock.
 */
package com.cd.statussaver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cd.statussaver.R;

public class ActivityInstagramBindingImpl extends ActivityInstagramBinding  {

    /**
     * Built once per class and shared by all instances; it records which include tags sit under
     * which parent slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 slots: the 21 parent fields, plus slot 0 for the root and slot 1 for the LinearLayout
        // that holds the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The include tagged layout_how_to lies under slot 1. Its binding, inflated from
        // R.layout.layout_how_to, is stored in slot 2, which becomes layoutHowTo.
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {R.layout.layout_how_to});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 22 are the views with ids. Slots 0 to 2 are not listed here because they are
        // found by tag or through the include.
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.LLOpenInstagram, 5);
        sViewsWithIds.put(R.id.TVTitle, 6);
        sViewsWithIds.put(R.id.tvAppName, 7);
        sViewsWithIds.put(R.id.RLLoginInstagram, 8);
        sViewsWithIds.put(R.id.tvLoginInstagram, 9);
        sViewsWithIds.put(R.id.SwitchLogin, 10);
        sViewsWithIds.put(R.id.lnr_main, 11);
        sViewsWithIds.put(R.id.RLEdittextLayout, 12);
        sViewsWithIds.put(R.id.et_text, 13);
        sViewsWithIds.put(R.id.RLDownloadLayout, 14);
        sViewsWithIds.put(R.id.login_btn1, 15);
        sViewsWithIds.put(R.id.tv_paste, 16);
        sViewsWithIds.put(R.id.tvViewStories, 17);
        sViewsWithIds.put(R.id.tvLogin, 18);
        sViewsWithIds.put(R.id.RVUserList, 19);
        sViewsWithIds.put(R.id.pr_loading_bar, 20);
        sViewsWithIds.put(R.id.RVStories, 21);
        // For example, R.id.BannerContainer gets slot 22, so bindings[22] is cast to FrameLayout
        // and passed as the first parent argument, ending up in BannerContainer.
        sViewsWithIds.put(R.id.BannerContainer, 22);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityInstagramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes the same 23 as the static block, so every slot index in the id table fits the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityInstagramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-member count, with the included binding as local field id 0. The
        // casts follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.Switch) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (com.cd.statussaver.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Slots 0 and 1 have no entry in sViewsWithIds and are found by their view tags. Those
        // tags are cleared once the references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.layoutHowTo);
        // Tags the root with this binding so DataBindingUtil can return the existing binding for
        // that view later.
        setRootTag(root);
        // Schedules the first binding pass; without this call, no pass runs until something else
        // marks the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so an earlier 0x1 bit is replaced by flag 1 (0x2).
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no bits of its own set, a pending change in the included layout makes this
        // binding pending.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, stores neither, and always reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.cd.statussaver.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.cd.statussaver.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1 and returns true to report a change. Other field ids return
                    // false and leave the flags unchanged.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs, so a change that arrives during the
            // pass sets fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        // No expressions of its own; the pass only runs the included layout's pending bindings.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
