/*
 * Runs a ten-second tapping test and exposes its progress as LiveData text. startSpeedTest resets
 * count, disables starting, and launches a CountDownTimer. onMuyuClick adds to count whether or
 * not a test is running. When the timer finishes, onSpeedTestComplete restores the idle texts,
 * computes taps per second over the fixed ten seconds, and reports the result through
 * onTestCompleteCallback. isTesting prevents overlapping tests, and onCleared cancels any running
 * timer.
 */
package com.tordatix.coin.vm

import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.event.AccessStartEvent
import com.tordatix.coin.event.ScreenOffEvent
import com.tordatix.log.KLog
import java.util.Random

/**
 * ViewModel for 速度竞赛界面
 */
class SpeedCompetitionVM : BaseViewModel() {

    // UI Data
    val countdownText = MutableLiveData<String>("准备开始")
    /**
     * Shows the running count and is reset to "功德 +0" at each test start.
     */
    val countText = MutableLiveData<String>("功德 +0")
    val resultText = MutableLiveData<String>("")
    val buttonText = MutableLiveData<String>("开始测速")
    val canStartTest = MutableLiveData<Boolean>(true)

    // State
    var count = 0
    private var isTesting = false
    private var testStartTime = 0L
    private var countDownTimer: CountDownTimer? = null

    // Callbacks for the Activity/Fragment
    var onMuyuClickCallback: (() -> Unit)? = null
    var onTestCompleteCallback: ((clicks: Int, speed: Double) -> Unit)? = null

    /**
     * Handles a tap on the muyu.
     */
    fun onMuyuClick() {
        // The host callback runs before the count changes, on every tap, even outside a test.
        onMuyuClickCallback?.invoke()

        // 无障碍权限已开启：加5-9次
        // 无障碍权限未开启：单击屏幕加1次（1次）
        // 随机生成5-9的整数
        val randomClick = if (ShareVM.checkPermission()) {
            // nextInt(5) returns 0 to 4, so each tap adds 5 to 9 when ShareVM.checkPermission() is
            // true and exactly 1 otherwise.
            Random().nextInt(5) + 5  // 5-9次
        } else {
            1  // 1次
        }
        count += randomClick

        countText.value = "功德 +$count"
    }

    /**
     * Starts the 10-second speed test.
     */
    fun startSpeedTest() {
        KLog.i("开始测速")
        // A second call while the timer runs is ignored, so only one CountDownTimer exists at a
        // time.
        if (isTesting) {
            KLog.i("正在测速中，忽略")
            return
        }
        BasicUtil.postEvent(AccessStartEvent())   //开启无障碍
        count = 0
        testStartTime = System.currentTimeMillis()
        countText.value = "功德 +0"
        resultText.value = ""
        buttonText.value = "测速中..."
        canStartTest.value = false
        isTesting = true

        val totalMillis = 10000L
        countDownTimer = object : CountDownTimer(totalMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds the remaining time up to whole seconds: 9400 ms shows 10, and 8001 ms
                // shows 9.
                val secondsLeft = ((millisUntilFinished + 999) / 1000).toInt()
                countdownText.value = "剩余 $secondsLeft 秒"
                KLog.i("倒计时: $secondsLeft 秒")
            }

            override fun onFinish() {
                BasicUtil.postEvent(ScreenOffEvent())
                onSpeedTestComplete()
            }
        }.start()
        // Sets the label on the calling thread right after start(). The timer's own onTick calls
        // update it from then on.
        countdownText.value = "剩余 10 秒"
    }

    private fun onSpeedTestComplete() {
        countdownText.value = "准备开始"
        buttonText.value = "开始测速"
        canStartTest.value = true
        isTesting = false
        // The timer has already finished by the time this runs from onFinish. Clearing the
        // reference leaves onCleared with nothing to cancel.
        countDownTimer?.cancel()
        countDownTimer = null
        // The divisor is the fixed ten seconds, not measured time, so 47 taps give "4.70" in the
        // result text.
        val clicksPerSecond = count / 10.0
        resultText.value = String.format("平均每秒: %.2f 次", clicksPerSecond)
        
        // Notify the callback after a 100 ms delay.
        Handler(Looper.getMainLooper()).postDelayed({
            onTestCompleteCallback?.invoke(count, clicksPerSecond)
        }, 100)
    }
    
    /**
     * Stops the timer so that onTick and onFinish no longer update this ViewModel after it is
     * cleared.
     */
    override fun onCleared() {
        super.onCleared()
        countDownTimer?.cancel()
        countDownTimer = null
    }
}
