/*
 * Implements the act_main binding, which has no expressions to apply. The constructor maps three
 * views, resets the root's tag and calls invalidateAll, and executeBindings only clears
 * mDirtyFlags. setVm stores the MainVM without setting a bit, notifying or requesting a rebind, so
 * nothing in the layout reacts to it. hasPendingBindings is true only between invalidateAll and
 * the next executeBindings.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActMainBindingImpl extends ActMainBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fl goes to slot 1 and tab to slot 2; the parent constructor turns these into frameLayout
        // and tab, while slot 0 is the root.
        sViewsWithIds.put(com.tordatix.coin.R.id.fl, 1);
        sViewsWithIds.put(com.tordatix.coin.R.id.tab, 2);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ActMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, for indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.tordatix.coin.ui.view.CustomBottomTabView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit is never tested. Its only effect is that hasPendingBindings reports
                // true until executeBindings runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 36 reaches setVm; any other id returns false.
        if (36 == variableId) {
            setVm((com.tordatix.coin.vm.MainVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.tordatix.coin.vm.MainVM Vm) {
        // Sets no dirty bit and requests no rebind, so hasPendingBindings is unaffected by a new
        // view model.
        this.vm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every bit without reading it, since no view depends on any bit.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
