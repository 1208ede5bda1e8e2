/*
 * Robolectric tests for the home screen's two list pages, one for nearby stations and one for
 * search history. The near-station test grants location, starts main and checks the weather, the
 * station order and the first row's lines. Clicking a line then starts the line detail with a
 * BSKBusInfoBean under "bus". The history test first stores two rows through MyDatabaseHelper,
 * then checks their order, texts and click target. It then reopens main and switches tabs to check
 * that the rows still load. Each started controller goes into started, so close can destroy them
 * newest first.
 */
package com.galsatro.buscheck

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.buscheck.AppTestSupport.app
import com.galsatro.buscheck.AppTestSupport.grantLocation
import com.galsatro.buscheck.AppTestSupport.idle
import com.galsatro.buscheck.AppTestSupport.startMain
import com.galsatro.buscheck.adapter.ItemHomeNearStationAdapter
import com.galsatro.buscheck.adapter.ItemSearchHistoryAdapter
import com.galsatro.buscheck.bean.BSKBusInfoBean
import com.galsatro.buscheck.database.MyDatabaseHelper
import com.galsatro.buscheck.database.SearchHistoryBean
import com.galsatro.buscheck.ui.activity.BSKBusDetailActivity
import com.galsatro.buscheck.ui.fragment.HomeFragment
import com.galsatro.buscheck.ui.fragment.HomeHistoryFragment
import com.galsatro.buscheck.ui.fragment.HomeNearStationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomePagesTest {
    /**
     * Every activity controller a test starts, in start order; a test that destroys one itself
     * must remove it, or close would destroy it again.
     */
    private val started = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() = AppTestSupport.resetAppConst()

    /**
     * Reversed, so a detail activity started from main is destroyed before main.
     */
    @After
    fun close() = started.asReversed().forEach { it.pause().stop().destroy() }

    /**
     * Measures and lays out at 1080 by 1920 so the RecyclerView creates holders for the rows that
     * fit; findViewHolderForAdapterPosition gives null for a position not laid out, and the !!
     * then fails the test.
     */
    private fun holderAt(recycler: RecyclerView, position: Int): RecyclerView.ViewHolder {
        recycler.measure(1080, 1920)
        recycler.layout(0, 0, 1080, 1920)
        return recycler.findViewHolderForAdapterPosition(position)!!
    }

    @Test
    fun firstFixShowsWeatherHereAndNearStationsListLinesNearestFirstAndOpenLineDetail() {
        // Called before startMain, so the activity starts with the location permission already in
        // place.
        grantLocation()
        val main = startMain().also { started += it }
        idle(3000)
        val activity = main.get()
        assertEquals("29℃ 多云", activity.findViewById<TextView>(R.id.fragment_home_top_weather).text.toString())
        val page = activity.supportFragmentManager.fragments.filterIsInstance<HomeNearStationFragment>().single()
        val recycler = page.binding.fragmentNearStationRecycler
        val stations = (recycler.adapter as ItemHomeNearStationAdapter).stationList
        // Expected nearest first, as the test name states; the same five names are checked in
        // MapPageTest after a grant.
        assertEquals(listOf("天河城", "体育中心", "体育西路", "石牌桥", "花城大道"), stations.map { it.station.name })

        val row = holderAt(recycler, 0) as ItemHomeNearStationAdapter.MyViewHolder
        assertEquals("天河城", row.name.text.toString())
        // The row holds one child view per line in the station's passBus list.
        assertEquals(stations[0].station.passBus.size, row.lines.childCount)
        val line = row.lines.getChildAt(0)
        assertEquals("3路", line.findViewById<TextView>(R.id.item_near_line_name).text.toString())
        line.performClick()

        // nextStartedActivity returns the intent the click started, so the detail screen can be
        // built from exactly that intent.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(BSKBusDetailActivity::class.java.name, intent.component!!.className)
        // A line opened from this page carries a BSKBusInfoBean under "bus", whereas a history row
        // carries a SearchHistoryBean under "historyItem".
        assertEquals("gz-l3-up", (intent.getSerializableExtra("bus") as BSKBusInfoBean).uid)
        // Added to started so close destroys it before main.
        val detail = Robolectric.buildActivity(BSKBusDetailActivity::class.java, intent).setup().also { started += it }
        idle()
        val binding = detail.get().binding
        assertEquals("3路", binding.busDetailNum.text.toString())
        assertEquals("广州火车站", binding.busDetailWayFrom.text.toString())
        assertEquals("岗顶", binding.busDetailWayTo.text.toString())
        assertEquals(9, binding.busDetailRecycler.adapter!!.itemCount)
    }

    @Test
    fun historyTabListsStoredRowsNewestFirstAndOpensLineRow() {
        AppTestSupport.restoreSavedCity(cityName = "广州市")
        val db = MyDatabaseHelper(app)
        // The station row is stored first and the line row second, so a list that is newest first
        // puts the line at position 0.
        db.insertOrUpdateSearchHistory("体育中心", 2, 23.1436, 113.3318, listOf("B1路", "41路"), "gz-st-tiyuzhongxin")
        db.insertOrUpdateSearchHistory("3路", 1, 23.1378, 113.3282, listOf("广州火车站-岗顶"), "gz-l3-up")

        val main = startMain().also { started += it }
        val activity = main.get()
        val home = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // Tab 1 is the history page; the history fragment is looked up only after this select and
        // the wait.
        home.binding.fragmentHomeTabLayout.getTabAt(1)!!.select()
        idle(1000)
        val page = activity.supportFragmentManager.fragments.filterIsInstance<HomeHistoryFragment>().single()
        val recycler = page.binding.fragmentHistoryRecycler
        assertEquals(2, recycler.adapter!!.itemCount)

        val lineRow = holderAt(recycler, 0) as ItemSearchHistoryAdapter.MyViewHolder
        val stationRow = holderAt(recycler, 1) as ItemSearchHistoryAdapter.MyViewHolder
        assertEquals("3路", lineRow.sName.text.toString())
        assertEquals("广州火车站-岗顶", lineRow.address.text.toString())
        assertEquals("体育中心", stationRow.sName.text.toString())
        // The station row shows a distance, "637m" here, and one entry in its inner list for each
        // of the two stored lines.
        assertEquals("637m", stationRow.distanceText.text.toString())
        assertEquals(2, stationRow.numRecycler.adapter!!.itemCount)

        lineRow.itemView.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(BSKBusDetailActivity::class.java.name, intent.component!!.className)
        val item = intent.getSerializableExtra("historyItem") as SearchHistoryBean
        assertEquals("gz-l3-up", item.uid)
        assertTrue(item.type == 1 && item.searchName == "3路")

        // also returns main after destroying it, so remove drops that same controller and close
        // does not destroy it again.
        started.remove(main.also { it.pause().stop().destroy() })
        val reopened = startMain().also { started += it }.get()
        val tabs = reopened.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
            .binding.fragmentHomeTabLayout
        // Shows history, then tab 0, then history again, and checks the count each time tab 1 is
        // shown. This confirms the rows still load after leaving the page and coming back in the
        // reopened activity.
        for (tab in listOf(1, 0, 1)) {
            tabs.getTabAt(tab)!!.select()
            idle(1000)
            if (tab == 1) assertEquals("history rows after reopen", 2, reopened.supportFragmentManager.fragments
                .filterIsInstance<HomeHistoryFragment>().single().binding.fragmentHistoryRecycler.adapter?.itemCount)
        }
        val history = reopened.supportFragmentManager.fragments.filterIsInstance<HomeHistoryFragment>().single()
        assertEquals(2, history.binding.fragmentHistoryRecycler.adapter!!.itemCount)
    }
}
