package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickHandler;

/**
 * Binds act_setting_detail. Each of nine rows, in slots 2 to 10, goes through ClickHandler to one
 * DrawVM action, chosen by its source id (the row's slot less one).
 */
public class ActSettingDetailBindingImpl extends ActSettingDetailBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.view.View[] rows = new android.view.View[9];

    public ActSettingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActSettingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            );
        this.actionBar.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < rows.length; i++) {
            rows[i] = (android.view.View) bindings[i + 2];
            rows[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (36 == variableId) {
            setVm((com.tordatix.coin.vm.DrawVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.tordatix.coin.vm.DrawVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "设置");
            for (int i = 0; i < rows.length; i++) {
                com.tordatix.databinding.view.ViewBindingAdapter.radius(rows[i], 20.0F);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(rows[i], new ClickHandler(this, i + 1), null);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm is read at click time; with no vm set, the click is ignored.
        com.tordatix.coin.vm.DrawVM vm = this.vm;
        if (vm == null) {
            return;
        }
        switch(sourceId) {
            case 1: vm.clickAbout(); break;
            case 2: vm.clickAccount(); break;
            case 3: vm.clickFeed(); break;
            case 4: vm.clickHow(); break;
            case 5: vm.clickJuBao(); break;
            case 6: vm.clickKeFu(); break;
            case 7: vm.clickMore(); break;
            case 8: vm.clickQQ(); break;
            case 9: vm.clickImportScript(); break;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
