package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds view_access_item_record_move, whose views no code of the app reads: its root alone. */
public class ViewAccessItemRecordMoveBindingImpl extends LayoutRootBinding {
  public ViewAccessItemRecordMoveBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
