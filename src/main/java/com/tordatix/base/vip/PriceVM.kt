package com.tordatix.base.vip

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * The VIP offers as a list for the price grid: each offer is bound into setLayoutId() under
 * setVariableId(), then itemBindViewHolder styles it; the selected offer's item is marked selected.
 */
abstract class PriceVM : BaseViewModel() {
    val data = MutableLiveData(VipStore.prices())
    val intervalTime = 500
    val diffItemHolder: (PriceDTO, PriceDTO) -> Boolean = { old, new -> old.title == new.title }
    val diffContentHolder: (PriceDTO, PriceDTO) -> Boolean = { old, new -> old == new }
    /** The position of the offer the user picked: the first one until a tap picks another. */
    val selected = MutableLiveData(0)
    val itemClick: ((PriceDTO, Int) -> Unit)? = { _, position -> selected.value = position }
    val itemLongClick: ((PriceDTO, Int) -> Unit)? = null
    val itemChangePayload: ((PriceDTO, PriceDTO, Int) -> Any?)? = null
    val itemChangeBindViewHolder: ((ViewDataBinding, Int, PriceDTO, DiffAdapter.ViewHolder, List<Any>) -> Unit)? = null
    val itemBindViewHolder: (ViewDataBinding, Int, PriceDTO, DiffAdapter.ViewHolder) -> Unit =
        { dataBinding, position, item, viewHolder ->
            dataBinding.root.isSelected = position == selected.value
            itemBindViewHolder(dataBinding, position, item, viewHolder)
        }

    abstract fun setVariableId(): Int

    abstract fun setLayoutId(): Int

    fun itemBinder() = ItemBinder(setLayoutId(), setVariableId())

    open fun itemBindViewHolder(dataBinding: ViewDataBinding, position: Int, item: PriceDTO, viewHolder: DiffAdapter.ViewHolder) {
    }
}
