/*
 * Stand-in for the sign-in service's launcher: opens the stand-in login screen for a result and
 * runs the callback once a user has signed in.
 */
package com.tordatix.login.launcher

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.tordatix.login.LoginAct
import com.tordatix.login.LoginConfig
import com.tordatix.utils.Utils

class LoginLauncher(caller: ActivityResultCaller) {
    private var onLogin: () -> Unit = {}
    private val launcher: ActivityResultLauncher<Intent> =
        caller.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) onLogin()
        }

    fun launch(config: LoginConfig, onLogin: () -> Unit) {
        this.onLogin = onLogin
        launcher.launch(Intent(Utils.getApp(), LoginAct::class.java).putExtra(LoginAct.COLOR, config.statusBarColor))
    }
}
