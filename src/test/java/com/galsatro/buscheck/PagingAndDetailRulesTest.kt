/*
 * Robolectric tests for two rule sets. CityPagingSource is driven directly through load, with page
 * keys and an optional name query, and needs no activity. The bus detail screen is checked through
 * openLine3, which starts the main and detail activities, gets one line answer from
 * RealTimeBusManager and always destroys both activities. The helper with rewrites that answer's
 * nearest station and vehicles, show posts it over EventBus, and rows reads back each station
 * row's label and bus mark.
 */
package com.galsatro.buscheck

import android.content.Intent
import android.view.View
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.realtimebus.RealTimeBusDataListener
import com.baidu.mapapi.realtimebus.RealTimeBusManager
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfoListResult
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineStationInfo
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusVehicleInfo
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult.ERRORNO
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusLineOption
import com.galsatro.buscheck.AppTestSupport.app
import com.galsatro.buscheck.AppTestSupport.idle
import com.galsatro.buscheck.bean.BSKCityCodeBean
import com.galsatro.buscheck.database.SearchHistoryBean
import com.galsatro.buscheck.event.RealTimeBusLineResultEvent
import com.galsatro.buscheck.page.CityPagingSource
import com.galsatro.buscheck.ui.activity.BSKBusDetailActivity
import com.galsatro.buscheck.ui.activity.BSKMainActivity
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class PagingAndDetailRulesTest {

    @Before
    fun setUp() {
        AppTestSupport.resetAppConst()
    }

    /**
     * The pinyin is what the first-of-letter flags compare, and the tests treat "a" and "A" as one
     * letter.
     */
    private fun city(name: String, pinyin: String) = BSKCityCodeBean(name.hashCode().toString(), name, pinyin, false)

    /**
     * A null key makes a Refresh and any other key an Append of that page number; runBlocking
     * waits on the suspend load.
     */
    private fun load(source: CityPagingSource, key: Int?, size: Int = 2) = runBlocking {
        source.load(
            if (key == null) LoadParams.Refresh(null, size, false) else LoadParams.Append(key, size, false)
        )
    }

    /**
     * A LoadResult.Error fails this cast, so the error cases call load instead.
     */
    private fun page(source: CityPagingSource, key: Int?, size: Int = 2) =
        load(source, key, size) as LoadResult.Page<Int, BSKCityCodeBean>

    /**
     * With the page size of 2, page 0 is Anshan and Anqing, page 1 is Baoding and Beijing, and
     * page 2 is only Changsha.
     */
    private val cities = listOf(
        city("Anshan", "a"), city("Anqing", "A"), city("Baoding", "B"), city("Beijing", "B"), city("Changsha", "C")
    )

    @Test
    fun cityPagesCarryKeysAndFirstOfLetterFlags() {
        val first = page(CityPagingSource(cities, null), null)
        assertEquals(listOf("Anshan", "Anqing"), first.data.map { it.name })
        assertEquals(listOf(true, false), first.data.map { it.isFirst })
        assertNull(first.prevKey)
        assertEquals(1, first.nextKey)

        val second = page(CityPagingSource(cities, ""), 1)
        assertEquals(listOf("Baoding", "Beijing"), second.data.map { it.name })
        assertEquals(listOf(true, false), second.data.map { it.isFirst })
        // Page 1 at size 3 starts at index 3, so Beijing is not flagged: Baoding, on the previous
        // page, shares its letter.
        assertEquals(listOf(false, true), page(CityPagingSource(cities, null), 1, 3).data.map { it.isFirst })
        assertEquals(0, second.prevKey)
        assertEquals(2, second.nextKey)

        val last = page(CityPagingSource(cities, null), 2)
        assertEquals(listOf("Changsha"), last.data.map { it.name })
        assertEquals(1, last.prevKey)
        assertNull(last.nextKey)
        assertNull(page(CityPagingSource(cities.take(4), null), 1).nextKey)

        // Key 3 starts at index 6, past the list, and gives an Error instead of an empty Page; a
        // city with an empty pinyin makes even the refresh fail.
        assertTrue(load(CityPagingSource(cities, null), 3) is LoadResult.Error)
        assertTrue(load(CityPagingSource(listOf(city("Nowhere", "")), null), null) is LoadResult.Error)
    }

    @Test
    fun cityQueryMatchesNamesIgnoringCaseWithinEachPage() {
        // Case is ignored, and size 5 fits the whole list in one page, so there is no next key.
        val found = page(CityPagingSource(cities, "BEI"), null, 5)
        assertEquals(listOf("Beijing"), found.data.map { it.name })
        assertTrue(found.data.single().isFirst)
        assertNull(found.nextKey)

        // The query filters each page after slicing: page 1 has no name containing "an", yet it
        // still points to page 2, where Changsha matches.
        val emptyPage = page(CityPagingSource(cities, "an"), 1)
        assertEquals(emptyList<String>(), emptyPage.data)
        assertEquals(2, emptyPage.nextKey)

        assertEquals(listOf("Anshan", "Anqing"), page(CityPagingSource(cities, "AN"), 0).data.map { it.name })
    }

    private lateinit var main: ActivityController<BSKMainActivity>

    private fun openLine3(body: (BSKBusDetailActivity, RealTimeBusLineResult) -> Unit) {
        AppTestSupport.restoreSavedCity()
        main = AppTestSupport.startMain()
        // The detail activity receives this line-3 entry as the historyItem extra; its uid is the
        // one the line search below uses.
        val item = SearchHistoryBean("3路", 1, 23.1378, 113.3282, listOf("广州火车站-岗顶"), "gz-l3-up")
        val detail = Robolectric.buildActivity(
            BSKBusDetailActivity::class.java,
            Intent(main.get(), BSKBusDetailActivity::class.java).putExtra("historyItem", item)
        ).setup()
        idle(100)
        try {
            body(detail.get(), standInAnswer("gz-l3-up", LatLng(23.1380, 113.3492)))
        } finally {
            detail.pause().stop().destroy()
            main.pause().stop().destroy()
        }
    }

    /**
     * A capturing listener takes the line result for city 257 while the looper idles. The main
     * activity is then registered again so later results reach it, and !! fails the test if no
     * result came.
     */
    private fun standInAnswer(uid: String, at: LatLng): RealTimeBusLineResult {
        var answer: RealTimeBusLineResult? = null
        val manager = RealTimeBusManager.getInstance()
        manager.registerRealTimeBusListener(object : RealTimeBusDataListener {
            override fun onGetRealTimeNearbyBusDataListener(result: RealTimeNearbyBusResult) {}
            override fun onGetRealTimeBusLineDataListener(result: RealTimeBusLineResult) {
                answer = result
            }
            override fun onGetRealTimeBusStationDataListener(result: RealTimeBusStationInfoListResult) {}
            override fun onGetLocationTimeOut() {}
        })
        manager.realTimeBusLineSearch(RealTimeBusLineOption().setCityID(257).setLatLng(at).setUid(uid))
        idle()
        manager.registerRealTimeBusListener(main.get())
        return answer!!
    }

    /** The answer with its nearest index and, per station index, the vehicles (id, remainStop) replaced. */
    private fun RealTimeBusLineResult.with(
        nearest: Int?,
        vehicles: Map<Int, List<Pair<Int, Int>>>
    ): RealTimeBusLineResult {
        // Stations keep their name, location and uid. Their vehicles become the given (id,
        // remainStop) pairs placed at that station, with 300 times the stop count as the next
        // value, so 2 stops give 600.
        val stations = realTimeBusLineStationInfo.mapIndexed { i, s ->
            RealTimeBusLineStationInfo(s.stationName, s.location, s.uid,
                vehicles[i].orEmpty().map { (id, stops) -> RealTimeBusVehicleInfo(id, s.location, stops, 300 * stops, 150) })
        }
        return RealTimeBusLineResult(ERRORNO.NO_ERROR, busLineName, startTime, endTime, basicPrice, stations, nearest, points)
    }

    private fun show(activity: BSKBusDetailActivity, result: RealTimeBusLineResult) {
        // The refresh flag is raised before each post, and idling lets the detail activity handle
        // the event before any view is read.
        AppConst.IS_NEED_REFRESH_ACTIVITY_BUS_DETAIL = true
        EventBus.getDefault().post(RealTimeBusLineResultEvent(result))
        idle()
    }

    /**
     * A row's type is the index of its first visible view in this list, 0 to 3, or -1 when none
     * shows.
     */
    private val typeViews = listOf(R.id.item_line_text1, R.id.item_line_text2, R.id.item_line_text3, R.id.item_line_text4)

    /** Per station row: its type (the one label shown) and whether the bus mark shows. */
    private fun rows(activity: BSKBusDetailActivity): List<Pair<Int, Boolean>> {
        val rv = activity.binding.busDetailRecycler
        val adapter = rv.adapter!!
        return (0 until adapter.itemCount).map { i ->
            val row = adapter.createViewHolder(rv, 0).also { adapter.bindViewHolder(it, i) }.itemView
            typeViews.indexOfFirst { row.findViewById<View>(it).visibility == View.VISIBLE } to
                (row.findViewById<View>(R.id.line_bus).visibility == View.VISIBLE)
        }
    }

    @Test
    fun stationTypesFollowTheBoardingStationAndBusFlagsTheStationsPassed() {
        openLine3 { activity, answer ->
            assertEquals(8, answer.nearestStationIdx)
            show(activity, answer.with(answer.nearestStationIdx, mapOf(1 to listOf(1 to 3), 2 to listOf(1 to 1),
                6 to listOf(2 to 2), 8 to listOf(3 to -3, 4 to 1))))
            // Nine stations with the boarding station last: the first row has type 0, the middle
            // rows type 1 and the boarding row type 3.
            assertEquals(listOf(0, 1, 1, 1, 1, 1, 1, 1, 3), rows(activity).map { it.first })
            // With vehicles at stations 1, 2, 6 and 8, bus marks show on rows 0, 4, 7 and 8.
            assertEquals(listOf(0, 4, 7, 8), rows(activity).withIndex().filter { it.value.second }.map { it.index })
            assertEquals("岗顶", activity.binding.busDetailWaitStationName.text.toString())
            assertEquals(View.VISIBLE, activity.binding.busDetailWaitStationBus2.visibility)

            show(activity, answer.with(0, mapOf(0 to listOf(5 to 0))))
            // With the boarding station first, that row takes type 3 in place of 0, and the last
            // row, no longer boarding, takes type 2. The single vehicle fills only the first
            // waiting slot.
            assertEquals(listOf(3, 1, 1, 1, 1, 1, 1, 1, 2), rows(activity).map { it.first })
            assertEquals(listOf(true) + List(8) { false }, rows(activity).map { it.second })
            assertEquals(View.VISIBLE, activity.binding.busDetailWaitStationBus1.visibility)
            assertEquals(View.GONE, activity.binding.busDetailWaitStationBus2.visibility)
            assertEquals("2分钟", activity.binding.busDetailWaitStationBus1Info1.text.toString())

            show(activity, answer.with(null, mapOf()))
            assertEquals(3, rows(activity).first().first)
            show(activity, answer.with(20, mapOf()))
            // Index 20 is past the nine stations, so the no-nearest-station text and the no-bus
            // view show. Row 0 still gets type 3, as it does with a null index.
            assertEquals("无最近站点", activity.binding.busDetailWaitStationName.text.toString())
            assertEquals(3, rows(activity).first().first)
            assertEquals(View.VISIBLE, activity.binding.busDetailWaitStationNoBus.visibility)
        }
    }

    @Test
    fun eachVehicleGetsOneMarkerOnTheLineMap() {
        openLine3 { activity, answer ->
            show(activity, answer.with(8, mapOf(1 to listOf(7 to 1), 2 to listOf(7 to 2), 3 to listOf(7 to 3),
                5 to listOf(8 to 1, 7 to 5), 6 to listOf(8 to 2, 7 to 6))))
            // Vehicle 7 is listed at five stations and vehicle 8 at two, yet only two markers with
            // z-index 10 are expected: one per vehicle id.
            val busMarkers = activity.binding.busDetailMap.map.overlays.filterIsInstance<Marker>().filter { it.zIndex == 10 }
            assertEquals(2, busMarkers.size)
        }
    }
}
