/*
 * Holds three unrelated helpers: a GPS-provider check, a loading dialog that polls a condition on
 * the main looper, and a haversine distance formatted for display. The polling helper owns its
 * dialog and its Handler. Callers supply only the check and the two outcomes. Each outcome runs on
 * the main thread.
 */
package com.galsatro.buscheck.utils

import android.content.Context
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.galsatro.buscheck.widget.dialog.LoadingDiaLog
import java.util.Locale
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

object DemoUtils {
    /**
     * Radius in metres used by calculateDistance; every distance scales linearly with it.
     */
    private const val EARTH_RADIUS_M = 6371000.0

    /** Whether the GPS location provider is switched on. */
    @JvmStatic
    fun isGpsEnabled(context: Context): Boolean {
        // A missing LocationManager counts as GPS off.
        val locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return false
        // Any exception from the provider query also counts as off and never reaches the caller.
        return try {
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Shows a LoadingDiaLog and checks every intervalMs on the main looper. When check returns true
     * the dialog is dismissed and onSuccess runs; once more than timeoutMs have passed without
     * that, the dialog is dismissed and onFail runs. Exactly one of the two runs.
     */
    @JvmStatic
    fun showLoadingDialogWitLimit(
        context: Context,
        timeoutMs: Long,
        intervalMs: Long,
        check: () -> Boolean,
        onSuccess: () -> Unit,
        onFail: () -> Unit
    ) {
        val dialog = LoadingDiaLog(context)
        dialog.show()
        // Bound to the main looper, so check, onSuccess and onFail all run on the main thread
        // whatever thread calls this.
        val handler = Handler(Looper.getMainLooper())
        // Elapsed time is measured on uptimeMillis, the same clock that Handler delays use.
        val start = SystemClock.uptimeMillis()
        val poll = object : Runnable {
            override fun run() {
                // check runs before the timeout test, so the last tick can still succeed. With
                // timeoutMs 5000 and intervalMs 1000, checks run at about 1, 2, 3, 4 and 5 s, and
                // only a false check at 5 s leads to onFail.
                if (check()) {
                    dismissQuietly(dialog)
                    onSuccess()
                } else if (SystemClock.uptimeMillis() - start >= timeoutMs) {
                    dismissQuietly(dialog)
                    onFail()
                } else {
                    // Reposting the same Runnable keeps one pending poll at a time. It stops only
                    // through one of the two outcome branches.
                    handler.postDelayed(this, intervalMs)
                }
            }
        }
        // The first check waits one interval; check is never called synchronously from here.
        handler.postDelayed(poll, intervalMs)
    }

    private fun dismissQuietly(dialog: LoadingDiaLog) {
        try {
            dialog.dismiss()
        } catch (e: Exception) {
            // The window went away with its activity.
        }
    }

    /**
     * Great-circle (haversine) distance between two points: "850m" below one kilometre, otherwise
     * kilometres to one decimal, "1.2km".
     */
    @JvmStatic
    fun calculateDistance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): String {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLng = Math.toRadians(lng2 - lng1)
        val a = sin(dLat / 2) * sin(dLat / 2) +
                cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
        // coerceIn keeps a within asin's domain when floating-point rounding pushes it just
        // outside [0, 1].
        val meters = 2 * EARTH_RADIUS_M * asin(sqrt(a.coerceIn(0.0, 1.0)))
        val rounded = meters.roundToInt()
        // The branch is chosen on the rounded metres. So 999.4 m shows "999m", while 999.6 m
        // rounds to 1000 and shows "1.0km", never "1000m".
        return if (rounded < 1000) {
            "${rounded}m"
        } else {
            // Locale.US keeps the decimal separator as "." whatever the device locale.
            String.format(Locale.US, "%.1fkm", meters / 1000)
        }
    }
}
