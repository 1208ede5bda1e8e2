/*
 * Reads and writes three keys in one private preferences file. The file is fetched from APP.app on
 * every call, so no instance is held and nothing works before the Application exists. Each getter
 * returns its default when its key was never written.
 */
package com.galsatro.buscheck.utils.dj

import android.content.Context
import android.content.SharedPreferences
import com.galsatro.buscheck.APP

/**
 * User flags kept in SharedPreferences through the Application, for callers with no context.
 */
object UserInfoModel {
    private const val PREFS_NAME = "buscheck_user_info"
    private const val KEY_RISE_ID = "rise_id"
    private const val KEY_IS_CHECK_FLAG = "is_check_flag"
    private const val KEY_IS_FIRST_TIME_TWO = "is_first_time_two"

    /**
     * MODE_PRIVATE keeps the file to this app; the same name always yields the same preferences.
     */
    private fun preferences(): SharedPreferences =
        APP.app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The stored id shown on the main screen, "" when none. */
    @JvmStatic
    fun getRiseId(): String = preferences().getString(KEY_RISE_ID, "") ?: ""

    /**
     * False when the key was never written.
     */
    @JvmStatic
    fun getIsCheckFlag(): Boolean = preferences().getBoolean(KEY_IS_CHECK_FLAG, false)

    /** True until the first-run consent dialogs have been answered. */
    @JvmStatic
    fun getIsFirstTimeTwo(): Boolean = preferences().getBoolean(KEY_IS_FIRST_TIME_TWO, true)

    @JvmStatic
    fun setIsFirstTimeTwo(isFirstTimeTwo: Boolean) {
        // apply writes to disk in the background, but the next get in this process already sees
        // the new value.
        preferences().edit().putBoolean(KEY_IS_FIRST_TIME_TWO, isFirstTimeTwo).apply()
    }
}
