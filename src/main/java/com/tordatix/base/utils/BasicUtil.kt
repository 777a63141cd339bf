package com.tordatix.base.utils

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.blankj.utilcode.util.RomUtils
import com.tordatix.base.config.AppConfig
import com.tordatix.base.vip.VipStore
import com.tordatix.login.LocalAccount
import com.tordatix.utils.Utils
import com.tordatix.utils.startIntent
import org.greenrobot.eventbus.EventBus

/**
 * The account and VIP state, the app-wide event bus, and the system and contact screens the
 * settings open.
 */
object BasicUtil {
    fun isLogin(): Boolean = LocalAccount.user != null

    fun isVIP(): Boolean = VipStore.isVip()

    fun postEvent(event: Any) {
        EventBus.getDefault().post(event)
    }

    fun startFeed() {
        sendMail("意见反馈")
    }

    fun sendEmail() {
        sendMail("举报")
    }

    private fun sendMail(subject: String) {
        startIntent(
            Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${AppConfig.FEEDBACK_EMAIL}"))
                .putExtra(Intent.EXTRA_SUBJECT, subject)
        )
    }

    fun startQQGroup() {
        startIntent(Intent(Intent.ACTION_VIEW, Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=${Uri.encode(AppConfig.QQ_GROUP_KEY)}")))
    }

    fun openBatterySetting() {
        startIntent(Intent(Intent.ACTION_POWER_USAGE_SUMMARY))
    }

    fun startBatteryOptimizations() {
        startIntent(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
    }

    /**
     * Opens the brand's auto-start manager; other brands, or a manager that is not there, get the
     * app's details page.
     */
    fun autoStart() {
        val manager = when {
            RomUtils.isHuawei() -> ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity")
            RomUtils.isXiaomi() -> ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")
            RomUtils.isOppo() -> ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity")
            RomUtils.isVivo() -> ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity")
            else -> null
        }
        val details = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:${Utils.getApp().packageName}"))
        startIntent(manager?.let { Intent().setComponent(it) } ?: details, fallback = details)
    }
}
