package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds act_check: its action bar, titled 权限检测. */
public class ActCheckBindingImpl extends TitleBarBinding {
  public ActCheckBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, "权限检测");
  }
}
