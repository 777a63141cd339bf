package com.tordatix.coin

import android.app.AlarmManager
import android.media.AudioManager
import android.media.MediaRecorder
import android.os.Looper
import android.os.SystemClock
import com.model.change.voice.utils.RecordCheckUtil
import com.tordatix.base.utils.upload.api.ComplaintService
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class UnusedCallsTest {
    private val app = RuntimeEnvironment.getApplication()

    // not in @After: the object keeps the app of the test that first touches it
    @Test
    fun recordCheckUtilFollowsRecording() = try { checkRecording() } finally { RecordCheckUtil.stopMonitoring() }

    private fun checkRecording() {
        val audio = app.getSystemService(AudioManager::class.java)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        var play = 0
        var stop = 0
        fun tick() {
            val next = alarms.peekNextScheduledAlarm()!!
            assertEquals(SystemClock.elapsedRealtime() + 500, next.triggerAtTime)
            alarms.fireAlarm(next)
            shadowOf(Looper.getMainLooper()).idle()
        }
        fun recording(on: Boolean) = shadowOf(audio).setActiveRecordingConfigurations(
            if (on) listOf(shadowOf(audio).createActiveRecordingConfiguration(MediaRecorder.AudioSource.MIC, 1, "x")) else listOf(), false)
        RecordCheckUtil.setCallbacks({ play++ }, { stop++ })
        tick()
        assertEquals(0 to 0, play to stop)
        recording(true); tick(); tick()
        assertEquals(1 to 0, play to stop)
        recording(false); tick(); tick()
        assertEquals(1 to 1, play to stop)
        audio.mode = AudioManager.MODE_IN_COMMUNICATION; tick()
        assertEquals(2 to 1, play to stop)
        RecordCheckUtil.stopMonitoring()
        assertEquals(2 to 2, play to stop)
        assertTrue(alarms.scheduledAlarms.isEmpty())
        RecordCheckUtil.setCallbacks({ play++ }, { stop++ })
        tick()
        RecordCheckUtil.onPlaybackCompleted()
        audio.mode = AudioManager.MODE_NORMAL; tick()
        assertEquals(3 to 2, play to stop)
    }

    @Test
    fun complaintServiceUploadsMultipart() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("ok"))
        server.start()
        val service = Retrofit.Builder().baseUrl(server.url("/")).client(OkHttpClient()).build().create(ComplaintService::class.java)
        val part = MultipartBody.Part.createFormData("file", "a.txt", "hello".toRequestBody("text/plain".toMediaType()))
        val response = runBlocking { service.upload(server.url("/up/x").toString(), hashMapOf("token" to "t1"), part) }
        assertEquals("ok", response!!.body()!!.string())
        val request = server.takeRequest()
        assertEquals(1, server.requestCount)
        server.shutdown()
        assertEquals("POST /up/x", "${request.method} ${request.path}")
        assertEquals("t1", request.getHeader("token"))
        assertTrue(request.getHeader("Content-Type")!!.startsWith("multipart/form-data"))
        val body = request.body.readUtf8()
        assertTrue(body.contains("name=\"file\"; filename=\"a.txt\"") && body.contains("hello"))
    }
}
