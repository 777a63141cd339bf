package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickHandler;

/**
 * Binds fg_main: the permission row follows viewModel.accessPermission, and each row goes through
 * ClickHandler to one MainFgVM action, chosen by its source id.
 */
public class FgMainBindingImpl extends FgMainBinding implements ClickHandler.ClickCallback {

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
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public FgMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FgMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: slot 0, viewModel.accessPermission.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPermission.setTag(null);
        this.tvAccess.setTag(null);
        this.tvRecord.setTag(null);
        this.tvSample.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        mCallback4 = new ClickHandler(this, 4);
        mCallback5 = new ClickHandler(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setViewModel((com.tordatix.coin.vm.MainFgVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.MainFgVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered in executeBindings; any change to it marks 0x1.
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
        com.tordatix.coin.vm.MainFgVM viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAccessPermission = null;
                if (viewModel != null) {
                    // read viewModel.getAccessPermission()
                    viewModelAccessPermission = viewModel.getAccessPermission();
                }
                updateLiveDataRegistration(0, viewModelAccessPermission);
                boolean granted = viewModelAccessPermission != null
                        && java.lang.Boolean.TRUE.equals(viewModelAccessPermission.getValue());
                this.tvPermission.setText(granted ? "无障碍权限：已开启" : "无障碍权限：未开启，点击开启");
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.tvPermission, this.mCallback1, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.tvAccess, this.mCallback2, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.tvRecord, this.mCallback3, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.tvSample, this.mCallback4, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.tvStart, this.mCallback5, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel is read at click time; with none set, the click is ignored.
        com.tordatix.coin.vm.MainFgVM viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: viewModel.clickPermission(); break;
            case 2: viewModel.clickAccess(); break;
            case 3: viewModel.clickRecord(); break;
            case 4: viewModel.clickSample(); break;
            case 5: viewModel.clickStart(); break;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accessPermission
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
