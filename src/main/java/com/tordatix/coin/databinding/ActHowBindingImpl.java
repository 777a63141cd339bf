package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds act_how, whose views no code of the app reads: its root alone. */
public class ActHowBindingImpl extends LayoutRootBinding {
  public ActHowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
