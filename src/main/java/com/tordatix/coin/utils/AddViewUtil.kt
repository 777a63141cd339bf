/*
 * Builds a round, filled TextView button and attaches it to the bottom-end corner of a given
 * container, running an optional callback on each click. The button size and margins are fixed dp
 * values turned into pixels by the screen density. The layout params type is picked from the
 * container's class, so gravity is set only where that container reads it.
 */
package com.tordatix.coin.utils

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentActivity
import com.tordatix.log.KLog

class AddViewUtil {
    companion object {
        /**
         * 在指定容器中根据配置添加比拼按钮
         */
        fun addCraftSameStyleButton(
            activity: FragmentActivity,
            rootView: ViewGroup,
            buttonText: String = "比拼",
            buttonColor: String = "#DA6D56",
            function: (() -> Unit)? = null
        ) {
            KLog.i("开始添加比拼按钮 - 文字: $buttonText, 颜色: $buttonColor, 容器: ${rootView.javaClass.simpleName}")
            
            val craftSameStyleButton = TextView(activity).apply {
                text = buttonText
                textSize = 12f
                setTextColor(Color.WHITE)
                gravity = Gravity.CENTER
                background = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    // parseColor runs before the try block, so a color string it cannot parse
                    // throws out to the caller instead of being logged below.
                    setColor(Color.parseColor(buttonColor))
                }
                setOnClickListener {
                    KLog.i("比拼按钮被点击")
                    function?.invoke()
                }
            }

            // 获取屏幕密度，将dp转换为px
            val density = activity.resources.displayMetrics.density
            // Example: at density 2.0 both margins become 80 px and the button 112 px; toInt drops
            // fractions, so 40 * 1.33 = 53.2 gives 53.
            val bottomMargin = (40 * density).toInt()
            val rightMargin = (40 * density).toInt()
            val buttonSize = (56 * density).toInt()
            
            KLog.i("按钮参数 - 大小: ${buttonSize}px, 底部边距: ${bottomMargin}px, 右边距: ${rightMargin}px")

            try {
                // 根据容器类型创建对应的LayoutParams
                val layoutParams = when (rootView) {
                    is FrameLayout -> {
                        KLog.i("使用 FrameLayout.LayoutParams")
                        FrameLayout.LayoutParams(buttonSize, buttonSize).apply {
                            // END rather than RIGHT, matching marginEnd, so the corner follows
                            // right-to-left layouts.
                            gravity = Gravity.END or Gravity.BOTTOM
                            this.bottomMargin = bottomMargin
                            marginEnd = rightMargin
                        }
                    }
                    is CoordinatorLayout -> {
                        KLog.i("使用 CoordinatorLayout.LayoutParams")
                        CoordinatorLayout.LayoutParams(buttonSize, buttonSize).apply {
                            gravity = Gravity.END or Gravity.BOTTOM
                            this.bottomMargin = bottomMargin
                            marginEnd = rightMargin
                        }
                    }
                    else -> {
                        // Other containers get only size and margins, because MarginLayoutParams
                        // has no gravity; where the button lands then depends on that container's
                        // own layout rules.
                        KLog.i("使用通用 ViewGroup.MarginLayoutParams")
                        ViewGroup.MarginLayoutParams(buttonSize, buttonSize).apply {
                            this.bottomMargin = bottomMargin
                            marginEnd = rightMargin
                        }
                    }
                }

                // Each call adds one more button, with no check for a button added earlier.
                rootView.addView(craftSameStyleButton, layoutParams)
                KLog.i("比拼按钮添加成功")
            } catch (e: Exception) {
                // An exception thrown while building params or adding the view is logged here and
                // not rethrown, so the caller gets no signal that the button is missing.
                KLog.e("添加按钮失败: ${e.message}")
            }
        }
    }
}
