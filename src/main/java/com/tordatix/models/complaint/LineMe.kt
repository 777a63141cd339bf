package com.tordatix.models.complaint

import android.content.Intent
import android.net.Uri
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.startIntent

/** Opens a QQ chat with customer service. */
fun BasicUtil.startLineMe() {
    startIntent(Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=${AppConfig.KEFU_QQ}")))
}
