package com.tordatix.ui.view.suspend

import androidx.lifecycle.MutableLiveData

/**
 * Whether the floating window of the accessibility clicker is at work.
 */
object SuspendWindowVM {
    val isAccess = MutableLiveData(false)

    fun startAccess() {
        isAccess.value = true
    }

    fun stopAccess() {
        isAccess.value = false
    }
}
