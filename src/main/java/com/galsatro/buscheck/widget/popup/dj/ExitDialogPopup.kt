/*
 * A CenterPopupView over popup_exit_dialog whose three buttons are wired in onCreate, once the
 * layout views exist. It keeps at most one listener, and each setListener replaces the last one.
 * With no listener set, a tap only dismisses the popup.
 */
package com.galsatro.buscheck.widget.popup.dj

import android.content.Context
import android.view.View
import com.galsatro.buscheck.R
import com.galsatro.buscheck.listener.lzy.DebounceClickListener
import com.lxj.xpopup.core.CenterPopupView

/**
 * The popup shown on back in the main screen. Each button closes the popup first and then calls
 * its listener method: the × calls closeDialog, "返回桌面" calls cancel and "退出" calls ok. The
 * popup itself decides nothing about leaving; the listener does.
 */
class ExitDialogPopup(context: Context) : CenterPopupView(context) {

    interface OnExitClickListener {
        fun cancel()
        fun closeDialog()
        fun ok()
    }

    /**
     * Read at tap time, so a listener set after the popup is shown still receives the taps.
     */
    private var exitClickListener: OnExitClickListener? = null

    fun setListener(listener: OnExitClickListener) {
        exitClickListener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.popup_exit_dialog

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.popup_exit_close).setOnClickListener(DebounceClickListener {
            // dismiss runs before the callback. A listener that finishes the activity or opens
            // another popup does so with this one already closing.
            dismiss()
            exitClickListener?.closeDialog()
        })
        findViewById<View>(R.id.popup_exit_cancel).setOnClickListener(DebounceClickListener {
            dismiss()
            exitClickListener?.cancel()
        })
        findViewById<View>(R.id.popup_exit_ok).setOnClickListener(DebounceClickListener {
            dismiss()
            exitClickListener?.ok()
        })
    }
}
