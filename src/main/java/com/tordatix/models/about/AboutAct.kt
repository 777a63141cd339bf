package com.tordatix.models.about

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.startAct

fun BasicUtil.startAbout() {
    startAct(AboutAct::class.java)
}

/** The app's name and version. */
class AboutAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            text = "${applicationInfo.loadLabel(packageManager)}\n版本 $version"
        })
    }
}
