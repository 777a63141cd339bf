/*
 * Exposes the views of the dialog_import_script layout: two editable inputs, four text labels and
 * a frame. Callers create it through inflate, which builds a new view tree from that layout, or
 * through bind, which wraps an existing one. The overloads without a component use
 * DataBindingUtil's default component. No bindable variable is declared, so reading the inputs and
 * setting the labels both go through the public fields.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogImportScriptBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatTextView labelB;

  @NonNull
  public final AppCompatTextView labelC;

  @NonNull
  public final AppCompatTextView labelA;

  @NonNull
  public final AppCompatTextView labelD;

  @NonNull
  public final AppCompatEditText inputText1;

  @NonNull
  public final AppCompatEditText inputText2;

  /**
   * Parameter order differs from field order: the inputs come first, then frameLayout, then labels
   * A to D. A subclass must pass the views by their position in this list, not by declaration
   * order.
   */
  public DialogImportScriptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText inputText1, AppCompatEditText inputText2, FrameLayout frameLayout,
      AppCompatTextView labelA, AppCompatTextView labelB, AppCompatTextView labelC,
      AppCompatTextView labelD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.labelB = labelB;
    this.labelC = labelC;
    this.labelA = labelA;
    this.labelD = labelD;
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
  }

  @NonNull
  public static DialogImportScriptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogImportScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Works like the inflate without a root, but lets the caller choose a parent for layout
    // parameters and whether to attach to it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImportScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImportScriptBinding>inflateInternal(inflater, R.layout.dialog_import_script, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogImportScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogImportScriptBinding>inflateInternal(inflater, R.layout.dialog_import_script, null, false, component);
  }

  public static DialogImportScriptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImportScriptBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_import_script; the cast relies on that layout
    // mapping to this binding type.
    return (DialogImportScriptBinding)bind(component, view, R.layout.dialog_import_script);
  }
}
