package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.vm.SpeedCompetitionVM;
import com.tordatix.ui.view.ActionBar;

/**
 * Binding for act_speed_competition: the permission tip, the wooden fish with its floating texts,
 * the test's texts and the start button.
 */
public abstract class ActSpeedCompetitionBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView startBtn;

  @NonNull
  public final LinearLayout accessibilityTip;

  @NonNull
  public final TextView permissionBtn;

  @NonNull
  public final LinearLayout llMuyu;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final LinearLayout tvInfoLl;

  @Bindable
  protected SpeedCompetitionVM mViewModel;

  public ActSpeedCompetitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, TextView tvCountdown, TextView tvCount, TextView tvResult,
      TextView startBtn, LinearLayout accessibilityTip, TextView permissionBtn,
      LinearLayout llMuyu, FrameLayout fl, LinearLayout tvInfoLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.tvCountdown = tvCountdown;
    this.tvCount = tvCount;
    this.tvResult = tvResult;
    this.startBtn = startBtn;
    this.accessibilityTip = accessibilityTip;
    this.permissionBtn = permissionBtn;
    this.llMuyu = llMuyu;
    this.fl = fl;
    this.tvInfoLl = tvInfoLl;
  }

  public abstract void setViewModel(@Nullable SpeedCompetitionVM viewModel);

  @Nullable
  public SpeedCompetitionVM getViewModel() {
    return mViewModel;
  }
}
