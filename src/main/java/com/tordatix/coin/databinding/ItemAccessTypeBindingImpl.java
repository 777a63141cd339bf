package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds item_access_type, whose views no code of the app reads: its root alone. */
public class ItemAccessTypeBindingImpl extends LayoutRootBinding {
  public ItemAccessTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
