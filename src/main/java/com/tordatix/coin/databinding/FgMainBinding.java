package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.vm.MainFgVM;

/**
 * Binding for fg_main: the permission row and the four actions of the home page.
 */
public abstract class FgMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvAccess;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvSample;

  @NonNull
  public final TextView tvStart;

  @Bindable
  protected MainFgVM mViewModel;

  public FgMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPermission, TextView tvAccess, TextView tvRecord, TextView tvSample,
      TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPermission = tvPermission;
    this.tvAccess = tvAccess;
    this.tvRecord = tvRecord;
    this.tvSample = tvSample;
    this.tvStart = tvStart;
  }

  public abstract void setViewModel(@Nullable MainFgVM viewModel);

  @Nullable
  public MainFgVM getViewModel() {
    return mViewModel;
  }
}
