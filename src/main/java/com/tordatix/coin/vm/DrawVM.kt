/*
 * Maps each tap handler to one navigation, contact or dialog call, with no state of its own except
 * actionAct, which must be set before clickImportScript runs.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.ktx.startWebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.event.SaveSuccessEvent
import com.tordatix.coin.ui.act.MoreAct
import com.tordatix.coin.ui.dialog.ImportScriptDialog
import com.tordatix.models.about.startAbout
import com.tordatix.models.account.startAccount
import com.tordatix.models.complaint.startLineMe
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

class DrawVM : BaseViewModel() {
    /**
     * Supplies the host activity on demand. It is lateinit, so calling clickImportScript before it
     * is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var actionAct:()-> FragmentActivity

    fun clickAbout() {
        BasicUtil.startAbout()
    }

    fun clickAccount(){
        BasicUtil.startAccount()
    }

    fun clickFeed() {
        BasicUtil.startFeed()
    }

    fun clickHow() {
        BasicUtil.startWebAct("https://docs.example/docx/howto")
    }

    fun clickJuBao() {
        BasicUtil.sendEmail()
    }

    fun clickKeFu() {
        BasicUtil.startLineMe()
    }

    fun clickMore() {
        startAct(MoreAct::class.java)
    }

    fun clickQQ() {
        BasicUtil.startQQGroup()
    }


    fun clickImportScript() {
        // The dialog is shown on the activity returned at call time. The trailing block shows a
        // toast and then posts SaveSuccessEvent, and runs only when the dialog invokes it.
        ImportScriptDialog().show(actionAct()){
            "脚本导入成功，已保存到本地".toast()
            BasicUtil.postEvent(SaveSuccessEvent())
        }
    }
}
