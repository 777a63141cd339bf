/*
 * Declares the typed binding for the act_more layout. The action bar is its one named view, and it
 * has a bindable MoreVM slot whose setter each subclass supplies. Every static inflate or bind
 * helper ends in ViewDataBinding.inflateInternal or the bind call with R.layout.act_more. The
 * overloads that take no component add DataBindingUtil's default component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MoreVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActMoreBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  /**
   * In ActMoreBindingImpl, setVm assigns this field, marks it dirty and requests a rebind; getVm
   * returns it as is.
   */
  @Bindable
  public MoreVM vm;

  public ActMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
  }

  public abstract void setVm(@Nullable MoreVM vm);

  @Nullable
  public MoreVM getVm() {
    return vm;
  }

  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component. The next overload passes a null parent and false for attach, so
    // the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_more, null, false, component);
  }

  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the result is cast to
    // ActMoreBinding.
    return (ActMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_more, root, attachToRoot, component);
  }

  public static ActMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is act_more.
    return (ActMoreBinding)bind(component, view, R.layout.act_more);
  }
}
