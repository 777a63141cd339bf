package com.tordatix.coin

import android.accessibilityservice.AccessibilityService
import android.graphics.Color
import android.graphics.RectF
import android.os.Looper
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.contrarywind.view.WheelView
import com.model.change.voice.act.VoiceChatActivity
import com.tordatix.base.ktx.WebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.EventCreateUtil
import com.tordatix.coin.event.*
import com.tordatix.coin.service.AccessService
import com.tordatix.coin.service.AccessViewManager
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
import org.robolectric.shadows.ShadowWindowManagerImpl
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
        val ctl = main()
        val act = ctl.get()
        val shown = texts(act.window.decorView)
        println("screen: $shown")
        assertTrue(shown.containsAll(listOf("无障碍权限：未开启，点击开启", "变声聊天", "首页", "社区", "我的", "比拼")))
        val tabs = act.binding.tab.binding
        fun page() = act.supportFragmentManager.fragments.single { it.isVisible }.javaClass
        assertEquals(MainFg::class.java, page())
        for ((tab, fg) in listOf(tabs.tabMine to MineFg::class.java, tabs.tabCommunity to CommunityFg::class.java, tabs.tabHome to MainFg::class.java)) {
            click(tab)
            assertEquals(fg, page())
            for (t in listOf(tabs.tabHome, tabs.tabCommunity, tabs.tabMine))
                assertEquals(Color.parseColor(if (t == tab) "#FFFFE1C5" else "#FF8A8D96"), t.binding.tvTitle.currentTextColor)
        }
        val fl = act.binding.frameLayout
        click((0 until fl.childCount).map { fl.getChildAt(it) }.single { it is TextView && it.text == "比拼" })
        assertEquals(SpeedCompetitionAct::class.java.name, next().component!!.className)
        ctl.recreate()
        idle()
        val pages = ctl.get().supportFragmentManager.fragments
        assertEquals(listOf(MainFg::class.java, CommunityFg::class.java, MineFg::class.java), pages.map { it.javaClass })
        assertEquals(listOf(true, false, false), pages.map { it.isVisible })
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

    @Test fun samplePage() {
        val b = home(main().get())
        click(b.tvSample)
        val intent = next()
        val descs = app.assets.open("samples.csv").reader().readLines().map { it.substringBefore(',') }
        fun pick(index: Int?): SampleAct {
            val act = Robolectric.buildActivity(SampleAct::class.java, intent).setup().get()
            idle()
            val dialog = ShadowDialog.getLatestDialog()
            assertEquals("选择示例", dialog.findViewById<TextView>(R.id.tv_title).text.toString())
            val wheel = dialog.findViewById<WheelView>(R.id.wheel_view)
            assertEquals(descs, (0 until wheel.adapter.itemsCount).map { wheel.adapter.getItem(it) })
            if (index != null) wheel.currentItem = index
            click(dialog.findViewById(R.id.fl_del))
            assertEquals("已选择示例：${descs[index ?: 0]}", ShadowToast.getTextOfLatestToast())
            return act
        }
        assertTrue(pick(1).isFinishing)
        pick(null)
        assertEquals(listOf(listOf(1, 1, 10, 100), listOf(1, 1, 1, 10)),
            bus.got.map { (it as AccessSampleEvent).run { listOf(mode, points, taps, interval) } })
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

    @Test fun clicker() {
        val ctl = Robolectric.buildService(AccessService::class.java).create()
        val service = ctl.get()
        AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        grant(true)
        val act = Robolectric.buildActivity(SpeedCompetitionAct::class.java).setup().get()
        idle()
        fun centre(v: View) = (v.layoutParams as WindowManager.LayoutParams).let { it.x + it.width / 2f to it.y + it.height / 2f }
        val point = AccessViewManager.views.single()
        val gestures = shadowOf(service).gesturesDispatched
        fun tapped() = gestures.map { g -> RectF().also { g.description().getStroke(0).path.computeBounds(it, true) }.let { it.left to it.top } }.toSet()
        act.binding.startBtn.performClick()
        idle(100)
        assertTrue(gestures.size >= 10)
        assertEquals(setOf(centre(point)), tapped())
        idle(10000)
        val n = gestures.size
        idle(1000)
        assertEquals(n, gestures.size)

        BasicUtil.postEvent(AccessRecordEvent())
        idle()
        assertTrue(AccessViewManager.views.isEmpty())
        val windows = (shadowOf(service.getSystemService(WindowManager::class.java)) as ShadowWindowManagerImpl).views
        val overlay = windows.single { it.tag == "layout/view_access_record_0" }
        for ((x, y) in listOf(100f to 200f, 300f to 400f)) {
            overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
            overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0))
        }
        val recorded = AccessViewManager.views.toList()
        assertEquals(listOf(100f to 200f, 300f to 400f), recorded.map(::centre))
        windows.single { it.tag == "layout/view_access_record_stop_0" }.performClick()
        idle()
        assertFalse(overlay.isAttachedToWindow)
        AccessViewManager.clearAll()
        idle()
        assertTrue(AccessViewManager.views.isEmpty() && recorded.none { it.isAttachedToWindow })
        ctl.unbind()
    }
}
