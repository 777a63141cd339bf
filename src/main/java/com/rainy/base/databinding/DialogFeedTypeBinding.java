package com.rainy.base.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.contrarywind.view.WheelView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_feed_type: the picker dialog with its title, wheel and confirm button.
 */
public abstract class DialogFeedTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final WheelView wheelView;

  @NonNull
  public final FrameLayout flDel;

  public DialogFeedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, FrameLayout flBg, WheelView wheelView, FrameLayout flDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.flBg = flBg;
    this.wheelView = wheelView;
    this.flDel = flDel;
  }
}
