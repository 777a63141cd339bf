/*
 * Stand-in for the sign-in service's entry: opens the stand-in login screen in the given colour.
 */
package com.tordatix.login.ktx

import android.content.Intent
import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.LoginAct
import com.tordatix.utils.Utils
import com.tordatix.utils.startIntent

@Suppress("UNUSED_PARAMETER")
fun BasicUtil.startLogInAct(fullScreen: Boolean, statusBarColor: String, navigationBarColor: String, end: Boolean) {
    startIntent(Intent(Utils.getApp(), LoginAct::class.java).putExtra(LoginAct.COLOR, statusBarColor))
}
