package com.tordatix.utils

import android.view.View

object ViewAnimUtil {
    /** On a click the view dips and springs back, then action runs. */
    fun setupAnimation(view: View, action: () -> Unit) {
        view.setOnClickListener {
            pulse(view)
            action()
        }
    }

    /** The view shrinks a little and springs back. */
    fun pulse(view: View) {
        view.animate().cancel()
        view.scaleX = 0.9f
        view.scaleY = 0.9f
        view.animate().scaleX(1f).scaleY(1f).setDuration(150).start()
    }
}
