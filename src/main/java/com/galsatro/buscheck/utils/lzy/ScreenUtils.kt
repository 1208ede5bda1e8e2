/*
 * Converts dp to pixels by multiplying by the display density and adding 0.5 before truncation. So
 * 10 dp at density 2.75 is 27.5 + 0.5, which gives 28 px.
 */
package com.galsatro.buscheck.utils.lzy

import android.content.Context

object ScreenUtils {
    /** dp to pixels for this context's display density, rounded to the nearest pixel. */
    @JvmStatic
    fun dip2px(dp: Int, context: Context): Int {
        val scale = context.resources.displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }
}
