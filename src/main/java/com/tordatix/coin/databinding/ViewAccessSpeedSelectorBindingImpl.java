package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds view_access_speed_selector, whose views no code of the app reads: its root alone. */
public class ViewAccessSpeedSelectorBindingImpl extends LayoutRootBinding {
  public ViewAccessSpeedSelectorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
