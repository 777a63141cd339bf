package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds view_access_item_idel, whose views no code of the app reads: its root alone. */
public class ViewAccessItemIdelBindingImpl extends LayoutRootBinding {
  public ViewAccessItemIdelBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
