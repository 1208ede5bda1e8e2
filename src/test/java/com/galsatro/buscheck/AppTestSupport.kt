/*
 * Gives the Robolectric tests a common starting point: reset the AppConst flags, grant location,
 * fix the clock at a service hour, save and restore a chosen city, then start BSKMainActivity.
 * DetailScreensTest calls these in that order from its set-up. The flags, the clock and the saved
 * city must all be in place before the main screen reads them.
 */
package com.galsatro.buscheck

import android.Manifest
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import com.baidu.mapapi.model.LatLng
import com.galsatro.buscheck.helper.MyPreferencesHelper
import com.galsatro.buscheck.ui.activity.BSKMainActivity
import com.galsatro.buscheck.utils.dj.UserInfoModel
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * Shared set-up for the Robolectric tests. Robolectric keeps static state between tests of one
 * class loader, so each test starts from the app's defaults here.
 */
object AppTestSupport {
    /**
     * The Application Robolectric created for the current test, cast to APP.
     */
    val app: APP get() = RuntimeEnvironment.getApplication() as APP

    fun resetAppConst() {
        AppConst.splashInfoShowMainCP = true
        AppConst.isWaked = false
        AppConst.HOME_PAGE_POSITION = 0
        AppConst.HOME_HISTORY_SIMPLE_IS_FIRST = true
        AppConst.IS_NEED_REFRESH_FRAGMENT_MAP = false
        // Clears the near-station flag, so no result left over from an earlier test is taken by
        // HomeNearStationFragment.
        AppConst.IS_NEED_REFRESH_FRAGMENT_NEAR_STATION = false
        AppConst.IS_NEED_REFRESH_ACTIVITY_BUS_DETAIL = false
        AppConst.IS_SHOW_AD = true
    }

    /** The device user has granted the location permission and GPS is on. */
    fun grantLocation() {
        // Grants the permission to the whole application, so every activity sees it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java))
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    /**
     * Moves the clock forward to the next [hour]:00 of the default time zone, when buses run.
     * robolectric.properties instruments the Baidu stand-ins, so they read this clock too.
     */
    fun clockAt(hour: Int) {
        val zone = ZoneId.systemDefault()
        // Reads the current time through System.currentTimeMillis, which Robolectric ties to
        // SystemClock.
        val now = java.time.Instant.ofEpochMilli(System.currentTimeMillis()).atZone(zone)
        var at = ZonedDateTime.of(LocalDate.now(zone), LocalTime.of(hour, 0), zone)
        // Pushes the target a day forward when it is not in the future. At 14:30 with hour 10 that
        // means tomorrow 10:00; at 09:00 it means today 10:00; at exactly 10:00 it also means
        // tomorrow, since the clock only moves forward.
        if (!at.isAfter(now)) at = at.plusDays(1)
        SystemClock.setCurrentTimeMillis(at.toInstant().toEpochMilli())
    }

    fun idle(millis: Long = 0) {
        // Advances the main looper's clock by millis and runs every task due by then; 0 runs only
        // what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Saves a chosen city (广州 at the default device position unless told) and restores it as a restart does. */
    fun restoreSavedCity(
        cityCode: Int = 257,
        adCode: Int = 440106,
        cityName: String = "广州",
        position: LatLng? = LatLng(23.1380, 113.3305)
    ) {
        MyPreferencesHelper(app).apply {
            this.cityCode = cityCode
            this.adCode = adCode
            this.cityName = cityName
            // A null position leaves the stored recorded position as it is.
            if (position != null) recordLatLng = position
        }
        // Loads the values just written back into the app, as happens at a restart.
        app.initSavedCity()
    }

    /** Starts the main screen as the launcher does; [consented] skips the first-run dialogs. */
    fun startMain(consented: Boolean = true): ActivityController<BSKMainActivity> {
        // Written before the activity is built so that it reads the consent as given. With
        // consented false, the stored value is left untouched.
        if (consented) UserInfoModel.setIsFirstTimeTwo(false)
        // setup drives the activity through create, start and resume; idle then runs whatever it
        // posted.
        val controller = Robolectric.buildActivity(BSKMainActivity::class.java).setup()
        idle()
        return controller
    }
}
