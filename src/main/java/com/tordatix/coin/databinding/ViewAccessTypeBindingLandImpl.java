package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds view_access_type (landscape), whose views no code of the app reads: its root alone. */
public class ViewAccessTypeBindingLandImpl extends LayoutRootBinding {
  public ViewAccessTypeBindingLandImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
