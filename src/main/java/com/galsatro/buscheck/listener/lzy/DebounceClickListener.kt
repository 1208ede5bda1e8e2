/*
 * Wraps a click handler so that a burst of taps runs it once.
 */
package com.galsatro.buscheck.listener.lzy

import android.os.SystemClock
import android.view.View

/**
 * Runs action for a click only when at least interval ms have passed since the last click it let
 * through. The first click always passes.
 */
class DebounceClickListener(
    private val interval: Long = 1000L,
    private val action: (View) -> Unit
) : View.OnClickListener {

    private var lastClickTime: Long? = null

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        val last = lastClickTime
        // Example with interval 1000: clicks at 5000, 5600 and 6000 ms run, drop and run. A
        // dropped click leaves lastClickTime unchanged.
        if (last != null && now - last < interval) {
            return
        }
        lastClickTime = now
        action(v)
    }
}
