package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds item_task, whose views no code of the app reads: its root alone. */
public class ItemTaskBindingImpl extends LayoutRootBinding {
  public ItemTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
