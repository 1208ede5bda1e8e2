/*
 * Robolectric tests that open each of three detail screens with a SearchHistoryBean passed under
 * the "historyItem" extra, then check the texts, lists and map overlays the screen shows. Before
 * each test, setUp calls the AppTestSupport helpers and starts the main activity. Each test then
 * calls open, which builds the detail activity from an intent aimed at main and keeps its
 * controller in screen. tearDown destroys that screen before main, the reverse of the order they
 * were started in. rows turns every adapter position into a bound item view, so rows can be read
 * without laying out the RecyclerView.
 */
package com.galsatro.buscheck

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.Polyline
import com.galsatro.buscheck.AppTestSupport.app
import com.galsatro.buscheck.AppTestSupport.idle
import com.galsatro.buscheck.adapter.ItemLocToHereAdapter
import com.galsatro.buscheck.database.SearchHistoryBean
import com.galsatro.buscheck.ui.activity.BSKBusDetailActivity
import com.galsatro.buscheck.ui.activity.BSKLocToHereActivity
import com.galsatro.buscheck.ui.activity.BSKMainActivity
import com.galsatro.buscheck.ui.activity.BSKSearchStationDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class DetailScreensTest {
    private lateinit var main: ActivityController<BSKMainActivity>
    /**
     * Nullable so a test that destroys its own screen can clear it, and tearDown then skips it;
     * the safe calls in tearDown also cover a test that never opened one.
     */
    private var screen: ActivityController<out Activity>? = null

    @Before
    fun setUp() {
        AppTestSupport.resetAppConst()
        AppTestSupport.clockAt(10)
        AppTestSupport.restoreSavedCity()
        main = AppTestSupport.startMain()
    }

    @After
    fun tearDown() {
        screen?.pause()?.stop()?.destroy()
        main.pause().stop().destroy()
    }

    /**
     * Returns the running activity, so a test can reach its binding at once; only one screen per
     * test is tracked, because a second call would overwrite screen.
     */
    private fun <T : Activity> open(cls: Class<T>, item: SearchHistoryBean): T {
        val intent = Intent(main.get(), cls).putExtra("historyItem", item)
        val controller = Robolectric.buildActivity(cls, intent).setup()
        screen = controller
        idle(100)
        return controller.get()
    }

    /**
     * Creates a fresh view holder for each position and binds it directly through the adapter, so
     * an adapter with 9 items yields 9 views and an empty one yields an empty list; the !! fails
     * the test if no adapter is attached.
     */
    private fun rows(rv: RecyclerView): List<View> {
        val adapter = rv.adapter!!
        return (0 until adapter.itemCount).map { i ->
            adapter.createViewHolder(rv, adapter.getItemViewType(i)).also { adapter.bindViewHolder(it, i) }.itemView
        }
    }

    /**
     * Throws if the view has no child with this id, because the lookup result is used without a
     * null check.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun busLineDetailShowsTheLineStationsMapAndVehicles() {
        // Type 1 with the single entry "广州火车站-岗顶"; the from and to texts checked below are the two
        // halves of that entry around the dash.
        val activity = open(
            BSKBusDetailActivity::class.java,
            SearchHistoryBean("3路", 1, 23.1378, 113.3282, listOf("广州火车站-岗顶"), "gz-l3-up")
        )
        val b = activity.binding

        assertEquals("3路", b.busDetailNum.text.toString())
        assertEquals("广州火车站", b.busDetailWayFrom.text.toString())
        assertEquals("岗顶", b.busDetailWayTo.text.toString())
        assertEquals("首:06:00  末:22:30  票价:2元", b.busDetailTime.text.toString())
        assertEquals("天河城", b.busDetailWaitStationName.text.toString())
        assertEquals(9, b.busDetailRecycler.adapter!!.itemCount)
        assertEquals(View.VISIBLE, b.busDetailWaitStationBus1.visibility)
        assertEquals(View.GONE, b.busDetailWaitStationNoBus.visibility)
        assertTrue(rows(b.busDetailRecycler).any { it.findViewById<View>(R.id.line_bus).visibility == View.VISIBLE })

        val overlays = b.busDetailMap.map.overlays
        val polyline = overlays.filterIsInstance<Polyline>().single()
        // The line is drawn through the same 9 stations the list shows, one point each.
        assertEquals(9, polyline.points.size)
        val markers = overlays.filterIsInstance<Marker>()
        // Markers with zIndex 10 are counted apart from the rest: 11 of the others, and at least
        // one with 10.
        assertEquals(11, markers.count { it.zIndex != 10 })
        assertTrue(markers.any { it.zIndex == 10 })

        // Destroys the screen here and clears screen so tearDown does not destroy it a second
        // time; the check after it expects every overlay to be gone from the map.
        screen!!.pause().stop().destroy()
        screen = null
        assertTrue(b.busDetailMap.map.overlays.isEmpty())
    }

    @Test
    fun stationDetailListsTheLinesStoppingThere() {
        val activity = open(
            BSKSearchStationDetailActivity::class.java,
            SearchHistoryBean("天河城", 2, 23.1378, 113.3282, listOf("3路", "B1路", "41路"), "gz-st-tianhecheng")
        )
        val rv = activity.binding.stationDetailRecycler

        assertEquals(View.VISIBLE, rv.visibility)
        // Collected into a set, so neither row order nor a repeated row changes the result; each
        // line is expected once per direction.
        val shown = rows(rv).map { it.text(R.id.item_item_near_station) to it.text(R.id.item_item_near_to) }.toSet()
        assertEquals(
            setOf(
                "3路" to "开往 岗顶", "3路" to "开往 广州火车站",
                "B1路" to "开往 客村", "B1路" to "开往 体育中心",
                "41路" to "开往 花城大道", "41路" to "开往 岗顶"
            ),
            shown
        )
    }

    @Test
    fun routeToAPlaceListsTheWaysWithTheLinesRidden() {
        val activity = open(
            BSKLocToHereActivity::class.java,
            SearchHistoryBean("广州塔", 0, 23.1065, 113.3245, listOf(), "gz-pl-guangzhouta")
        )
        val rv = activity.binding.locToHereRecycler

        assertEquals(View.VISIBLE, rv.visibility)
        val ways = (rv.adapter as ItemLocToHereAdapter).datas
        assertTrue(ways.isNotEmpty())
        assertTrue(ways.first().transports.isNotEmpty())
        // Every line ridden on any way must be one of these four; a way with no transports adds
        // nothing to the flattened list.
        assertTrue(ways.flatMap { it.transports }.all { it in setOf("3路", "18路", "B1路", "41路") })
        // The first row's text must be the first way's lines joined with " → ", e.g. "3路 → B1路"
        // for a way riding those two.
        assertEquals(ways.first().transports.joinToString(" → "), rows(rv)[0].text(R.id.item_loc_to_here_transports))
    }
}
