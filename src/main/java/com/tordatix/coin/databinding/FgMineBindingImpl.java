package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickHandler;

/**
 * Binds fg_mine: the user row shows commonUserVM.userName, and the user, settings and VIP rows go
 * through ClickHandler to MeVM.
 */
public class FgMineBindingImpl extends FgMineBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tordatix.coin.R.id.tab_layout, 4);
        sViewsWithIds.put(com.tordatix.coin.R.id.tv_refresh, 5);
        sViewsWithIds.put(com.tordatix.coin.R.id.view_pager, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public FgMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FgMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: slot 0, commonUserVM.userName.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvSetting.setTag(null);
        this.llVip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (36 == variableId) {
            setViewModel((com.tordatix.coin.vm.MeVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.MeVM ViewModel) {
        // Clicks read the view model when they fire, so nothing is rebound.
        this.mViewModel = ViewModel;
        notifyPropertyChanged(36);
    }

    @Override
    public void setCommonUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM CommonUserVM) {
        this.mCommonUserVM = CommonUserVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.base.view.vm.CommonUserVM commonUserVM = mCommonUserVM;
        if ((dirtyFlags & 0xbL) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> commonUserVMUserName = null;
                if (commonUserVM != null) {
                    // read commonUserVM.getUserName()
                    commonUserVMUserName = commonUserVM.getUserName();
                }
                updateLiveDataRegistration(0, commonUserVMUserName);
                this.tvName.setText(commonUserVMUserName != null ? commonUserVMUserName.getValue() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.tvName, this.mCallback1, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.tvSetting, this.mCallback2, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.llVip, this.mCallback3, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tordatix.coin.vm.MeVM viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: viewModel.clickLogin(); break;
            case 2: viewModel.clickSetting(); break;
            case 3: viewModel.clickVip(); break;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonUserVM.userName
        flag 1 (0x2L): commonUserVM
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
