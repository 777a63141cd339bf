package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds act_setting: its action bar, titled 其它设置. */
public class ActSettingBindingImpl extends TitleBarBinding {
  public ActSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, "其它设置");
  }
}
