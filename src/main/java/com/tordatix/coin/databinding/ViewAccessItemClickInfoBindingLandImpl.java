package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds view_access_item_click_info (landscape), whose views no code of the app reads: its root alone. */
public class ViewAccessItemClickInfoBindingLandImpl extends LayoutRootBinding {
  public ViewAccessItemClickInfoBindingLandImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
