package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds dialog_time, whose views no code of the app reads: its root alone. */
public class DialogTimeBindingImpl extends LayoutRootBinding {
  public DialogTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
