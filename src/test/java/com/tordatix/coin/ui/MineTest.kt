package com.tordatix.coin.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.rainy.base.community.R as CR
import com.tordatix.base.vip.VipStore
import com.tordatix.coin.R
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SettingDetailAct
import com.tordatix.coin.ui.dialog.SpeedResultDialog
import com.tordatix.coin.ui.fg.MineFg
import com.tordatix.login.LocalAccount
import com.tordatix.login.LoginAct
import com.tordatix.models.push.api.CommunityUtil
import com.tordatix.models.push.fragment.BaseCommunityFg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val paid = VipStore::class.java.getDeclaredField("paid").apply { isAccessible = true }
    private lateinit var img: File
    private val on = Color.parseColor("#FFFFE1C5")
    private val off = Color.parseColor("#FFFBFFFF")

    @Before
    fun reset() {
        LocalAccount.user = null
        paid.set(VipStore, false)
        (CommunityUtil::class.java.getDeclaredField("posts").apply { isAccessible = true }.get(null) as MutableList<*>).clear()
        img = File(app.filesDir, "r.png")
        img.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun idle(ms: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private fun started() = shadowOf(app).nextStartedActivity?.component?.className

    private fun openMine(): Pair<ActivityController<MainAct>, MineFg> {
        val c = Robolectric.buildActivity(MainAct::class.java).setup()
        c.get().findViewById<View>(R.id.OoooOO0).performClick()
        idle()
        return c to c.get().supportFragmentManager.fragments.first { it is MineFg } as MineFg
    }

    private fun page(mine: MineFg, i: Int) = mine.childFragmentManager.findFragmentByTag("f$i") as BaseCommunityFg<*>
    private fun post(content: String = "hello") =
        CommunityUtil.addCommunityImageWithCheckWork(null, true, "t", content, false, false, listOf(img.path), {}, {}, {}, {})

    @Test
    fun minePage() {
        val (c, mine) = openMine()
        val b = mine.binding
        val titles = (0..2).map { b.tabLayout.getTabAt(it)!!.customView as TextView }
        assertEquals(listOf("我的", "点赞", "收藏"), titles.map { it.text })
        assertEquals(listOf(on, off, off), titles.map { it.currentTextColor })
        while (started() != null);
        b.tvName.performClick()
        assertEquals(LoginAct::class.java.name, started())
        b.tvSetting.performClick()
        assertEquals(SettingDetailAct::class.java.name, started())
        b.llVip.performClick()
        assertEquals(BuyAct::class.java.name, started())
        paid.set(VipStore, true)
        c.pause().resume()
        assertEquals(View.GONE, b.llVip.visibility)
        idle(1000)
        b.llVip.performClick()
        LocalAccount.user = "u"
        b.tvName.performClick()
        assertNull(started())

        post()
        CommunityUtil.allPosts()[0].likedBy.add("u")
        b.tabLayout.getTabAt(1)!!.select()
        idle()
        assertEquals(1, b.viewPager.currentItem)
        assertEquals(listOf(off, on, off), titles.map { it.currentTextColor })
        b.tvRefresh.performClick()
        idle()
        assertEquals(listOf(0, 1, 0), (0..2).map { page(mine, it).binding.recyclerView.adapter!!.itemCount })
    }

    @Test
    fun communityLists() {
        LocalAccount.user = "u"
        post()
        CommunityUtil.allPosts()[0].apply { likedBy.add("u"); collectedBy.add("u") }
        val mine = openMine().second
        for (i in 0..2) {
            val p = page(mine, i)
            assertFalse(p.binding.refreshLayout.isEnabled)
            assertEquals(Color.parseColor("#FF1C1F26"), (p.binding.listContainer.background as ColorDrawable).color)
            val item = p.binding.recyclerView.getChildAt(0)
            assertEquals(Color.parseColor("#FF2D3037"), (item.background as ColorDrawable).color)
            assertEquals("hello", item.findViewById<TextView>(CR.id.tv_content).text)
            val avatar = item.findViewById<ImageView>(CR.id.iv_avatar).drawable
            assertEquals(R.drawable.ic_drawer_user_heard_def, shadowOf(avatar).createdFromResId)
        }
    }

    @Test
    fun shareSpeedResult() {
        val (_, mine) = openMine()
        var logins = 0
        fun confirm() {
            (ShadowDialog.getLatestDialog().findViewById<View>(R.id.image_preview).parent as ViewGroup).getChildAt(1).performClick()
            idle()
        }
        fun share() {
            SpeedResultDialog().show(mine.requireActivity(), 30, 7.456, img.path) { logins++ }
            confirm()
        }
        share()
        assertEquals(1, logins)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        LocalAccount.user = "u"
        confirm()
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        mine.binding.tvRefresh.performClick()
        idle()
        assertEquals("测速比拼", CommunityUtil.myPosts().single().title)
        val item = page(mine, 0).binding.recyclerView.getChildAt(0)
        assertTrue(item.findViewById<TextView>(CR.id.tv_content).text.contains("平均速度：7.46 次/秒"))
        img.delete()
        share()
        assertEquals("发布失败", ShadowToast.getTextOfLatestToast())
        assertEquals(1, logins)
    }
}
