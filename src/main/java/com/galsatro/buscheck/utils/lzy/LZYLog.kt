package com.galsatro.buscheck.utils.lzy

import android.util.Log

/**
 * Forwards info and error messages to android.util.Log unchanged, under the tag given.
 */
object LZYLog {
    @JvmStatic
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    @JvmStatic
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
