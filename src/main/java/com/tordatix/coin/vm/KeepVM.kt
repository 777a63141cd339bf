/*
 * Forwards settings-related taps to BasicUtil or to a web page. It opens the app's notification
 * settings only when notifications are off, using the application context from Utils.getApp().
 */
package com.tordatix.coin.vm

import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.tordatix.base.BaseViewModel
import com.tordatix.base.ktx.startWebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.Utils
import com.tordatix.utils.toast

class KeepVM : BaseViewModel() {


    fun openBatterySetting() {
        BasicUtil.openBatterySetting()
    }

    fun openNotificationSettings() {
        // When notifications are already enabled, only a toast is shown and no settings screen
        // opens.
        if (isNotificationEnabled(Utils.getApp())) {
            "已开启".toast()
        } else {
            openNotificationSettings(Utils.getApp())
        }
    }

    private fun openNotificationSettings(context: Context) {
        val intent = Intent()
        // The package is set under the app_package and app_uid extra keys and also under the
        // android.provider.extra.APP_PACKAGE key.
        intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
        intent.putExtra("app_package", context.packageName)
        intent.putExtra("app_uid", context.applicationInfo.uid)
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
        // This flag is needed because the context is the application rather than an Activity.
        // Starting an activity from a non-Activity context without this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)

    }

    fun startAuto() {
        BasicUtil.autoStart()
    }

    fun startBatteryOptimizations() {
        BasicUtil.startBatteryOptimizations()
    }


    fun clickLock() {
        BasicUtil.startWebAct("http://help.example/web/autoclick/lock.html")
    }



    companion object {
        /**
         * Reports NotificationManagerCompat's app-level switch. Being in the companion lets it be
         * called without a KeepVM instance.
         */
        fun isNotificationEnabled(context: Context): Boolean {
            val notificationManagerCompat = NotificationManagerCompat.from(context)
            return notificationManagerCompat.areNotificationsEnabled()
        }
    }

}
