/*
 * Process-wide flags kept in one object, so every screen reads and writes the same values until
 * the process ends and they fall back to these defaults. @JvmField makes each var a plain static
 * field for Java code.
 */
package com.galsatro.buscheck

object AppConst {
    /** Set while the main screen still owes its opening interstitials; the first path to run clears it. */
    @JvmField
    var splashInfoShowMainCP = true

    /** True when the app was woken by another app; the second opening interstitial is skipped then. */
    @JvmField
    var isWaked = false

    /** Selected Home tab: 0 附近站点, 1 历史线路. */
    @JvmField
    var HOME_PAGE_POSITION = 0

    /** Until the history page has loaded once by itself, the tab listener leaves it alone. */
    @JvmField
    var HOME_HISTORY_SIMPLE_IS_FIRST = true

    @JvmField
    var IS_NEED_REFRESH_FRAGMENT_MAP = false

    @JvmField
    var IS_NEED_REFRESH_FRAGMENT_NEAR_STATION = false

    @JvmField
    var IS_NEED_REFRESH_ACTIVITY_BUS_DETAIL = false

    /** Ads are on unless this is turned off. */
    @JvmField
    var IS_SHOW_AD = true

    /**
     * Lets Java callers read IS_SHOW_AD through a static method.
     */
    @JvmStatic
    fun is_show_ad(): Boolean = IS_SHOW_AD
}
