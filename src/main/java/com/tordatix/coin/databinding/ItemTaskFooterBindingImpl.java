package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds item_task_footer, whose views no code of the app reads: its root alone. */
public class ItemTaskFooterBindingImpl extends LayoutRootBinding {
  public ItemTaskFooterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
