package com.tordatix.coin

import android.graphics.Color
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.model.change.voice.act.VoiceChatActivity
import com.tordatix.base.ktx.WebAct
import com.tordatix.base.utils.EventCreateUtil
import com.tordatix.coin.event.*
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SampleAct
import com.tordatix.coin.ui.act.SpeedCompetitionAct
import com.tordatix.coin.ui.fg.MainFg
import com.tordatix.coin.ui.fg.MineFg
import com.tordatix.login.LocalAccount
import com.tordatix.login.LoginAct
import com.tordatix.models.push.fragment.CommunityFg
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class Bus { val got = mutableListOf<Any>(); @Subscribe fun on(e: Any) { got += e } }

@RunWith(RobolectricTestRunner::class)
class MainActTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val bus = Bus()
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private fun next() = shadowOf(app).nextStartedActivity
    private fun click(v: View) { v.performClick(); idle(600) }
    private fun grant(on: Boolean) = Settings.Secure.putString(app.contentResolver,
        Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, if (on) "com.tordatix.coin/com.tordatix.coin.service.X" else "")
    private fun texts(v: View): List<String> = if (!v.isShown) emptyList() else when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
    private fun main() = Robolectric.buildActivity(MainAct::class.java).setup().also { idle() }
    private fun home(act: MainAct) = act.supportFragmentManager.fragments.filterIsInstance<MainFg>().single().binding

    @Before fun setUp() { LocalAccount.user = null; EventCreateUtil.events.clear(); grant(false); EventBus.getDefault().register(bus) }
    @After fun tearDown() { EventBus.getDefault().unregister(bus); LocalAccount.user = null }

    @Test fun start() {
        val act = main().get()
        val shown = texts(act.window.decorView)
        println("screen: $shown")
        assertTrue(shown.containsAll(listOf("无障碍权限：未开启，点击开启", "变声聊天", "首页", "社区", "我的", "比拼")))
        val tabs = act.binding.tab.binding
        fun page() = act.supportFragmentManager.fragments.single { it.isVisible }.javaClass
        assertEquals(MainFg::class.java, page())
        for ((tab, fg) in listOf(tabs.OoooOO0 to MineFg::class.java, tabs.OoooO to CommunityFg::class.java, tabs.OoooO0O to MainFg::class.java)) {
            click(tab)
            assertEquals(fg, page())
            for (t in listOf(tabs.OoooO0O, tabs.OoooO, tabs.OoooOO0))
                assertEquals(Color.parseColor(if (t == tab) "#FFFFE1C5" else "#FF8A8D96"), t.binding.tvTitle.currentTextColor)
        }
        val fl = act.binding.frameLayout
        click((0 until fl.childCount).map { fl.getChildAt(it) }.single { it is TextView && it.text == "比拼" })
        assertEquals(SpeedCompetitionAct::class.java.name, next().component!!.className)
    }

    @Test fun homeButtons() {
        val ctl = main()
        val b = home(ctl.get())
        click(b.tvAccess)
        assertEquals(LoginAct::class.java.name, next().component!!.className)
        LocalAccount.user = "u"
        click(b.tvAccess)
        assertEquals(VoiceChatActivity::class.java.name, next().component!!.className)
        click(b.tvSample)
        assertEquals(SampleAct::class.java.name, next().component!!.className)
        for (v in listOf(b.tvPermission, b.tvRecord, b.tvStart)) {
            ShadowDialog.reset()
            click(v)
            assertTrue(ShadowDialog.getLatestDialog().isShowing)
        }
        assertTrue(bus.got.isEmpty())
        grant(true)
        ShadowDialog.reset()
        click(b.tvRecord); click(b.tvStart)
        assertEquals(listOf(AccessRecordEvent::class.java), bus.got.map { it.javaClass })
        assertNull(ShadowDialog.getLatestDialog())
        ctl.pause().resume(); ctl.pause().resume(); ctl.pause().resume(); idle()
        assertEquals("无障碍权限：已开启", b.tvPermission.text.toString())
        assertEquals(listOf("27"), EventCreateUtil.events)
        grant(false); ctl.pause().resume(); grant(true); ctl.pause().resume()
        assertEquals(listOf("27", "27"), EventCreateUtil.events)
    }

    @Test fun permissionDialog() {
        val b = home(main().get())
        click(b.tvPermission)
        val d = ShadowDialog.getLatestDialog()
        click(d.findViewById(R.id.tv_open))
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, next().action)
        assertEquals(listOf("26"), EventCreateUtil.events)
        assertFalse(d.isShowing)
        click(b.tvPermission)
        val d2 = ShadowDialog.getLatestDialog()
        click(d2.findViewById(R.id.tv_video))
        assertFalse(d2.isShowing)
        assertEquals("https://help.example/wiki/access-guide-5", next().getStringExtra(WebAct.URL))
    }

    @Test fun speedCompetition() {
        val act = Robolectric.buildActivity(SpeedCompetitionAct::class.java).setup().get()
        idle()
        val b = act.binding
        fun count() = b.tvCount.text.removePrefix("功德 +").toString().toInt()
        b.fl.performClick(); b.fl.performClick(); idle()
        assertEquals(2, count())
        grant(true)
        b.fl.performClick(); idle()
        assertTrue(count() - 2 in 5..9)
        grant(false)
        b.startBtn.performClick(); idle()
        assertFalse(b.startBtn.isEnabled)
        assertEquals("剩余 10 秒", b.tvCountdown.text.toString())
        repeat(3) { b.fl.performClick() }
        idle(3000)
        assertEquals("剩余 7 秒", b.tvCountdown.text.toString())
        b.startBtn.performClick(); idle()
        assertEquals(3, count())
        idle(7000)
        assertEquals("平均每秒: 0.30 次", b.tvResult.text.toString())
        assertTrue(b.startBtn.isEnabled)
        assertEquals("开始测速", b.startBtn.text.toString())
        assertNull(ShadowDialog.getLatestDialog())
        idle(100)
        assertNotNull(ShadowDialog.getLatestDialog().takeIf { it.isShowing }!!.findViewById(R.id.image_preview))
        val png = app.getExternalFilesDir(null)!!.listFiles()!!.single { it.name.endsWith(".png") }
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), png.readBytes().copyOf(4))
    }

    @Test fun competitionResume() {
        val ctl = Robolectric.buildActivity(SpeedCompetitionAct::class.java).setup()
        val tip = ctl.get().binding.accessibilityTip
        assertEquals(View.VISIBLE, tip.visibility)
        assertTrue(bus.got.isEmpty())
        click(ctl.get().binding.permissionBtn)
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, next().action)
        grant(true)
        ctl.pause().resume(); ctl.pause().resume()
        assertEquals(View.GONE, tip.visibility)
        assertEquals(listOf(AccessSampleEvent::class.java, SmallEvent::class.java, AccessTestEvent::class.java), bus.got.map { it.javaClass })
        assertEquals("将出现的点 移动到木鱼上", ShadowToast.getTextOfLatestToast())
    }
}
