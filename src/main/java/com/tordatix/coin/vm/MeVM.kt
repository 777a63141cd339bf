/*
 * Routes three taps, returning early from login or purchase when BasicUtil reports that the user
 * is already logged in or VIP.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.SettingDetailAct
import com.tordatix.utils.startAct

class MeVM : BaseViewModel() {
    /**
     * Host-supplied login action. It is lateinit, so it must be assigned before clickLogin is
     * called while logged out.
     */
    lateinit var actionLogin: () -> Unit

    fun clickLogin() {
        if (BasicUtil.isLogin()) return
        actionLogin()
    }

    fun clickSetting() {
        startAct(SettingDetailAct::class.java)
    }

    fun clickVip() {
        if (BasicUtil.isVIP()) return
        startAct(BuyAct::class.java)
    }
}
