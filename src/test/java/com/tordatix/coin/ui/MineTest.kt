package com.tordatix.coin.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.community.R as CR
import com.tordatix.base.ktx.WebAct
import com.tordatix.base.vip.VipStore
import com.tordatix.coin.R
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SettingDetailAct
import com.tordatix.coin.ui.dialog.SpeedResultDialog
import com.tordatix.coin.ui.fg.MineFg
import com.tordatix.login.LocalAccount
import com.tordatix.login.LoginAct
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.models.push.api.CommunityPost
import com.tordatix.models.push.api.CommunityUtil
import com.tordatix.models.push.fragment.BaseCommunityFg
import com.tordatix.models.push.fragment.CommunityFg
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
        c.get().findViewById<View>(R.id.tab_mine).performClick()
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
        c.recreate()
        idle()
        val restored = c.get().supportFragmentManager.fragments.first { it is MineFg } as MineFg
        assertEquals(listOf(off, on, off), (0..2).map { (restored.binding.tabLayout.getTabAt(it)!!.customView as TextView).currentTextColor })
        post()
        CommunityUtil.allPosts()[0].likedBy.add("u")
        restored.binding.tvRefresh.performClick()
        idle()
        assertEquals(listOf(1, 2, 0), (0..2).map { page(restored, it).binding.recyclerView.adapter!!.itemCount })
    }

    @Test
    fun buyOffer() {
        val (c, mine) = openMine()
        while (started() != null);
        mine.binding.llVip.performClick()
        val buy = Robolectric.buildActivity(BuyAct::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        val rv = buy.binding.recyclerView
        fun selected() = (0 until rv.childCount).map { rv.getChildAt(it).isSelected }
        assertEquals(listOf(true, false, false, false), selected())
        rv.getChildAt(1).performClick()
        idle()
        assertEquals(listOf(false, true, false, false), selected())
        buy.binding.frameLayout.performClick()
        assertEquals("季度会员未支付，会员未开通", ShadowToast.getTextOfLatestToast())
        c.pause().resume()
        assertEquals(View.VISIBLE, mine.binding.llVip.visibility)
        buy.binding.urlText.performClick()
        assertEquals(WebAct::class.java.name, started())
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
    fun likeAndCollect() {
        LocalAccount.user = "u"
        post("a")
        post("b")
        val (c, mine) = openMine()
        fun tab(id: Int) { c.get().findViewById<View>(id).performClick(); idle() }
        fun texts(rv: RecyclerView, id: Int) = (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(id).text.toString() }
        tab(R.id.tab_community)
        val square = c.get().supportFragmentManager.fragments.single { it is CommunityFg } as BaseCommunityFg<*>
        val rv = square.binding.recyclerView
        rv.getChildAt(0).findViewById<View>(CR.id.tv_like).performClick()
        rv.getChildAt(1).findViewById<View>(CR.id.tv_collect).performClick()
        idle()
        assertEquals(listOf("已点赞", "点赞", "收藏", "已收藏"), texts(rv, CR.id.tv_like) + texts(rv, CR.id.tv_collect))
        tab(R.id.tab_mine)
        for ((i, content) in listOf(1 to "b", 2 to "a")) {
            mine.binding.tabLayout.getTabAt(i)!!.select()
            mine.binding.tvRefresh.performClick()
            idle()
            assertEquals(listOf(content), texts(page(mine, i).binding.recyclerView, CR.id.tv_content))
        }
        post("c")
        tab(R.id.tab_community)
        assertEquals(listOf("c", "b", "a"), (rv.adapter as DiffAdapter<*>).items.map { (it as CommunityPost).content })
        LocalAccount.user = null
        while (started() != null);
        rv.getChildAt(1).findViewById<View>(CR.id.tv_collect).performClick()
        assertEquals(LoginAct::class.java.name, started())
        assertEquals(listOf(emptySet(), emptySet(), setOf("u")), CommunityUtil.allPosts().map { it.collectedBy })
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
