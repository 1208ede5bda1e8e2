/*
 * Wraps the interstitial and feed ad calls of one screen. showAdCpTurn counts turns in a counter
 * shared by all instances. On every third turn it registers this screen's listener with
 * GMCPAdUtils and either shows an interstitial that is already loaded or asks for one under name.
 * loadSimpleAd1 only empties and hides the container it is given.
 */
package com.galsatro.buscheck.utils.lzy

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.galsatro.buscheck.AppConst
import com.kwad.sdk.api.util.GMCPAdUtils

/**
 * Ads of one screen. name tags the screen in the log and is the slot asked for when an
 * interstitial is loaded.
 */
class LZYADSUtils(val name: String, val activity: Activity) {

    companion object {
        /**
         * Log tag shared by every instance; name is added to each message to tell screens apart.
         */
        private const val TAG = "LZYADSUtils"

        /** One interstitial every this many turns. */
        private const val CP_TURN_INTERVAL = 3

        /**
         * Counted over every screen, so screens that take one turn per visit (search more, bus
         * detail) still add up to an interstitial now and then.
         */
        private var cpTurnCount = 0
    }

    /**
     * Takes one turn; every third turn shows an interstitial, at once when one is loaded, else when
     * loading it succeeds. Turns are not counted while ads are off.
     */
    fun showAdCpTurn() {
        if (!AppConst.is_show_ad()) return
        // Example: three screens each taking one turn count 1, 2 and 3. Only the third reaches the
        // ad, and the count then goes on to 4, 5 and 6.
        cpTurnCount++
        if (cpTurnCount % CP_TURN_INTERVAL != 0) return
        // The turn is already counted by this point. A finishing activity on a third turn
        // therefore leaves the next interstitial three turns away.
        if (activity.isFinishing) return

        // Replaces the listener of an earlier init, so the answers come to this screen.
        GMCPAdUtils.init(activity, object : GMCPAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.i(TAG, "$name cp onSuccess")
                // Loading may finish after the screen has closed, so the activity is checked again
                // before showing.
                if (!activity.isFinishing && !activity.isDestroyed) {
                    GMCPAdUtils.showInterstitialFullAd(activity)
                }
            }

            override fun onError() {
                LZYLog.e(TAG, "$name cp onError")
            }

            override fun onShowError() {
                LZYLog.e(TAG, "$name cp onShowError")
            }

            override fun showVideoClosed() {
                LZYLog.i(TAG, "$name cp showVideoClosed")
            }
        })
        // initPreloading asks for the slot named by name.
        if (GMCPAdUtils.isReady()) {
            GMCPAdUtils.showInterstitialFullAd(activity)
        } else {
            GMCPAdUtils.initPreloading(name)
        }
    }

    /** A feed ad as wide as the screen. */
    fun loadSimpleAd1(container: ViewGroup) {
        val metrics = activity.resources.displayMetrics
        // widthPixels divided by density is the screen width in dp, truncated: 1080 px at density
        // 2.75 gives 392.
        loadSimpleAd1(container, (metrics.widthPixels / metrics.density).toInt())
    }

    /**
     * A feed ad widthDp wide in container. None of the ad services here serves feed ads, so there
     * is never one to put in: the container is cleared and hidden, leaving no empty gap.
     */
    fun loadSimpleAd1(container: ViewGroup, widthDp: Int) {
        // Clearing first also removes any view left from an earlier call on the same container.
        container.removeAllViews()
        container.visibility = View.GONE
        LZYLog.i(
            TAG,
            "$name feed ad (${widthDp}dp): " + if (AppConst.is_show_ad()) "none to show" else "ads off"
        )
    }
}
