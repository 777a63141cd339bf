package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.vm.MeVM;

/**
 * Binding for fg_mine: the user row, settings, the VIP row, and the tabs with their pages.
 */
public abstract class FgMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected MeVM mViewModel;

  @Bindable
  protected CommonUserVM mCommonUserVM;

  public FgMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvSetting, LinearLayout llVip, TabLayout tabLayout,
      TextView tvRefresh, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvSetting = tvSetting;
    this.llVip = llVip;
    this.tabLayout = tabLayout;
    this.tvRefresh = tvRefresh;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MeVM viewModel);

  public abstract void setCommonUserVM(@Nullable CommonUserVM commonUserVM);

  @Nullable
  public MeVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public CommonUserVM getCommonUserVM() {
    return mCommonUserVM;
  }
}
