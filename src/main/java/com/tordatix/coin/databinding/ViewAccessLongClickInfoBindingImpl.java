package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds view_access_long_click_info, whose views no code of the app reads: its root alone. */
public class ViewAccessLongClickInfoBindingImpl extends LayoutRootBinding {
  public ViewAccessLongClickInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
