/*
 * Maps each of three taps directly to startAct on one activity class, with no state. clickStop
 * opens SettingAct.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel
import com.tordatix.coin.ui.act.CheckAct
import com.tordatix.coin.ui.act.KeepAct
import com.tordatix.coin.ui.act.SettingAct
import com.tordatix.utils.startAct

class MoreVM : BaseViewModel() {

    fun clickCheck() {
        startAct(CheckAct::class.java)
    }

    fun clickKeep() {
        startAct(KeepAct::class.java)
    }

    fun clickStop() {
        startAct(SettingAct::class.java)
    }
}
