package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds item_main, whose views no code of the app reads: its root alone. */
public class ItemMainBindingImpl extends LayoutRootBinding {
  public ItemMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
