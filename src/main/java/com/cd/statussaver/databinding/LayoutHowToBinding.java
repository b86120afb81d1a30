/*
 * Abstract base of the layout_how_to binding; it only hands the component, root and observed-field
 * count to ViewDataBinding for LayoutHowToBindingImpl.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the included layout_how_to. Nothing reads its views, so it holds none.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {

    protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
