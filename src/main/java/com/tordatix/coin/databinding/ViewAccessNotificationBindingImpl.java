package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds view_access_notification, whose views no code of the app reads: its root alone. */
public class ViewAccessNotificationBindingImpl extends LayoutRootBinding {
  public ViewAccessNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
