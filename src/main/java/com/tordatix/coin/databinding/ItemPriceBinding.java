package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.dto.PriceDTO;

/**
 * Binding for item_price: one offer of the VIP price grid with its corner badge.
 */
public abstract class ItemPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView angleView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @Bindable
  protected PriceDTO mItemPrice;

  public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView angleView, TextView titleText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angleView = angleView;
    this.titleText = titleText;
    this.priceText = priceText;
  }

  public abstract void setItemPrice(@Nullable PriceDTO itemPrice);

  @Nullable
  public PriceDTO getItemPrice() {
    return mItemPrice;
  }
}
