/*
 * A three-tab bottom bar in which each tab's click marks that tab selected and the other two
 * unselected, then reports the tab's index (0 home, 1 community, 2 mine) to the one registered
 * listener. Clicks made before a listener is registered still update the selection but report
 * nothing.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewCustomBottomTabBinding

class CustomBottomTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var binding: ViewCustomBottomTabBinding

    private var listener: OnTabChange? = null

    /**
     * Passes true only for the tab whose position equals index, so an index outside 0..2 passes
     * false to all three.
     */
    private fun updateSelectedTab(index: Int) {
        CustomTabViewAdapter.setSelect(binding.tabHome, index == 0)
        CustomTabViewAdapter.setSelect(binding.tabCommunity, index == 1)
        CustomTabViewAdapter.setSelect(binding.tabMine, index == 2)
    }

    /**
     * Replaces any earlier listener, since only one is kept.
     */
    fun addTabChangeListener(listener: OnTabChange) {
        this.listener = listener
    }

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_custom_bottom_tab, this, true)
        binding.tabHome.setOnClick {
            updateSelectedTab(0)
            listener?.onChange(0)
        }
        binding.tabCommunity.setOnClick {
            updateSelectedTab(1)
            listener?.onChange(1)
        }
        binding.tabMine.setOnClick {
            updateSelectedTab(2)
            listener?.onChange(2)
        }
    }

    interface OnTabChange {
        fun onChange(index: Int)
    }
}
