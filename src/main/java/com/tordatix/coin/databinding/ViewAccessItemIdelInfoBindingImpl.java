package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds view_access_item_idel_info, whose views no code of the app reads: its root alone. */
public class ViewAccessItemIdelInfoBindingImpl extends LayoutRootBinding {
  public ViewAccessItemIdelInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
