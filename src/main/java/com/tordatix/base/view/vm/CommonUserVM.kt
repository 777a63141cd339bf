package com.tordatix.base.view.vm

import androidx.lifecycle.LiveData
import com.tordatix.login.LocalAccount

/**
 * The signed-in user, as the screens show it. The name is read again each time a screen showing it
 * comes back, so it follows a sign-in made on another screen.
 */
object CommonUserVM {
    val userName: LiveData<String> = object : LiveData<String>() {
        override fun onActive() {
            value = LocalAccount.user ?: "点击登录"
        }
    }
}
