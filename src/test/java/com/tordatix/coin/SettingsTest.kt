package com.tordatix.coin

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.ktx.WebAct
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.coin.databinding.*
import com.tordatix.coin.event.SaveSuccessEvent
import com.tordatix.coin.ui.act.*
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.models.about.AboutAct
import com.tordatix.models.account.AccountAct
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
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    class Sub {
        val got = mutableListOf<Any>()
        @Subscribe fun on(e: Any) { got += e }
    }
    private val app get() = RuntimeEnvironment.getApplication()
    private val sub = Sub()
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private fun next(): Intent? = shadowOf(app).nextStartedActivity
    private fun click(v: View): Intent? { v.performClick(); idle(); return next() }
    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Before fun reg() = EventBus.getDefault().register(sub)
    @After fun unreg() = EventBus.getDefault().unregister(sub)

    @Test fun settingRowsOpenTheirScreensAndImportScript() {
        val act = Robolectric.buildActivity(SettingDetailAct::class.java).setup().get()
        idle()
        val rows = (act.binding as ActSettingDetailBindingImpl).rows
        val got = rows.take(8).map { v -> click(v)!!.let { "${it.component?.className ?: it.action} ${it.dataString} ${it.getStringExtra(Intent.EXTRA_SUBJECT) ?: it.getStringExtra(WebAct.URL)}" } }
        assertEquals(listOf(
            "${AboutAct::class.java.name} null null",
            "${AccountAct::class.java.name} null null",
            "${Intent.ACTION_SENDTO} mailto:feedback@tordatix.example 意见反馈",
            "${WebAct::class.java.name} null https://docs.example/docx/howto",
            "${Intent.ACTION_SENDTO} mailto:feedback@tordatix.example 举报",
            "${Intent.ACTION_VIEW} mqqwpa://im/chat?chat_type=wpa&uin=10001 null",
            "${MoreAct::class.java.name} null null",
            "${Intent.ACTION_VIEW} mqqopensdkapi://bizAgent/qm/qr?url=tordatix-coin-group null"), got)

        rows[8].performClick(); idle()
        val dialog = ShadowDialog.getLatestDialog()
        val save = dialog.findViewById<View>(R.id.frame_layout)
        click(save)
        assertEquals("脚本内容不能为空", toast())
        assertTrue(dialog.isShowing)
        assertTrue(sub.got.isEmpty())
        dialog.findViewById<EditText>(R.id.input_text2).setText("click 1 2")
        dialog.findViewById<EditText>(R.id.input_text1).setText("../s1")
        click(save)
        assertEquals("脚本名称不能含有 /", toast())
        assertTrue(dialog.isShowing && sub.got.isEmpty() && !File(act.filesDir, "s1.txt").exists())
        dialog.findViewById<EditText>(R.id.input_text1).setText("s1")
        click(save)
        assertFalse(dialog.isShowing)
        assertEquals("click 1 2", File(act.filesDir, "scripts/s1.txt").readText())
        assertEquals("脚本导入成功，已保存到本地", toast())
        assertTrue(sub.got.single() is SaveSuccessEvent)
    }

    @Test fun moreRowsOpenTheirScreens() {
        val b = Robolectric.buildActivity(MoreAct::class.java).setup().get().binding as ActMoreBindingImpl
        idle()
        assertEquals(listOf(CheckAct::class, KeepAct::class, SettingAct::class).map { it.java.name },
            listOf(b.tvCheck, b.tvKeep, b.tvStop).map { click(it)?.component?.className })
    }

    @Test fun checkPage() {
        val more = Robolectric.buildActivity(MoreAct::class.java).setup().get().binding as ActMoreBindingImpl
        idle()
        val ctl = Robolectric.buildActivity(CheckAct::class.java, click(more.tvCheck)).setup()
        val state = ctl.get().findViewById<TextView>(R.id.tv_permission)
        assertEquals("无障碍权限：未开启，点击开启", state.text.toString())
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, click(state)!!.action)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "${app.packageName}/.service.AccessService")
        ctl.pause().resume()
        assertEquals("无障碍权限：已开启", state.text.toString())
    }

    @Test fun keepRows() {
        val b = Robolectric.buildActivity(KeepAct::class.java).setup().get().binding as ActKeepBindingImpl
        idle()
        assertNull(click(b.tvNotificationSettings))
        assertEquals("已开启", toast())
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        idle(600)
        val n = click(b.tvNotificationSettings)!!
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", n.action)
        assertEquals(app.packageName, n.getStringExtra(Settings.EXTRA_APP_PACKAGE))
        assertEquals(app.packageName, n.getStringExtra("app_package"))
        assertEquals(app.applicationInfo.uid, n.getIntExtra("app_uid", -1))
        val auto = click(b.tvAutoStart)!!
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS to "package:${app.packageName}", auto.action to auto.dataString)
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, click(b.tvBatteryOptimize)!!.action)
        assertEquals(Intent.ACTION_POWER_USAGE_SUMMARY, click(b.tvBatterySetting)!!.action)
        assertEquals("http://help.example/web/autoclick/lock.html", click(b.tvLock)!!.getStringExtra(WebAct.URL))
    }

    private fun cells(rv: RecyclerView) = (0 until rv.adapter!!.itemCount).map {
        val c = (rv.findViewHolderForAdapterPosition(it) as DiffAdapter.ViewHolder).binding as ItemPriceBinding
        "${c.titleText.text}|${c.priceText.text}|${if (c.angleView.visibility == View.VISIBLE) c.angleView.text else "-"}"
    }

    @Test fun buyShowsPriceGrid() {
        val rv = Robolectric.buildActivity(BuyAct::class.java).setup().get().binding.recyclerView
        idle()
        assertEquals(3, (rv.layoutManager as GridLayoutManager).spanCount)
        assertEquals(listOf("月度会员|仅需 9.9|-", "季度会员|仅需 24.9|热门", "年度会员|仅需 68.0|超值", "永久会员|仅需 128.0|推荐"), cells(rv))
    }

    @Test fun diffUpdatesOnlyChangesAndThrottleDropsFastClicks() {
        val act = Robolectric.buildActivity(BuyAct::class.java).setup().get()
        idle()
        val rv = act.binding.recyclerView
        val seen = mutableListOf<String>()
        rv.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { seen += "all" }
            override fun onItemRangeChanged(p: Int, n: Int) { seen += "change $p $n" }
            override fun onItemRangeInserted(p: Int, n: Int) { seen += "insert $p $n" }
            override fun onItemRangeRemoved(p: Int, n: Int) { seen += "remove $p $n" }
            override fun onItemRangeMoved(f: Int, t: Int, n: Int) { seen += "move $f $t" }
        })
        val old = act.viewModel.data.value!!
        act.viewModel.data.value = listOf(old[0], PriceDTO(1990, "季度会员", "热门"), old[2])
        idle()
        assertEquals(setOf("change 1 1", "remove 3 1"), seen.toSet())
        assertEquals("仅需 19.9", cells(rv)[1].split('|')[1])

        val row = (Robolectric.buildActivity(SettingDetailAct::class.java).setup().get().binding as ActSettingDetailBindingImpl).rows[0]
        idle()
        assertNotNull(click(row))
        assertNull(click(row))
        idle(499)
        assertNull(click(row))
        idle(1)
        assertNotNull(click(row))
    }
}
