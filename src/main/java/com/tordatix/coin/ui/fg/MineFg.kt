/*
 * Hosts the profile page, where three community lists sit in a ViewPager2 that cannot be swiped
 * and is driven only by a hand-built TabLayout. Selecting a tab stores its index in selectRefresh,
 * moves the pager without animation and recolors the labels. The refresh button then finds the
 * page fragment for that index and calls triggerRefresh on it. The VIP row is re-evaluated on each
 * resume, and the view model gets a login action that starts the login launcher.
 */
package com.tordatix.coin.ui.fg

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMineBinding
import com.tordatix.coin.vm.MeVM
import com.tordatix.databinding.view.gone
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.login.launcher.LoginLauncher
import com.tordatix.models.push.fragment.BaseCommunityFg
import com.tordatix.models.push.vm.BaseCommunityVM
import com.tordatix.utils.dp2px
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 个人中心
 */
class MineFg : BaseMVVMFragment<FgMineBinding, MeVM>() {

    private val loginLauncher = LoginLauncher(this)
    /**
     * Starts at 0 because the first tab is added before the listener exists, so no callback sets
     * it. onTabSelected and the restore hook keep it in step from then on.
     */
    private var selectRefresh = 0 // 记录当前选中的tab索引
    /**
     * Order must match tabs: a position picks the pager page. The pager's manager holds each page
     * as "f" + position and, after a restore, its own copies: refresh looks the page up there.
     */
    private val fgs = mutableListOf<BaseCommunityFg<out BaseCommunityVM>>().apply {
        // 使用自定义的Fragment来重写getDefaultAvatarResId方法
        add(CustomMyCommunityFg())
        add(CustomMyLikeCommunityFg())
        add(CustomMyCollectCommunityFg())
    }

    private val tabs = mutableListOf<String>().apply {
        add("我的")
        add("点赞")
        add("收藏")
    }

    private fun setRefreshClick() {
        // A page that the manager does not hold makes the as? cast yield null, and the click then
        // does nothing.
        binding.tvRefresh.setOnClickAnim {
            println("刷新触发的tab: ${tabs[selectRefresh]} (index: $selectRefresh)")
            (childFragmentManager.findFragmentByTag("f$selectRefresh") as? BaseCommunityFg<*>)?.triggerRefresh()
        }
    }

    private fun setViewPager() {
        // With a limit of 2 and three pages, every page is kept around from any position, so the
        // lookup by tag can find whichever tab is selected.
        binding.viewPager.offscreenPageLimit = 2 // 预加载两个页面
        // Page changes come only from tab selection, which keeps selectRefresh equal to the page
        // shown.
        binding.viewPager.isUserInputEnabled = false // 禁用手动滑动
        // 设置适配器
        binding.viewPager.adapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
            override fun getItemCount(): Int = tabs.size
            // Position indexes fgs directly, so fgs and tabs must keep the same length and order.
            override fun createFragment(position: Int): Fragment = fgs[position]
        }

        // 手动处理 TabLayout 和 ViewPager2 的关联
        setupManualTabHandling()
    }

    /**
     * 手动处理TabLayout和ViewPager2的关联
     */
    private fun setupManualTabHandling() {
        tabs.indices.forEach { index ->
            val customView = TextView(requireActivity()).apply {
                gravity = Gravity.CENTER
                text = tabs[index]
                textSize = 14f
                setPadding(dp2px(12), dp2px(6), dp2px(12), dp2px(6))
                minWidth = dp2px(46)
                minHeight = dp2px(24)
                // Tab 0 is colored as selected here because addTab selects the first tab before
                // the listener below is attached, so onTabSelected never runs for it.
                if (index == 0) {
                    setTextColor(Color.parseColor("#FFFFE1C5"))
                } else {
                    setTextColor(Color.parseColor("#FFFBFFFF"))
                }
            }
            val newTab = binding.tabLayout.newTab()
            newTab.customView = customView
            binding.tabLayout.addTab(newTab)
        }

        // 设置 TabSelectedListener
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    selectRefresh = it.position
                    binding.viewPager.setCurrentItem(it.position, false)
                    (it.customView as? TextView)?.setTextColor(Color.parseColor("#FFFFE1C5"))
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                (tab?.customView as? TextView)?.setTextColor(Color.parseColor("#FFFBFFFF"))
            }

            // Reselecting does nothing; refreshing the current page is left to tvRefresh.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
        binding.commonUserVM = CommonUserVM
    }

    override fun createViewModel(): MeVM = MeVM()
    override fun getContentViewId() = R.layout.fg_mine

    override fun onResume() {
        super.onResume()
        binding.llVip.gone(BasicUtil.isVIP())
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // The pager comes back on the page it showed: the tabs and selectRefresh follow it.
        binding.tabLayout.getTabAt(binding.viewPager.currentItem)?.select()
    }

    override fun onViewCreated() {
        setViewPager()
        setRefreshClick()
        // The login completion lambda is empty, so nothing on this page reacts to the login
        // result.
        viewModel.actionLogin = {
            loginLauncher.launch(AppConfig.logInConfig) {

            }
        }
    }
}
