package com.tordatix.coin

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val app = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    private fun bindingOf(layout: Int): String =
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme)), layout, null, false).javaClass.name

    private fun implOf(layout: Int, suffix: String) = "com.tordatix.coin.databinding." +
        app.resources.getResourceEntryName(layout).split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + suffix

    @Test
    fun inflatesEveryLayoutToItsBinding() {
        val ids = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP
        assertEquals(47, ids.size())
        for (i in 0 until ids.size()) assertEquals(implOf(ids.keyAt(i), "BindingImpl"), bindingOf(ids.keyAt(i)))
        assertEquals("com.rainy.base.databinding.DialogFeedTypeBindingImpl", bindingOf(com.rainy.base.R.layout.dialog_feed_type))
    }

    @Test
    @Config(qualifiers = "land")
    fun inflatesLandTwins() {
        val land = DataBinderMapperImpl.LayoutTags.TAG_TO_LAYOUT_ID.filterKeys { it.startsWith("layout-land/") }.values
        assertEquals(5, land.size)
        for (id in land) assertEquals(implOf(id, "BindingLandImpl"), bindingOf(id))
        assertEquals(implOf(R.layout.act_buy, "BindingImpl"), bindingOf(R.layout.act_buy))
    }

    @Test
    fun badTagsAndLookups() {
        val wrong = View(app).apply { tag = "layout/act_main_0" }
        assertEquals("The tag for act_buy is invalid. Received: layout/act_main_0",
            assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.act_buy) }.message)
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(app), R.layout.act_buy) }.message)
        assertNull(mapper.getDataBinder(null, wrong, com.rainy.base.R.layout.dialog_feed_type))
        assertEquals(R.layout.view_access_type, mapper.getLayoutId("layout-land/view_access_type_0"))
        assertEquals(R.layout.view_access_type, mapper.getLayoutId("layout/view_access_type_0"))
        assertEquals(0, mapper.getLayoutId("layout/nope_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("feedDto", mapper.convertBrIdToString(11))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(38))
    }
}
