/*
 * Builds its whole view in code in the constructor, with no layout file. A vertical LinearLayout
 * with a rounded dark background holds a default ProgressBar above a centred white TextView. This
 * box becomes the content of a Dialog styled by R.style.MyDialog. All sizes go through
 * ScreenUtils.dip2px, so they follow the display density. DemoUtils.showLoadingDialogWitLimit
 * shows this dialog while it polls.
 */
package com.galsatro.buscheck.widget.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.galsatro.buscheck.R
import com.galsatro.buscheck.utils.lzy.ScreenUtils

/**
 * A small dark box with a spinner and a message ("加载中..." unless given). A tap outside does not
 * close it; its owner dismisses it.
 */
class LoadingDiaLog @JvmOverloads constructor(
    context: Context,
    message: String = "加载中..."
) : Dialog(context, R.style.MyDialog) {

    private val messageView: TextView

    init {
        // One 20 dp padding on all four sides of the box.
        val padding = ScreenUtils.dip2px(20, context)
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            // Keeps short messages from shrinking the box below 120 dp wide.
            minimumWidth = ScreenUtils.dip2px(120, context)
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#CC000000"))
                // The corner radius is given in pixels, so it is converted from 8 dp first.
                cornerRadius = ScreenUtils.dip2px(8, context).toFloat()
            }
        }
        box.addView(
            ProgressBar(context),
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )
        messageView = TextView(context).apply {
            text = message
            textSize = 14f
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER
        }
        // The 10 dp top margin separates the text from the spinner above it.
        box.addView(
            messageView,
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply { topMargin = ScreenUtils.dip2px(10, context) }
        )
        // Called after the box is fully built; the box becomes the whole content of the dialog
        // window.
        setContentView(box)
        setCanceledOnTouchOutside(false)
    }
}
