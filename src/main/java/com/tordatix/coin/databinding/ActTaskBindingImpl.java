package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds act_task, whose views no code of the app reads: its root alone. */
public class ActTaskBindingImpl extends LayoutRootBinding {
  public ActTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
