package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

/**
 * Binds act_speed_competition. Five LiveData of the view model are observed, slots 0 to 4: the
 * countdown, count, result and button texts, and canStartTest, which enables the start button. A
 * change to any of them, or a new view model, rebinds all five.
 */
public class ActSpeedCompetitionBindingImpl extends ActSpeedCompetitionBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tordatix.coin.R.id.accessibility_tip, 6);
        sViewsWithIds.put(com.tordatix.coin.R.id.permission_btn, 7);
        sViewsWithIds.put(com.tordatix.coin.R.id.ll_muyu, 8);
        sViewsWithIds.put(com.tordatix.coin.R.id.fl, 9);
        sViewsWithIds.put(com.tordatix.coin.R.id.tv_info_ll, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActSpeedCompetitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActSpeedCompetitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actionBar.setTag(null);
        this.tvCountdown.setTag(null);
        this.tvCount.setTag(null);
        this.tvResult.setTag(null);
        this.startBtn.setTag(null);
        setRootTag(root);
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
            setViewModel((com.tordatix.coin.vm.SpeedCompetitionVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.SpeedCompetitionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == 0) {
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
        com.tordatix.coin.vm.SpeedCompetitionVM viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
                LiveData<String> countdownText = null;
                LiveData<String> countText = null;
                LiveData<String> resultText = null;
                LiveData<String> buttonText = null;
                LiveData<Boolean> canStartTest = null;
                if (viewModel != null) {
                    countdownText = viewModel.getCountdownText();
                    countText = viewModel.getCountText();
                    resultText = viewModel.getResultText();
                    buttonText = viewModel.getButtonText();
                    canStartTest = viewModel.getCanStartTest();
                }
                updateLiveDataRegistration(0, countdownText);
                updateLiveDataRegistration(1, countText);
                updateLiveDataRegistration(2, resultText);
                updateLiveDataRegistration(3, buttonText);
                updateLiveDataRegistration(4, canStartTest);
                this.tvCountdown.setText(countdownText != null ? countdownText.getValue() : null);
                this.tvCount.setText(countText != null ? countText.getValue() : null);
                this.tvResult.setText(resultText != null ? resultText.getValue() : null);
                this.startBtn.setText(buttonText != null ? buttonText.getValue() : null);
                this.startBtn.setEnabled(canStartTest != null && Boolean.TRUE.equals(canStartTest.getValue()));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "测速比拼");
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): one of the view model's LiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
