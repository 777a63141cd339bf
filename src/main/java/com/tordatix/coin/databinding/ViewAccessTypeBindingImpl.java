package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds view_access_type, whose views no code of the app reads: its root alone. */
public class ViewAccessTypeBindingImpl extends LayoutRootBinding {
  public ViewAccessTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
