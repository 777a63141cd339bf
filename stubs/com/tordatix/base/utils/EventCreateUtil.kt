/*
 * Stand-in for the analytics service: records each event id in order and logs it; nothing is sent.
 */
package com.tordatix.base.utils

import com.tordatix.log.KLog

object EventCreateUtil {
    val events = mutableListOf<String>()

    fun event(id: String) {
        events.add(id)
        KLog.i("event $id")
    }
}
