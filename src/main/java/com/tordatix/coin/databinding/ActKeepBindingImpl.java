/*
 * Implements the act_keep binding. The constructor takes eight views from the layout by index,
 * resets their tags and creates five ClickHandler listeners numbered 1 to 5. All pending work
 * lives in mDirtyFlags: bit 0x1 marks a new view model and bit 0x2 a full refresh. invalidateAll
 * and setVm set bits and request a rebind; executeBindings later copies and clears the bits under
 * the lock. Only the 0x2 pass applies the title, the corner radius and the throttled click
 * listeners. Clicks come back through _internalCallbackOnClick, which forwards to the current
 * KeepVM if one is set.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickHandler;

public class ActKeepBindingImpl extends ActKeepBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the auto-start description id at slot 7 of the bindings array, where the
        // constructor reads it. The views cast from slots 0 to 6 are not listed in this table.
        sViewsWithIds.put(com.tordatix.coin.R.id.tv_auto_start_desc, 7);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tvNotificationSettings;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tvAutoStart;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tvBatteryOptimize;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tvBatterySetting;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tvLock;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActKeepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 through 7, matching the highest index read in the
        // three-argument constructor and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActKeepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Each bound view's tag is reset to null once it is taken from the array; setRootTag then
        // records this binding on the root.
        this.actionBar.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAutoStart = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.tvAutoStart.setTag(null);
        this.tvBatteryOptimize = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.tvBatteryOptimize.setTag(null);
        this.tvBatterySetting = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.tvBatterySetting.setTag(null);
        this.tvLock = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.tvLock.setTag(null);
        this.tvNotificationSettings = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.tvNotificationSettings.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickHandler(this, 4);
        mCallback5 = new ClickHandler(this, 5);
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        mCallback1 = new ClickHandler(this, 1);
        // Sets bit 0x2 so that the first executeBindings applies the one-time setup of every row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with just 0x2; executeBindings tests only
                // 0x2, so a pending 0x1 has no separate effect.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 36 is routed to setVm; any other id returns false and leaves the binding
        // unchanged.
        if (36 == variableId) {
            setVm((com.tordatix.coin.vm.KeepVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.tordatix.coin.vm.KeepVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x1 on its own triggers no work in executeBindings, because the click cases read
            // this.vm when a click arrives, not at bind time.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 36 are told first, and then a rebind is scheduled.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so any bits that setVm or
            // invalidateAll set during this pass stay for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor, dirtyFlags is 0x2 and this block runs. After only setVm
        // it is 0x1, 0x1 & 0x2 is 0, and nothing is applied again.
        if ((dirtyFlags & 0x2L) != 0) {
                    com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "保活设置");

                    // Each row gets a 20.0F radius and its listener: notification settings id 1,
                    // auto start id 2, battery optimize id 3, battery setting id 4, lock id 5.
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvAutoStart, 20.0F);
                    com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.tvAutoStart, this.mCallback2, null);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvBatteryOptimize, 20.0F);
                    com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.tvBatteryOptimize, this.mCallback3, null);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvBatterySetting, 20.0F);
                    com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.tvBatterySetting, this.mCallback4, null);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvLock, 20.0F);
                    com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.tvLock, this.mCallback5, null);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvNotificationSettings, 20.0F);
                    com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.tvNotificationSettings, this.mCallback1, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the ClickHandler. An id outside 1 to 5 matches no case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // vm is read into a local once, so the null check and the call use the same
                // reference. While no view model is set, the click is ignored.
                com.tordatix.coin.vm.KeepVM vm = this.vm;
                if (vm != null) {
                    vm.openNotificationSettings();
                }
                break;
            }
            case 2: {
                com.tordatix.coin.vm.KeepVM vm = this.vm;
                if (vm != null) {
                    vm.startAuto();
                }
                break;
            }
            case 3: {
                com.tordatix.coin.vm.KeepVM vm = this.vm;
                if (vm != null) {
                    vm.startBatteryOptimizations();
                }
                break;
            }
            case 4: {
                com.tordatix.coin.vm.KeepVM vm = this.vm;
                if (vm != null) {
                    vm.openBatterySetting();
                }
                break;
            }
            case 5: {
                com.tordatix.coin.vm.KeepVM vm = this.vm;
                if (vm != null) {
                    vm.clickLock();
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
