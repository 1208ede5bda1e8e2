/*
 * Sets the device clock to real time, grants fine location and turns the GPS provider on before
 * any activity exists, so the app sees them from its first lifecycle call. It then resolves the
 * launcher activity from the manifest's launch intent and runs the main looper for
 * buscheck.seconds seconds, 5 by default. Finally it walks each visible window's view tree depth
 * first and prints the texts that are not blank.
 */
package com.galsatro.buscheck.host

import android.Manifest
import android.app.Activity
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.time.Instant

/**
 * The app's host here (not a test of it): Robolectric stands in for the device. This starts APP and
 * the launcher activity as Android would, through the manifest, lets the main looper run a few
 * seconds so location fixes arrive, and prints the visible texts of each window. The device's user
 * has granted the location permission and GPS is on. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        // The device's clock reads the real time (Robolectric's would start in 1970).
        SystemClock.setCurrentTimeMillis(Instant.now().toEpochMilli())
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java))
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The class name comes from the resolved launch intent, so whichever activity the manifest
        // marks as launcher is the one started.
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(System.getProperty("buscheck.seconds", "5").toLong()))

        println("== ${activity.javaClass.simpleName}")
        printTexts(activity.window.decorView, "  ")
        // Only dialogs still showing after the idle are printed.
        for (dialog in ShadowDialog.getShownDialogs().filter { it.isShowing }) {
            println("== dialog")
            printTexts(dialog.window!!.decorView, "  ")
        }
    }

    private fun printTexts(view: View, indent: String) {
        // A hidden view hides its whole subtree, so the walk stops there; line breaks are
        // flattened so each text prints on one line.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(indent + view.text.toString().replace("\n", " "))
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i), indent)
    }
}
