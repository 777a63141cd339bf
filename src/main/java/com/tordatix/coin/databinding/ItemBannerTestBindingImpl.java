package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds item_banner_test, whose views no code of the app reads: its root alone. */
public class ItemBannerTestBindingImpl extends LayoutRootBinding {
  public ItemBannerTestBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
