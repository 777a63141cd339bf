/*
 * Stand-in for the voice-chat module's screen: it shows a label, no chat.
 */
package com.model.change.voice.act

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class VoiceChatActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            text = "变声聊天"
        })
    }
}
