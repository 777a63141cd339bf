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
  public final CustomTabView tabHome;

  @NonNull
  public final CustomTabView tabCommunity;

  @NonNull
  public final CustomTabView tabMine;

  public ViewCustomBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabView tabHome, CustomTabView tabCommunity, CustomTabView tabMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHome = tabHome;
    this.tabCommunity = tabCommunity;
    this.tabMine = tabMine;
  }
}
