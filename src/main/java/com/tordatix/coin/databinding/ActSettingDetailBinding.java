package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.vm.DrawVM;
import com.tordatix.ui.view.ActionBar;

/**
 * Typed access to the act_setting_detail layout: the action bar and the bound DrawVM.
 */
public abstract class ActSettingDetailBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @Bindable
  public DrawVM vm;

  public ActSettingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
  }

  public abstract void setVm(@Nullable DrawVM vm);

  @Nullable
  public DrawVM getVm() {
    return vm;
  }
}
