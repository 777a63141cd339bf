package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.ui.view.CustomTabView;

/**
 * Binding for view_custom_bottom_tab: the three tabs of the bottom bar, in order.
 */
public abstract class ViewCustomBottomTabBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabView OoooO0O;

  @NonNull
  public final CustomTabView OoooO;

  @NonNull
  public final CustomTabView OoooOO0;

  public ViewCustomBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabView OoooO0O, CustomTabView OoooO, CustomTabView OoooOO0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OoooO0O = OoooO0O;
    this.OoooO = OoooO;
    this.OoooOO0 = OoooOO0;
  }
}
