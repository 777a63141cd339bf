package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds act_splash, whose views no code of the app reads: its root alone. */
public class ActSplashBindingImpl extends LayoutRootBinding {
  public ActSplashBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
