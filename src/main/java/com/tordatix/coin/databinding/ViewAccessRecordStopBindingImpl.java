package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds view_access_record_stop, whose views no code of the app reads: its root alone. */
public class ViewAccessRecordStopBindingImpl extends LayoutRootBinding {
  public ViewAccessRecordStopBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
