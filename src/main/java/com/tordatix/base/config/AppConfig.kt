package com.tordatix.base.config

import com.tordatix.login.LoginConfig

/**
 * The app's fixed settings: how the login screen looks, where feedback goes, the customer-service
 * QQ and the QQ group.
 */
object AppConfig {
    val logInConfig = LoginConfig(statusBarColor = "#1D1F27")
    const val FEEDBACK_EMAIL = "feedback@tordatix.example"
    const val KEFU_QQ = "10001"
    const val QQ_GROUP_KEY = "tordatix-coin-group"

    object dev {
        var isDebug = false
    }
}
