/*
 * Implements the act_more binding. The constructor takes five views from the layout by index,
 * resets their tags and creates three ClickHandler listeners numbered 1 to 3. In mDirtyFlags, bit
 * 0x1 marks a new MoreVM and bit 0x2 a full refresh. Only the 0x2 pass sets the action bar title,
 * rounds the three rows and attaches animated click listeners. Clicks return through
 * _internalCallbackOnClick, which forwards to the MoreVM current at click time and ignores clicks
 * while it is null.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickHandler;

public class ActMoreBindingImpl extends ActMoreBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is passed to mapBindings; slots 0 to 4, read in the constructor, are all the
        // views this binding uses.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tvCheck;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tvKeep;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tvStop;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, for indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            );
        // Each bound view's tag is reset to null once it is taken from the array; setRootTag then
        // records this binding on the root.
        this.actionBar.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCheck = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.tvCheck.setTag(null);
        this.tvKeep = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.tvKeep.setTag(null);
        this.tvStop = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.tvStop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        mCallback1 = new ClickHandler(this, 1);
        // Sets bit 0x2 so that the first executeBindings applies the title and row setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with just 0x2, which is the only bit
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value before invalidateAll
            // replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 36 is routed to setVm; other ids return false with no change.
        if (36 == variableId) {
            setVm((com.tordatix.coin.vm.MoreVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.tordatix.coin.vm.MoreVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x1 alone re-runs nothing in executeBindings, because the click cases read
            // this.vm only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so any bits set during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves 0x2, so this block runs once. A later setVm leaves 0x1,
        // 0x1 & 0x2 is 0, and the rows are not set up again.
        if ((dirtyFlags & 0x2L) != 0) {
                    com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "系统设置");

                    // Each row gets a 20.0F radius, and setOnClickAnim attaches its listener:
                    // tvCheck gets id 1, tvKeep id 2 and tvStop id 3.
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvCheck, 20.0F);
                    com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.tvCheck, this.mCallback1);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvKeep, 20.0F);
                    com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.tvKeep, this.mCallback2);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvStop, 20.0F);
                    com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.tvStop, this.mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 3 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // The local copy makes the null check and the call use the same reference. While
                // no view model is set, the click does nothing.
                com.tordatix.coin.vm.MoreVM vm = this.vm;
                if (vm != null) {
                    vm.clickCheck();
                }
                break;
            }
            case 2: {
                com.tordatix.coin.vm.MoreVM vm = this.vm;
                if (vm != null) {
                    vm.clickKeep();
                }
                break;
            }
            case 3: {
                com.tordatix.coin.vm.MoreVM vm = this.vm;
                if (vm != null) {
                    vm.clickStop();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
