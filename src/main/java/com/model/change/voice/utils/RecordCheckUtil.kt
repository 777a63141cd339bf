/*
 * Polls about every 500 ms for signs that something is recording audio, and calls a play callback
 * when recording seems to start and a stop callback when it seems to end. setCallbacks resets
 * state and calls startMonitoring, which calls scheduleCheck. scheduleCheck sets a one-shot alarm,
 * the alarm broadcast reaches checkReceiver, and checkReceiver runs performCheck, which schedules
 * the next check. isActive decides whether that chain goes on, lastRecordState lets it act only on
 * changes, and isPlaying makes each callback fire once per change. If the alarm cannot be used, a
 * main-looper Handler runs the checks instead.
 */
package com.model.change.voice.utils

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.tordatix.base.config.AppConfig
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import java.util.concurrent.atomic.AtomicBoolean

object RecordCheckUtil {

    /**
     * True from a play callback until stopPlayback, stopMonitoring, resetState,
     * onPlaybackCompleted or a failed play callback clears it; compareAndSet on it keeps callbacks
     * from firing twice.
     */
    private val isPlaying = AtomicBoolean(false)
    /**
     * scheduleCheck only reschedules while this is true, so clearing it ends the polling loop
     * after the current check.
     */
    private val isActive = AtomicBoolean(false)
    /**
     * Result of the previous check; performCheck acts only when a new result differs, so a steady
     * state calls no callbacks.
     */
    private var lastRecordState = false
    private var audioManager: AudioManager? = null
    private var alarmManager: AlarmManager? = null
    private var checkPendingIntent: PendingIntent? = null
    /**
     * Fallback timer; checks posted here run performCheck on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var playCallback: (() -> Unit)? = null
    private var stopCallback: (() -> Unit)? = null
    private const val CHECK_INTERVAL = 500L
    private const val CHECK_ACTION = "com.model.change.voice.RECORD_CHECK"

    // AlarmManager定时广播的接收器
    private val checkReceiver = object : BroadcastReceiver() {
        // Each alarm delivery runs exactly one check, and that check schedules the next one-shot
        // alarm.
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == CHECK_ACTION) {
                performCheck()
            }
        }
    }

    /**
     * Runs on first access to the object. If it throws, the managers or PendingIntent may stay
     * null, so scheduleCheck uses the Handler and checkRecordingState may return false early.
     */
    init {
        try {
            val context = Utils.getApp()
            audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            context.registerReceiver(checkReceiver, IntentFilter(CHECK_ACTION))
            // Request code 0 with FLAG_UPDATE_CURRENT gives the same PendingIntent each time, so
            // cancelScheduledCheck cancels the same alarm that scheduleCheck set.
            checkPendingIntent = PendingIntent.getBroadcast(
                context, 0,
                Intent(CHECK_ACTION), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        } catch (e: Exception) {
            KLog.e("RecordCheckUtil初始化失败", e)
        }
    }

    private fun cancelScheduledCheck() {
        try {
            checkPendingIntent?.let { alarmManager?.cancel(it) }
            // A null token removes every pending fallback check posted on this handler.
            handler.removeCallbacksAndMessages(null)
            KLog.i("已取消定时检查")
        } catch (e: Exception) {
            KLog.e("取消定时检查失败", e)
        }
    }

    @SuppressLint("MissingPermission")
    private fun checkRecordingState(): Boolean {
        KLog.i("checkRecordingState: 开始检测录音状态")

        val manager = audioManager ?: run {
            KLog.i("checkRecordingState: audioManager为空")
            return false
        }

        var result = false

        // 方法1: 检测活跃录音配置
        try {
            val configs = manager.activeRecordingConfigurations
            result = configs.isNotEmpty()
            KLog.i("checkRecordingState: activeRecordingConfigurations检测 - 配置数量: ${configs.size}, 是否录音: $result")

            if (result) {
                // 记录详细的录音配置信息
                configs.forEachIndexed { index, config ->
                    KLog.i("checkRecordingState: 录音配置$index - 音源: ${config.clientAudioSource}, 会话ID: ${config.clientAudioSessionId}")
                }
            }
        } catch (e: Exception) {
            KLog.i("checkRecordingState: activeRecordingConfigurations检测失败: ${e.message}")
        }

        // 方法2: 检测AudioRecord状态
        if (!result) {
            // Inverted because a microphone this code can open and start means no other client
            // holds it.
            result = !validateMicAvailability()
            KLog.i("checkRecordingState: AudioRecord检测 - 是否录音: $result")
        }

        // 方法3: 检测音频模式，通话/通信模式判定为录音
        val audioMode = manager.mode
        KLog.i("checkRecordingState: 音频模式: $audioMode (通话模式: ${AudioManager.MODE_IN_CALL}, 通信模式: ${AudioManager.MODE_IN_COMMUNICATION})")

        if (!result && (audioMode == AudioManager.MODE_IN_CALL || audioMode == AudioManager.MODE_IN_COMMUNICATION)) {
            KLog.i("checkRecordingState: 检测到通话/通信模式，判定为录音状态")
            result = true
        }

        KLog.i("checkRecordingState: 最终检测结果 - 是否正在录音: $result")
        return result
    }

    /**
     * Example: the last state is false and this check returns true, so startPlayback runs. The
     * next check returns true again and nothing is called. When a later check returns false,
     * stopPlayback runs.
     */
    private fun performCheck() {
        try {
            val currentRecordState = checkRecordingState()

            // 调试日志 - 仅在debug模式下输出
            if (AppConfig.dev.isDebug) {
                KLog.i("录音状态检查 - 当前状态: $currentRecordState, 上次状态: $lastRecordState, 播放状态: ${isPlaying.get()}")
            }

            if (currentRecordState != lastRecordState) {
                KLog.i("录音状态变化: $lastRecordState -> $currentRecordState")
                lastRecordState = currentRecordState

                if (currentRecordState) {
                    KLog.i("检测到录音开始，准备播放变声音频")
                    startPlayback()
                } else {
                    KLog.i("检测到录音结束或取消，停止播放变声音频")
                    stopPlayback()
                }
            }
        } catch (e: Exception) {
            KLog.e("录音检查异常", e)
        } finally {
            // 调度下一次检查
            scheduleCheck()
        }
    }

    /**
     * Sets one alarm CHECK_INTERVAL ms ahead on the elapsed-realtime clock, allowed to wake the
     * device and fire while idle. Each check sets exactly one next check, so alarms don't pile up.
     */
    private fun scheduleCheck() {
        // 检查是否应该继续监听
        if (!isActive.get()) {
            return
        }

        // 设置准确的定时任务
        if (alarmManager != null && checkPendingIntent != null) {
            val triggerTime = SystemClock.elapsedRealtime() + CHECK_INTERVAL
            try {
                alarmManager!!.setExactAndAllowWhileIdle(
                    AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    triggerTime,
                    checkPendingIntent!!
                )
                // 调度日志 - 仅在debug模式下输出
                if (AppConfig.dev.isDebug) {
                    KLog.i("已调度下次检查，${CHECK_INTERVAL}ms后执行")
                }
            } catch (e: Exception) {
                KLog.e("调度定时检查失败", e)
                // 如果AlarmManager失败，回退到Handler
                handler.postDelayed({ performCheck() }, CHECK_INTERVAL)
            }
        } else {
            // 如果AlarmManager不可用，使用Handler作为备用方案
            KLog.i("AlarmManager或PendingIntent为空，使用Handler回退")
            handler.postDelayed({ performCheck() }, CHECK_INTERVAL)
        }
    }


    private fun startPlayback() {
        KLog.i("尝试开始播放变声音频，当前播放状态: ${isPlaying.get()}")
        // If onPlaybackCompleted cleared the flag while lastRecordState stays true, no new play
        // happens until a recording ends and another starts.
        if (isPlaying.compareAndSet(false, true)) {
            KLog.i("成功设置播放状态为true，开始播放变声音频")
            KLog.i("playCallback是否为空: ${playCallback == null}")
            safePlayAudio()
        } else {
            KLog.i("播放状态切换失败，当前播放状态: ${isPlaying.get()}")
        }
    }

    private fun stopPlayback() {
        KLog.i("尝试停止播放变声音频，当前播放状态: ${isPlaying.get()}")
        // After onPlaybackCompleted the flag is already false, so the stop callback is skipped.
        if (isPlaying.compareAndSet(true, false)) {
            KLog.i("成功设置播放状态为false，停止播放变声音频")
            safeStopPlayback()
        } else {
            KLog.i("停止播放状态切换失败，当前播放状态: ${isPlaying.get()}")
        }
    }

    @SuppressLint("MissingPermission")
    private fun validateMicAvailability(): Boolean {
        KLog.i("validateMicAvailability: =================开始检测麦克风可用性=================")

        var isAvailable = false
        var record: AudioRecord? = null
        try {
            val sampleRate = 44100
            val channelConfig = AudioFormat.CHANNEL_IN_MONO
            val audioFormat = AudioFormat.ENCODING_DEFAULT
            val bufferSize = 44100

            record = AudioRecord(
                MediaRecorder.AudioSource.MIC,
                sampleRate,
                channelConfig,
                audioFormat,
                bufferSize
            )

            KLog.i("validateMicAvailability: 初始状态 - state=${record.state}, recordingState=${record.recordingState}")
            KLog.i("validateMicAvailability: STATE_INITIALIZED=${AudioRecord.STATE_INITIALIZED}, RECORDSTATE_STOPPED=${AudioRecord.RECORDSTATE_STOPPED}")

            if (record.recordingState != AudioRecord.RECORDSTATE_STOPPED) {
                KLog.i("validateMicAvailability: 初始录音状态不是STOPPED，麦克风被占用")
                isAvailable = false
            } else {
                isAvailable = true
            }

            if (record.state != AudioRecord.STATE_INITIALIZED) {
                KLog.i("validateMicAvailability: AudioRecord未正确初始化，麦克风被占用")
                isAvailable = false
            }

            if (isAvailable) {
                // 启动过程未抛异常时才需要停止录音
                var recordingStarted = false
                try {
                    KLog.i("validateMicAvailability: 尝试启动录音...")
                    record.startRecording()

                    val afterStartState = record.recordingState
                    KLog.i("validateMicAvailability: 启动录音后状态 - recordingState=$afterStartState")
                    KLog.i("validateMicAvailability: RECORDSTATE_RECORDING=${AudioRecord.RECORDSTATE_RECORDING}")

                    if (afterStartState != AudioRecord.RECORDSTATE_RECORDING) {
                        KLog.i("validateMicAvailability: 无法启动录音，麦克风被占用")
                        isAvailable = false
                    } else {
                        KLog.i("validateMicAvailability: 成功启动录音，麦克风可用")
                    }
                    // Set even when the state is not RECORDING, so stop() runs whenever
                    // startRecording returned without throwing.
                    recordingStarted = true

                } catch (e: Exception) {
                    KLog.i("validateMicAvailability: 启动录音异常: ${e.message}")
                    isAvailable = false
                }

                if (recordingStarted) {
                    try {
                        record.stop()
                        KLog.i("validateMicAvailability: 录音已停止")
                    } catch (e: Exception) {
                        KLog.i("validateMicAvailability: 停止录音失败: ${e.message}")
                    }
                }
            }
        } catch (e: Exception) {
            KLog.i("validateMicAvailability: 创建AudioRecord异常: ${e.message}")
            isAvailable = false
        } finally {
            try {
                // Runs on every path. If the constructor threw, record is null and nothing is
                // released.
                record?.release()
                KLog.i("validateMicAvailability: AudioRecord已释放")
            } catch (e: Exception) {
                KLog.i("validateMicAvailability: 释放AudioRecord失败: ${e.message}")
            }
        }

        KLog.i("validateMicAvailability: =================最终结果 - 麦克风可用: $isAvailable=================")
        return isAvailable
    }

    /**
     * For the owner to call when its audio ends; it clears the flag without calling the stop
     * callback.
     */
    fun onPlaybackCompleted() {
        KLog.i("播放完成，重置播放状态")
        isPlaying.set(false)
    }

    /**
     * Replaces both callbacks, then resets and starts monitoring. If monitoring is already active,
     * startMonitoring does nothing and the running loop uses the new callbacks.
     */
    fun setCallbacks(playCallback: () -> Unit, stopCallback: () -> Unit) {
        this.playCallback = playCallback
        this.stopCallback = stopCallback

        // 重置状态，确保录音监听从干净的状态开始
        resetState()
        KLog.i("RecordCheckUtil回调已设置，状态已重置")

        startMonitoring()
    }

    fun startMonitoring() {
        // compareAndSet means a second call cannot start a second polling chain.
        if (isActive.compareAndSet(false, true)) {
            KLog.i("开始录音监控 (使用AlarmManager)")
            scheduleCheck()
        }
    }

    fun stopMonitoring() {
        // A check already running sees isActive false in scheduleCheck and does not reschedule.
        if (isActive.compareAndSet(true, false)) {
            KLog.i("停止录音监控")
            cancelScheduledCheck()
            if (isPlaying.compareAndSet(true, false)) {
                safeStopPlayback()
            }
        }
    }

    // 重置所有状态，确保录音监听从干净的状态开始
    private fun resetState() {
        if (isPlaying.compareAndSet(true, false)) {
            safeStopPlayback()
        }
        // With this false, a recording already under way counts as a new start on the next check
        // and triggers playback.
        lastRecordState = false
        KLog.i("RecordCheckUtil状态已重置 - 播放状态: false, 录音状态: false")
    }

    private fun safePlayAudio() {
        try {
            KLog.i("准备执行播放回调")
            playCallback?.invoke()
            KLog.i("播放回调执行完成")
        } catch (e: Exception) {
            KLog.e("播放音频异常", e)
            // lastRecordState stays true, so playback is not retried until recording stops and
            // starts again.
            isPlaying.set(false)
        }
    }

    private fun safeStopPlayback() {
        try {
            KLog.i("准备执行停止播放回调")
            stopCallback?.invoke()
            KLog.i("停止播放回调执行完成")
        } catch (e: Exception) {
            KLog.e("停止播放异常", e)
        }
    }
}
