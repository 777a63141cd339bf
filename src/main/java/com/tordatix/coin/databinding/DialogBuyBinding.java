/*
 * Holds direct references to the views of the dialog_buy layout and one bindable RyPriceVM, and
 * offers static factories that either inflate that layout or attach to a view that already holds
 * it. The inflate and bind overloads without a component argument pass DataBindingUtil's default
 * component on to the overloads that take one, and those call ViewDataBinding to build the
 * concrete binding. Setting vm is left to the subclass, which must also schedule the rebind.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyPriceVM;

public abstract class DialogBuyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView sureText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final TextView urlText;

  /**
   * Assigned by the subclass's setVm, which also marks the binding dirty; writing this public
   * field directly skips that step, so no rebind follows.
   */
  @Bindable
  public RyPriceVM vm;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass may register; the view arguments are stored as given.
   */
  public DialogBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, RecyclerView recyclerView, AppCompatTextView sureText,
      AppCompatTextView titleText, TextView urlText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.recyclerView = recyclerView;
    this.sureText = sureText;
    this.titleText = titleText;
    this.urlText = urlText;
  }

  public abstract void setVm(@Nullable RyPriceVM vm);

  @Nullable
  public RyPriceVM getVm() {
    return vm;
  }

  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBuyBinding>inflateInternal(inflater, R.layout.dialog_buy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root in its
    // dialog or container itself.
    return ViewDataBinding.<DialogBuyBinding>inflateInternal(inflater, R.layout.dialog_buy, null, false, component);
  }

  public static DialogBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_buy instead of inflating a new one; the cast
    // relies on that layout producing this binding type.
    return (DialogBuyBinding)bind(component, view, R.layout.dialog_buy);
  }
}
