/*
 * Holds references to the dialog_main_setting layout's six item rows, its title text and its image
 * view. No bindable variable is declared, so callers wire up clicks and content themselves.
 * inflate builds a new tree from the layout, bind attaches to an existing one, and the overloads
 * without a component fill in DataBindingUtil's default component before delegating.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogMainSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout3;

  @NonNull
  public final LinearLayout itemLayout1;

  @NonNull
  public final LinearLayout itemLayout4;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout itemLayout2;

  @NonNull
  public final LinearLayout itemLayout6;

  @NonNull
  public final LinearLayout itemLayout5;

  @NonNull
  public final ImageView imageView;

  /**
   * The constructor takes imageView first, then itemLayout1 to itemLayout6, then titleText; a
   * subclass must follow this order even though the fields are declared in another.
   */
  public DialogMainSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout itemLayout1, LinearLayout itemLayout2,
      LinearLayout itemLayout3, LinearLayout itemLayout4, LinearLayout itemLayout5,
      LinearLayout itemLayout6, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout3 = itemLayout3;
    this.itemLayout1 = itemLayout1;
    this.itemLayout4 = itemLayout4;
    this.titleText = titleText;
    this.itemLayout2 = itemLayout2;
    this.itemLayout6 = itemLayout6;
    this.itemLayout5 = itemLayout5;
    this.imageView = imageView;
  }

  @NonNull
  public static DialogMainSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMainSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which calls ViewDataBinding.inflateInternal with
    // the layout id; attachToRoot true adds the new tree to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMainSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMainSettingBinding>inflateInternal(inflater, R.layout.dialog_main_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMainSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the returned tree has no parent and takes no layout parameters
    // from one.
    return ViewDataBinding.<DialogMainSettingBinding>inflateInternal(inflater, R.layout.dialog_main_setting, null, false, component);
  }

  public static DialogMainSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMainSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMainSettingBinding)bind(component, view, R.layout.dialog_main_setting);
  }
}
