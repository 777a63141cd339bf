package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for view_custom_tab: the title of one bottom tab.
 */
public abstract class ViewCustomTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  public ViewCustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }
}
