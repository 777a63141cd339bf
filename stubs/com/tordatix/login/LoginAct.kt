/*
 * Stand-in for the sign-in service's login screen: a name field and a button that signs that name
 * in as a local user (no server is asked) and returns RESULT_OK; a blank name is refused.
 */
package com.tordatix.login

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.utils.toast

/** The locally signed-in user's name, or null when signed out. */
object LocalAccount {
    var user: String? = null
}

/** How the login screen looks. */
class LoginConfig(val statusBarColor: String)

class LoginAct : AppCompatActivity() {
    lateinit var name: EditText
    lateinit var login: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        name = EditText(this).apply { hint = "昵称" }
        login = Button(this).apply {
            text = "登录"
            setOnClickListener {
                if (name.text.isBlank()) return@setOnClickListener toast("请输入昵称")
                LocalAccount.user = name.text.toString()
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.parseColor(intent.getStringExtra(COLOR) ?: "#1D1F27"))
            addView(name)
            addView(login)
        })
    }

    companion object {
        const val COLOR = "color"
    }
}
