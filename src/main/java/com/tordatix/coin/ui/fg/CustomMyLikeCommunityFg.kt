/*
 * Restyles the inherited like list the same way as its two sibling pages: one default avatar for
 * both fallbacks, a card gray lighter than the list gray, and pull-to-refresh switched off after
 * base setup. MineFg's button then refreshes it through triggerRefresh.
 */
package com.tordatix.coin.ui.fg

import android.graphics.Color
import com.rainy.base.community.databinding.ItemCommunityBinding
import com.tordatix.coin.R
import com.tordatix.models.push.fragment.MyLikeCommunityFg

class CustomMyLikeCommunityFg : MyLikeCommunityFg() {
    override fun getAvatarErrorResId(): Int {
        return R.drawable.ic_drawer_user_heard_def
    }

    override fun getDefaultAvatarResId(): Int {
        return R.drawable.ic_drawer_user_heard_def
    }

    override fun onCustomItemStyle(itemBinding: ItemCommunityBinding) {
        itemBinding.itemContainer.setBackgroundColor(Color.parseColor("#FF2D3037"))
    }

    override fun onViewCreated() {
        super.onViewCreated()
        binding.refreshLayout.setEnabled(false)
        binding.listContainer.setBackgroundColor(Color.parseColor("#FF1C1F26"))
    }
}
