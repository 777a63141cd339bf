package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds act_how_desc, whose views no code of the app reads: its root alone. */
public class ActHowDescBindingImpl extends LayoutRootBinding {
  public ActHowDescBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
