/*
 * Robolectric test of the search screen, reached the way a user reaches it: setUp clicks the home
 * search box, takes the intent the main activity started and builds the search activity from it.
 * The test types a keyword and checks the line, place and station sections and the more screen. It
 * then taps the first entry of each section to check which screen opens and that the entry is
 * stored as the newest history. Finally it clears the text to show the history and wipes it.
 */
package com.galsatro.buscheck

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.buscheck.AppTestSupport.app
import com.galsatro.buscheck.AppTestSupport.idle
import com.galsatro.buscheck.adapter.ItemSearchHistoryAdapter
import com.galsatro.buscheck.database.MyDatabaseHelper
import com.galsatro.buscheck.database.SearchHistoryBean
import com.galsatro.buscheck.ui.activity.BSKBusDetailActivity
import com.galsatro.buscheck.ui.activity.BSKLocToHereActivity
import com.galsatro.buscheck.ui.activity.BSKMainActivity
import com.galsatro.buscheck.ui.activity.BSKSearchActivity
import com.galsatro.buscheck.ui.activity.BSKSearchMoreActivity
import com.galsatro.buscheck.ui.activity.BSKSearchStationDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class SearchScreensTest {
    private lateinit var main: ActivityController<BSKMainActivity>
    private lateinit var search: ActivityController<BSKSearchActivity>

    @Before
    fun setUp() {
        AppTestSupport.resetAppConst()
        AppTestSupport.restoreSavedCity()
        main = AppTestSupport.startMain()
        main.get().findViewById<View>(R.id.fragment_home_top_search).performClick()
        // Robolectric only records started intents, so the search activity has to be built from
        // this one explicitly.
        val intent = shadowOf(main.get()).nextStartedActivity
        assertEquals(BSKSearchActivity::class.java.name, intent.component!!.className)
        search = Robolectric.buildActivity(BSKSearchActivity::class.java, intent).setup()
    }

    @After
    fun tearDown() {
        search.pause().stop().destroy()
        main.pause().stop().destroy()
    }

    private fun items(rv: RecyclerView) = (rv.adapter as ItemSearchHistoryAdapter).historyList

    /**
     * Measures the list at 1080 px wide and at most 2000 high and lays it out, so view holders
     * exist for adapter positions before one is clicked. It returns the intent that the click
     * started.
     */
    private fun tap(rv: RecyclerView, position: Int): Intent {
        rv.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST)
        )
        rv.layout(0, 0, 1080, rv.measuredHeight)
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return shadowOf(search.get()).nextStartedActivity
    }

    @Test
    fun keywordFillsTheSectionsAndATapStoresAndOpensTheEntry() {
        val b = search.get().binding
        b.searchEditView.setText("路")
        // Idles so the search for the keyword has run before the sections are read.
        idle(100)

        listOf(b.activitySearchResultLine, b.activitySearchResultLoc, b.activitySearchResultStation)
            .forEach { assertEquals(View.VISIBLE, it.visibility) }
        val lines = items(b.activitySearchResultRecyclerLine)
        assertEquals(3, lines.size)
        assertTrue(lines.all { it.type == 1 && it.searchName.endsWith("路") })
        assertEquals(listOf("北京路步行街", "北京路", "体育西路").sorted(),
            items(b.activitySearchResultRecyclerLoc).map { it.searchName }.sorted())
        assertEquals(setOf("北京路", "体育西路"),
            items(b.activitySearchResultRecyclerStation).map { it.searchName }.toSet())

        b.activitySearchResultMoreLine.performClick()
        val more = shadowOf(search.get()).nextStartedActivity
        assertEquals(BSKSearchMoreActivity::class.java.name, more.component!!.className)
        @Suppress("UNCHECKED_CAST")
        val all = more.getSerializableExtra("datas") as ArrayList<SearchHistoryBean>
        // The more screen gets all 8 line results, while the line section shows only the first 3
        // of them, in the same order.
        assertEquals(8, all.size)
        assertEquals(all.take(3), lines)

        val opened = listOf(
            b.activitySearchResultRecyclerLine to BSKBusDetailActivity::class.java,
            b.activitySearchResultRecyclerLoc to BSKLocToHereActivity::class.java,
            b.activitySearchResultRecyclerStation to BSKSearchStationDetailActivity::class.java
        ).map { (rv, screen) ->
            val bean = items(rv)[0]
            val intent = tap(rv, 0)
            assertEquals(screen.name, intent.component!!.className)
            // The tapped bean travels as the historyItem extra and becomes the first row of stored
            // history, so stored history reads newest first.
            assertEquals(bean, intent.getSerializableExtra("historyItem"))
            assertEquals(bean, MyDatabaseHelper(app).getAllSearchHistory().first())
            bean
        }

        b.searchEditView.setText("")
        idle()
        assertEquals(View.VISIBLE, b.activitySearchHistory.visibility)
        // Empty text shows the history instead, newest first, so the three taps come back
        // reversed.
        assertEquals(opened.reversed(), items(b.activitySearchHistoryRecycler))
        // The clean button empties both the shown list and the database.
        b.itemHistoryClean.performClick()
        assertEquals(0, b.activitySearchHistoryRecycler.adapter!!.itemCount)
        assertTrue(MyDatabaseHelper(app).getAllSearchHistory().isEmpty())
    }
}
