package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds act_sample: its action bar, titled 示例脚本. */
public class ActSampleBindingImpl extends TitleBarBinding {
  public ActSampleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, "示例脚本");
  }
}
