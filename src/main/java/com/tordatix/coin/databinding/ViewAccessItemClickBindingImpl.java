package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds view_access_item_click, whose views no code of the app reads: its root alone. */
public class ViewAccessItemClickBindingImpl extends LayoutRootBinding {
  public ViewAccessItemClickBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
