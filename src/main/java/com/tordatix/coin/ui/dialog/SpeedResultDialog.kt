/*
 * Shows a bottom sheet that previews the image at path and lets the user post it, with a result
 * summary, to the community. Tapping the frame checks login first. Without login, the caller's
 * actionLogin runs and the sheet stays open. With login, the text is built in a coroutine and
 * handed with the image to the community upload, whose success or failure callback shows a toast
 * and closes the sheet.
 */
package com.tordatix.coin.ui.dialog

import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogSpeedResultBinding
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.dialog.bottomDialog
import com.tordatix.models.push.api.CommunityUtil
import com.tordatix.utils.toast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 炫耀成绩弹窗
 */
class SpeedResultDialog {
    /**
     * path is used twice: as the preview source and as the only image in the posted list.
     * avgPerSecond appears rounded to two decimals.
     */
    fun show(
        context: FragmentActivity,
        clickCount: Int,
        avgPerSecond: Double,
        path: String,
        actionLogin: () -> Unit
    ) {
        bottomDialog {
            setLayout(R.layout.dialog_speed_result)
            setDimAmount(0.5f)
            setWidthScale(1.0f)
            setAction<DialogSpeedResultBinding> { binding, dialog ->
                Glide.with(context)
                    .load(path)
                    .into(binding.previewImage)
                binding.frameLayout.setOnClickAnim {
                    if (!BasicUtil.isLogin()) {
                        actionLogin.invoke()
                    } else {
                        MainScope().launch {
                            // 获取设备型号
                            val deviceModel = "${Build.MANUFACTURER} ${Build.MODEL}"
                            // The templates fill in the device and clickCount first. After
                            // trimIndent strips the shared indent, format fills the single %.2f,
                            // so 3.456 shows as 3.46.
                            val content = """
                            🎯 测速比拼挑战完成！

                            📱 设备：$deviceModel
                            ✨ 功德：+${clickCount}
                            ⚡ 平均速度：%.2f 次/秒

                            你能超越我的手速吗？快来挑战吧！💪
                        """.trimIndent().format(avgPerSecond)

                            // 发布到社区
                            CommunityUtil.addCommunityImageWithCheckWork(
                                null,
                                true,
                                "测速比拼",
                                content,
                                false,
                                false,
                                listOf(path),
                                {},
                                { },
                                {
                                    // Only the last two callbacks react; the first two are empty,
                                    // and dialog is nullable, so the dismiss is skipped when it is
                                    // null.
                                    toast("发布成功")
                                    dialog?.dismiss()
                                },
                                {
                                    toast("发布失败")
                                    dialog?.dismiss()
                                }
                            )
                        }
                    }
                }
            }
        }.show(context)
    }
}
