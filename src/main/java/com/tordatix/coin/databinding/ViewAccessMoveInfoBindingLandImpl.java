package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds view_access_move_info (landscape), whose views no code of the app reads: its root alone. */
public class ViewAccessMoveInfoBindingLandImpl extends LayoutRootBinding {
  public ViewAccessMoveInfoBindingLandImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
