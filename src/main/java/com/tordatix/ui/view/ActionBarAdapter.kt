package com.tordatix.ui.view

object ActionBarAdapter {
    /** The back button runs action instead of closing the bar's activity. */
    @JvmStatic
    fun setBack(bar: ActionBar, action: () -> Unit) {
        bar.back.setOnClickListener { action() }
    }

    @JvmStatic
    fun setTitle(bar: ActionBar, text: String) {
        bar.title.text = text
    }
}
