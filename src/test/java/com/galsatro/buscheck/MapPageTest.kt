/*
 * Robolectric tests for the map page and the location flow behind it. A fix updates the live
 * view-model values (nowLatLng, cityCode, adCode, cityName), while the values ending in P keep the
 * recorded city until the refresh button is pressed. Refresh copies the current fix into those P
 * values and into MyPreferencesHelper, then draws one marker per nearby station. Other tests cover
 * a fix outside the known cities, releasing the heading sensor, the layer button's cycle, and
 * handling a missing permission or GPS. atDevicePosition sets LocationClient.LOCATION_PROPERTY
 * only while its block runs; without it, fixes come in at here.
 */
package com.galsatro.buscheck

import android.Manifest
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import com.baidu.location.LocationClient
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.model.LatLng
import com.galsatro.buscheck.AppTestSupport.app
import com.galsatro.buscheck.AppTestSupport.grantLocation
import com.galsatro.buscheck.AppTestSupport.idle
import com.galsatro.buscheck.AppTestSupport.startMain
import com.galsatro.buscheck.adapter.ItemHomeNearStationAdapter
import com.galsatro.buscheck.helper.MyPreferencesHelper
import com.galsatro.buscheck.ui.activity.BSKMainActivity
import com.galsatro.buscheck.ui.fragment.HomeNearStationFragment
import com.galsatro.buscheck.ui.fragment.MapFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MapPageTest {
    /**
     * A getter, so every use reads APP.commonViewModel anew rather than one captured when the test
     * object was built.
     */
    private val vm get() = APP.commonViewModel
    /**
     * The position a fix reports when no device position is set; the first test expects nowLatLng
     * to equal it.
     */
    private val here = LatLng(23.138, 113.3305)

    private val started = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() = AppTestSupport.resetAppConst()

    @After
    fun close() = started.asReversed().forEach { it.pause().stop().destroy() }

    private fun mapPage(activity: BSKMainActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<MapFragment>().single()

    /**
     * Grants location and stores a recorded city and position before main starts, so the page
     * begins with these as its recorded values.
     */
    private fun startWithRecorded(cityCode: Int, adCode: Int, cityName: String, position: LatLng): MapFragment {
        grantLocation()
        AppTestSupport.restoreSavedCity(cityCode, adCode, cityName, position)
        val main = startMain().also { started += it }
        return mapPage(main.get())
    }

    @Test
    fun fixUpdatesLiveValuesAndRefreshRecordsThemAndDrawsStationMarkers() {
        // Recorded with adCode 440104, while the fix here reports 440106. The live adCode changes
        // at once, but the P values, including the recorded position, change only after refresh.
        val page = startWithRecorded(257, 440104, "广州市", LatLng(23.1305, 113.2755))
        val baiduMap = page.binding.mapView.map
        idle(1000)

        assertEquals(here, vm.nowLatLng.value)
        assertEquals(257, vm.cityCode.value)
        assertEquals(440106, vm.adCode.value)
        assertEquals("广州市", vm.cityName.value)
        assertEquals(here.latitude, baiduMap.myLocationData.latitude, 1e-9)
        assertEquals(here.longitude, baiduMap.myLocationData.longitude, 1e-9)
        assertEquals(LatLng(23.1305, 113.2755), vm.nowLatLngP.value)
        // No station markers are drawn before refresh.
        assertTrue(baiduMap.overlays.isEmpty())

        page.binding.mapOptRefresh.performClick()
        idle(1000)
        assertEquals(here, vm.nowLatLngP.value)
        assertEquals(257, vm.cityCodeP.value)
        assertEquals(440106, vm.adCodeP.value)
        assertEquals("广州市", vm.cityNameP.value)
        MyPreferencesHelper(app).let {
            assertEquals(440106, it.adCode)
            assertEquals(here, it.recordLatLng)
        }
        val markers = baiduMap.overlays.filterIsInstance<Marker>()
        // Five overlays, all of them markers; the first sits at the coordinates the other tests
        // use for 天河城, and clicking it toasts that name.
        assertEquals(5, baiduMap.overlays.size)
        assertEquals(5, markers.size)
        assertEquals(LatLng(23.1378, 113.3282), markers[0].position)
        assertTrue(baiduMap.performMarkerClick(markers[0]))
        assertEquals("天河城", ShadowToast.getTextOfLatestToast())

        // Moving the device to 23.5,113.5 and refreshing there clears every marker, and a click on
        // the old first marker is no longer handled.
        atDevicePosition("23.5,113.5") {
            idle(2000)
            page.binding.mapOptRefresh.performClick()
            idle(1000)
        }
        assertTrue(baiduMap.overlays.isEmpty())
        assertFalse(baiduMap.performMarkerClick(markers[0]))
    }

    /**
     * The finally block clears the property even when an assertion inside the block fails, so
     * later tests get fixes at here again.
     */
    private fun atDevicePosition(latLng: String, body: () -> Unit) {
        System.setProperty(LocationClient.LOCATION_PROPERTY, latLng)
        try {
            body()
        } finally {
            System.clearProperty(LocationClient.LOCATION_PROPERTY)
        }
    }

    @Test
    fun firstFixOutsideTheKnownCitiesLeavesTheCityUnset() {
        grantLocation()
        // The fix at 30.0,120.0 is outside the cities the lookup knows, so the city code stays -1
        // both in the view model and in preferences.
        atDevicePosition("30.0,120.0") {
            startMain().also { started += it }
            idle(1000)
        }
        assertEquals(LatLng(30.0, 120.0), vm.nowLatLng.value)
        assertEquals(-1, vm.cityCode.value)
        assertEquals(-1, MyPreferencesHelper(app).cityCode)
    }

    @Test
    fun refreshInAnotherCityThanTheRecordedOneDrawsTheStationsHere() {
        // Recorded city 340 (深圳市) while the fix is in 广州市, so refresh must replace the recorded
        // code and name and draw the five Guangzhou stations.
        val page = startWithRecorded(340, 440304, "深圳市", LatLng(22.5431, 114.0579))
        idle(1000)
        page.binding.mapOptRefresh.performClick()
        idle(1000)
        assertEquals(257, vm.cityCodeP.value)
        assertEquals(257, MyPreferencesHelper(app).cityCode)
        assertEquals("广州市", MyPreferencesHelper(app).cityName)
        assertEquals(5, page.binding.mapView.map.overlays.size)
    }

    /**
     * TYPE_ORIENTATION is deprecated, so the warning is suppressed here as it is in
     * MyOrientationListener.
     */
    @Suppress("DEPRECATION")
    @Test
    fun headingSensorIsReleasedWhenTheMapViewIsDestroyed() {
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
        // Without this sensor, MyOrientationListener.start returns before registering, and
        // hasListener would be false even before the destroy.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION))
        val main = startMain().also { started += it }
        val heading = mapPage(main.get()).myOrientationListener
        assertTrue(sensors.hasListener(heading))

        main.pause().stop().destroy()
        started -= main
        // Destroying the activity must unregister the listener; MyOrientationListener.stop does
        // this through unregisterListener.
        assertFalse(sensors.hasListener(heading))
    }

    @Test
    fun layerButtonCyclesHeatMapTrafficSatelliteAndNormal() {
        val main = startMain().also { started += it }
        val page = mapPage(main.get())
        val baiduMap = page.binding.mapView.map
        // Each row is the toast text, heat map on, traffic on and map type after one more click;
        // the fourth click brings the map back to normal.
        val expected = listOf(
            listOf("城市热力图", true, false, BaiduMap.MAP_TYPE_NORMAL),
            listOf("实时路况图", false, true, BaiduMap.MAP_TYPE_NORMAL),
            listOf("卫星图", false, false, BaiduMap.MAP_TYPE_SATELLITE),
            listOf("普通地图", false, false, BaiduMap.MAP_TYPE_NORMAL),
        )
        for (state in expected) {
            page.binding.mapOptChange.performClick()
            assertEquals(state, listOf(
                ShadowToast.getTextOfLatestToast(), baiduMap.isBaiduHeatMapEnabled,
                baiduMap.isTrafficEnabled, baiduMap.mapType
            ))
            // Waits 1100 after each click before the next one is made.
            idle(1100)
        }
    }

    @Test
    fun fixesIgnoredWithoutPermissionOrGpsAndRefreshAsksForGps() {
        val locationManager = shadowOf(app.getSystemService(LocationManager::class.java))
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // With the permission denied, fixes are not applied even though GPS is on: no position,
        // city code -1 and no location drawn.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val main = startMain().also { started += it }
        val page = mapPage(main.get())
        idle(3000)
        assertNull(vm.nowLatLng.value)
        assertEquals(-1, vm.cityCode.value)
        assertNull(page.binding.mapView.map.myLocationData)

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Now the permission is granted but GPS is off: fixes are still ignored, and refresh
        // toasts a request to turn GPS on and sets nowLatLngP to (-1.0, -1.0).
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        idle(3000)
        assertNull(vm.nowLatLng.value)
        page.binding.mapOptRefresh.performClick()
        idle()
        assertEquals("请打开GPS定位！", ShadowToast.getTextOfLatestToast())
        assertEquals(LatLng(-1.0, -1.0), vm.nowLatLngP.value)
    }

    @Test
    fun refreshOnFreshInstallAsksForLocationAndOnGrantHomeShowsCityWeatherAndNearStations() {
        shadowOf(app.getSystemService(LocationManager::class.java))
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val main = startMain().also { started += it }
        val activity = main.get()
        // Switches to the map tab first, so the refresh button belongs to a page that is showing.
        activity.binding.bottomNav.findViewById<View>(R.id.nav_map).performClick()
        idle()
        mapPage(activity).binding.mapOptRefresh.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions.toList())

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The grant result is delivered by hand with the recorded request code, because the test
        // itself must pass the result to onRequestPermissionsResult.
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED)
        )
        idle(5000)
        activity.binding.bottomNav.findViewById<View>(R.id.nav_home).performClick()
        idle()
        // The home page shows "广州" while the city name value is "广州市".
        assertEquals("广州", activity.findViewById<TextView>(R.id.fragment_home_top_city).text.toString())
        assertEquals("29℃ 多云", activity.findViewById<TextView>(R.id.fragment_home_top_weather).text.toString())
        val near = activity.supportFragmentManager.fragments.filterIsInstance<HomeNearStationFragment>().single()
        val stations = (near.binding.fragmentNearStationRecycler.adapter as ItemHomeNearStationAdapter).stationList
        assertEquals(listOf("天河城", "体育中心", "体育西路", "石牌桥", "花城大道"), stations.map { it.station.name })
    }
}
