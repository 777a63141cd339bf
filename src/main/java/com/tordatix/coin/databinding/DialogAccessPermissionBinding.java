package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_access_permission: the open button and the guide button.
 */
public abstract class DialogAccessPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvVideo;

  public DialogAccessPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOpen, TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOpen = tvOpen;
    this.tvVideo = tvVideo;
  }
}
