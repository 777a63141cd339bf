/*
 * Declares the typed binding for the act_keep layout. It holds the action bar and the auto-start
 * description text view as final fields, plus a bindable KeepVM slot whose setter each subclass
 * must supply. The static inflate and bind helpers all end in ViewDataBinding.inflateInternal or
 * the bind call with R.layout.act_keep. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.KeepVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActKeepBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatTextView autoStartDesc;

  /**
   * getVm returns this field as is. In ActKeepBindingImpl, setVm assigns it, marks it dirty and
   * schedules a rebind; writing the public field directly skips those steps.
   */
  @Bindable
  public KeepVM vm;

  public ActKeepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatTextView autoStartDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.autoStartDesc = autoStartDesc;
  }

  public abstract void setVm(@Nullable KeepVM vm);

  @Nullable
  public KeepVM getVm() {
    return vm;
  }

  @NonNull
  public static ActKeepBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null parent and false for attach, so
    // the returned root is not attached to any view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActKeepBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_keep, null, false, component);
  }

  @NonNull
  public static ActKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the result is cast to
    // ActKeepBinding.
    return (ActKeepBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_keep, root, attachToRoot, component);
  }

  public static ActKeepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActKeepBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to ActKeepBinding, so this is meant for a view whose layout is act_keep.
    return (ActKeepBinding)bind(component, view, R.layout.act_keep);
  }
}
