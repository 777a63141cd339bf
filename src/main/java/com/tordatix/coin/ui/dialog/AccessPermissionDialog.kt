/*
 * Shows a bottom sheet asking the user to enable a permission: the open button runs the caller's
 * action, logs event "26" and closes the sheet, while the video button closes the sheet and opens
 * a help page chosen by the device's ROM.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.RomUtils
import com.tordatix.base.ktx.startWebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.EventCreateUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogAccessPermissionBinding
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.dialog.bottomDialog

class AccessPermissionDialog {

    /**
     * 显示权限开启对话框
     * @param context 上下文
     * @param action 点击开启按钮后的回调
     */
    fun showDialog(context: FragmentActivity, action: () -> Unit) {
        bottomDialog {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_access_permission)
            // dialog may be null here, so each dismiss is null-checked, and both buttons use
            // setOnClickAnim rather than a plain listener.
            setAction { binding: DialogAccessPermissionBinding, dialog: Dialog? ->
                binding.tvOpen.setOnClickAnim {
                    action()
                    EventCreateUtil.event("26")
                    dialog?.dismiss()
                }
                // Dismissing first closes the sheet before the web page is started.
                binding.tvVideo.setOnClickAnim {
                    dialog?.dismiss()
                    // Branches are checked top to bottom and the first matching ROM wins; a device
                    // that matches none of the four brands gets the last guide.
                    when {
                        RomUtils.isHuawei() -> {
                            BasicUtil.startWebAct("https://help.example/wiki/access-guide-1")
                        }

                        RomUtils.isXiaomi() -> {
                            BasicUtil.startWebAct("https://help.example/wiki/access-guide-2")
                        }

                        RomUtils.isOppo() -> {
                            BasicUtil.startWebAct("https://help.example/wiki/access-guide-3")
                        }

                        RomUtils.isVivo() -> {
                            BasicUtil.startWebAct("https://help.example/wiki/access-guide-4")
                        }

                        else -> {
                            BasicUtil.startWebAct("https://help.example/wiki/access-guide-5")
                        }
                    }
                }
            }
        }.show(context)
    }
}
