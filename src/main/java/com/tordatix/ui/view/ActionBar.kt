package com.tordatix.ui.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.tordatix.utils.dp2px

/** A screen's top bar: a back button at the start, which closes the screen, and the title in the middle. */
class ActionBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    val back = TextView(context).apply {
        text = "〈"
        textSize = 20f
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
        contentDescription = "返回"
        setOnClickListener { (context as? Activity)?.finish() }
    }
    val title = TextView(context).apply {
        textSize = 17f
        setTextColor(Color.WHITE)
    }

    init {
        addView(back, LayoutParams(dp2px(48), dp2px(48), Gravity.START or Gravity.CENTER_VERTICAL))
        addView(title, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        minimumHeight = dp2px(48)
    }
}
