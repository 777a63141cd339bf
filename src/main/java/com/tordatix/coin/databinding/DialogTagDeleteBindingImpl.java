package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds dialog_tag_delete, whose views no code of the app reads: its root alone. */
public class DialogTagDeleteBindingImpl extends LayoutRootBinding {
  public DialogTagDeleteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
