/*
 * Binds the dialog_speed_result layout's frame and preview image to typed fields and offers
 * inflate and bind factories for that layout. With no bindable variable, callers set the preview
 * content through previewImage directly. The factory overloads without a component supply
 * DataBindingUtil's default one.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogSpeedResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView previewImage;

  /**
   * Views are kept exactly as passed, with the frame before the preview image.
   */
  public DialogSpeedResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, AppCompatImageView previewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.previewImage = previewImage;
  }

  @NonNull
  public static DialogSpeedResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSpeedResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSpeedResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is where the layout id becomes a binding; the other inflate overloads end here or in
    // the two-argument variant below.
    return ViewDataBinding.<DialogSpeedResultBinding>inflateInternal(inflater, R.layout.dialog_speed_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSpeedResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSpeedResultBinding>inflateInternal(inflater, R.layout.dialog_speed_result, null, false, component);
  }

  public static DialogSpeedResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSpeedResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from dialog_speed_result; the cast relies on
    // that layout mapping to this type.
    return (DialogSpeedResultBinding)bind(component, view, R.layout.dialog_speed_result);
  }
}
