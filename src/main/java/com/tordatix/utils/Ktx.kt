package com.tordatix.utils

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.widget.Toast
import java.io.File

/** Starts an activity of this app from anywhere, a view model included. */
fun startAct(cls: Class<*>) {
    startIntent(Intent(Utils.getApp(), cls))
}

/**
 * Starts intent from the application; when no app takes it, starts fallback, or says so in a toast.
 */
fun startIntent(intent: Intent, fallback: Intent? = null) {
    try {
        Utils.getApp().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        if (fallback != null) startIntent(fallback) else toast("未找到可以打开的应用")
    }
}

fun toast(msg: String) {
    Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show()
}

@JvmName("toastText")
fun String.toast() = toast(this)

fun dp2px(dp: Float): Int = (dp * Utils.getApp().resources.displayMetrics.density + 0.5f).toInt()

fun dp2px(dp: Int): Int = dp2px(dp.toFloat())

/**
 * Writes the bitmap as a PNG named name into the app's external files folder and hands back its
 * path.
 */
fun Bitmap.saveBitmapInExternal(name: String, quality: Int, action: (path: String) -> Unit) {
    val file = File(Utils.getApp().getExternalFilesDir(null), name)
    file.outputStream().use { compress(Bitmap.CompressFormat.PNG, quality, it) }
    action(file.absolutePath)
}
