package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds view_access_item_move, whose views no code of the app reads: its root alone. */
public class ViewAccessItemMoveBindingImpl extends LayoutRootBinding {
  public ViewAccessItemMoveBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
