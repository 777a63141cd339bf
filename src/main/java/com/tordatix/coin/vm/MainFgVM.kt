/*
 * Holds tap handlers for the main screen and refreshes permission state on each resume.
 * accessPermission mirrors ShareVM.checkPermission() for observers, and isUpload ensures that
 * event "27" is sent once per grant. actionPermission and actionAct are lateinit, so the host must
 * set them before any handler that uses them runs.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.model.change.voice.act.VoiceChatActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.EventCreateUtil
import com.tordatix.coin.event.AccessRecordEvent
import com.tordatix.coin.ui.act.SampleAct
import com.tordatix.log.KLog
import com.tordatix.login.ktx.startLogInAct
import com.tordatix.utils.startAct

class MainFgVM : BaseViewModel() {
    /**
     * Event "27" is sent on a resume where permission is granted and this flag is false. A resume
     * without permission clears the flag, so each new grant is sent once.
     */
    private var isUpload = false
    lateinit var actionPermission: () -> Unit
    lateinit var actionAct: () -> FragmentActivity
    /**
     * Starts at false and is updated only in onResume, so it reads false until the first resume.
     */
    var accessPermission: MutableLiveData<Boolean> = MutableLiveData(false)
    fun clickAccess() {
        // Logged-in users go to VoiceChatActivity. Others are sent to the login screen with both
        // color arguments set to #1D1F27.
        if (BasicUtil.isLogin()) {
            startAct(VoiceChatActivity::class.java)
        } else {
            BasicUtil.startLogInAct(true, "#1D1F27", "#1D1F27", end = true)
        }
    }

    fun clickPermission() {
        actionPermission()
    }

    fun clickRecord() {
        // Passes two blocks to ShareVM.clickStart. The first logs and posts AccessRecordEvent, and
        // the second asks the host for permission through actionPermission.
        ShareVM.clickStart({
            KLog.i("发送录制命令")
            BasicUtil.postEvent(AccessRecordEvent())
        }, {
            actionPermission()
        })
    }

    fun clickSample() {
        startAct(SampleAct::class.java)
    }

    fun clickStart() {
        // Works like clickRecord but with an empty first block, so only the actionPermission path
        // has any effect here.
        ShareVM.clickStart({

        }) {
            actionPermission()
        }
    }


    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        accessPermission.value = ShareVM.checkPermission()
        // Trace: a resume without permission sets isUpload to false. The next resume with
        // permission sends "27" and sets it to true. Later granted resumes send nothing until
        // permission is lost again.
        val isGrant = ShareVM.checkPermission()
        if (isGrant && isUpload.not()) {
            EventCreateUtil.event("27")
            isUpload = true
        } else if (!isGrant) {
            isUpload = false
        }
    }




}
