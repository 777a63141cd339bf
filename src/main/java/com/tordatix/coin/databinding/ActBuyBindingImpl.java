package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds act_buy, whose views no code of the app reads: its root alone. */
public class ActBuyBindingImpl extends LayoutRootBinding {
  public ActBuyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
