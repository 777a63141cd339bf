/*
 * Binds each PriceDTO row into item_price: it sets the price and title text, tints the title, and
 * styles the badge view. itemBindViewHolder is the per-row hook overridden from PriceVM, alongside
 * the layout and variable id overrides.
 */
package com.tordatix.coin.vm

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.databinding.ViewDataBinding
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.vip.PriceVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemPriceBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.textView.TextViewBindingAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.dp2px

class RyPriceVM : PriceVM() {
    override fun setVariableId()=21

    override fun setLayoutId()= R.layout.item_price

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: PriceDTO,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        // Rows bound with any other binding type are left untouched.
        if (dataBinding !is ItemPriceBinding) return
        // realPrice is divided by 100 as a float, so 1990 shows as 19.9 and 100 shows as 1.0.
        dataBinding.priceText.text = "仅需 ${item.realPrice/100f}"
        dataBinding.titleText.text = item.title
        TextViewBindingAdapter.setColors(dataBinding.titleText,"#FFFCFAEB","#FFF7D8A8",false)
        // The badge is hidden when angleInfo is empty or only whitespace. The gradient below is
        // applied either way.
        ViewBindingAdapter.gone(dataBinding.angleView,item.angleInfo.trim().isEmpty())
        val yellowGradient = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(Color.parseColor("#FFFCFAEB"), Color.parseColor("#FFF7D8A8"))
        )

        // Radii come in x/y pairs for top-left, top-right, bottom-right and bottom-left. Only the
        // top-right and bottom-left corners are rounded, by 16dp.
        yellowGradient.cornerRadii = floatArrayOf(
            0f,
            0f,
            dp2px(16f).toFloat(),
            dp2px(16f).toFloat(),
            0f,
            0f,
            dp2px(16f).toFloat(),
            dp2px(16f).toFloat()
        )

        dataBinding.angleView.background = yellowGradient
    }

}
