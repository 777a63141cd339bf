package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds item_banner_first, whose views no code of the app reads: its root alone. */
public class ItemBannerFirstBindingImpl extends LayoutRootBinding {
  public ItemBannerFirstBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
