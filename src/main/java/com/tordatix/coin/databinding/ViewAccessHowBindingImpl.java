package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds view_access_how, whose views no code of the app reads: its root alone. */
public class ViewAccessHowBindingImpl extends LayoutRootBinding {
  public ViewAccessHowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
