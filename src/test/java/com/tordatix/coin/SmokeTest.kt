package com.tordatix.coin

import android.os.Looper
import android.widget.TextView
import com.tordatix.coin.ui.act.MainAct
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun starts() {
        val act = Robolectric.buildActivity(MainAct::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val texts = mutableListOf<String>()
        fun walk(v: android.view.View) {
            if (v is TextView && v.isShown) texts.add(v.text.toString())
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(act.window.decorView)
        println("TEXTS $texts")
        assertTrue(texts.contains("首页"))
    }
}
