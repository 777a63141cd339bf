/*
 * Stand-in for the sign-in service's account screen: shows the locally signed-in user and signs
 * them out.
 */
package com.tordatix.models.account

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.LocalAccount
import com.tordatix.utils.startAct

fun BasicUtil.startAccount() {
    startAct(AccountAct::class.java)
}

class AccountAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = LocalAccount.user ?: "未登录" })
            addView(Button(context).apply {
                text = "退出登录"
                setOnClickListener {
                    LocalAccount.user = null
                    finish()
                }
            })
        })
    }
}
