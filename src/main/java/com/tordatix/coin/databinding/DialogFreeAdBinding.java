/*
 * Gives typed access to an image view and two text views of the dialog_free_ad layout, and builds
 * the binding either by inflating that layout or by attaching to a view that already holds it. It
 * declares no bindable variables, so callers fill the views through the fields directly. The short
 * overloads supply DataBindingUtil's default component and delegate to the overloads that take
 * one.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogFreeAdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView secondText;

  @NonNull
  public final AppCompatTextView firstText;

  /**
   * Views are stored exactly as passed, in the order imageView, secondText, firstText.
   */
  public DialogFreeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatTextView secondText, AppCompatTextView firstText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.secondText = secondText;
    this.firstText = firstText;
  }

  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeAdBinding>inflateInternal(inflater, R.layout.dialog_free_ad, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<DialogFreeAdBinding>inflateInternal(inflater, R.layout.dialog_free_ad, null, false, component);
  }

  public static DialogFreeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on dialog_free_ad producing this binding type.
    return (DialogFreeAdBinding)bind(component, view, R.layout.dialog_free_ad);
  }
}
