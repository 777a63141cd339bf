package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds view_access_record, whose views no code of the app reads: its root alone. */
public class ViewAccessRecordBindingImpl extends LayoutRootBinding {
  public ViewAccessRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
