/*
 * Declares the typed binding for the act_main layout. It exposes the layout's FrameLayout and
 * CustomBottomTabView as final fields, plus a bindable MainVM slot whose setter each subclass
 * supplies. The static inflate and bind helpers all resolve to ViewDataBinding.inflateInternal or
 * the bind call with R.layout.act_main. The overloads without a component argument add
 * DataBindingUtil's default component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.CustomBottomTabView;
import com.tordatix.coin.vm.MainVM;

public abstract class ActMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CustomBottomTabView tab;

  /**
   * getVm returns this field. In ActMainBindingImpl, setVm only assigns it, with no notification
   * and no rebind.
   */
  @Bindable
  public MainVM vm;

  public ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, CustomBottomTabView tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.tab = tab;
  }

  public abstract void setVm(@Nullable MainVM vm);

  @Nullable
  public MainVM getVm() {
    return vm;
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The resulting call inflates with a null parent and
    // false for attach, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_main, null, false, component);
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the result is cast to
    // ActMainBinding.
    return (ActMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_main, root, attachToRoot, component);
  }

  public static ActMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is act_main.
    return (ActMainBinding)bind(component, view, R.layout.act_main);
  }
}
