/*
 * Shows a bottom-sheet wheel picker listing the desc of each FeedDto under a title; scrolling
 * updates a captured index, and the flDel button passes the FeedDto at that index to action and
 * closes the sheet.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.contrarywind.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.rainy.base.R
import com.rainy.base.databinding.DialogFeedTypeBinding
import com.tordatix.base.view.dto.FeedDto
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil

class SampleSelectDialog {

    fun show(
        context: FragmentActivity,
        title: String,
        data: List<FeedDto>,
        action: (FeedDto) -> Unit,
    ) {
        bottomDialog {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_feed_type)
            setAction { tagBinding: DialogFeedTypeBinding, dialog: Dialog? ->
                tagBinding.tvTitle.text = title
                tagBinding.flBg.setBackgroundColor(Color.parseColor("#2E3038"))
                // Tracks the wheel's selection and starts at 0 to match currentItem, so confirming
                // without scrolling returns data[0]; data therefore must not be empty.
                var tagIndex = 0
                tagBinding.wheelView.apply {
                    // Wheel positions map one to one onto data indices because the adapter is
                    // built from data in the same order.
                    adapter = ArrayWheelAdapter(data.map { it.desc })
                    // Non-cyclic, so the selected index does not wrap past either end of the list.
                    setCyclic(false)
                    currentItem = 0
                    setItemsVisibleCount(4)
                    setTextColorCenter(resources.getColor(R.color.setting_item_title_color))
                    //非选中项文字颜色
                    setTextColorOut(resources.getColor(R.color.setting_item_title_color))
                    setTextSize(20f)
                    setLineSpacingMultiplier(3f)
                    setDividerType(WheelView.DividerType.WRAP)
                    setDividerColor(Color.TRANSPARENT)
                    //选中监听
                    setOnItemSelectedListener {
                        tagIndex = it
                    }
                }
                ViewAnimUtil.setupAnimation(tagBinding.flDel) {
                    action(data[tagIndex])
                    dialog?.dismiss()
                }
            }
            setWidthScale(1f)
        }.show(context)
    }
}
