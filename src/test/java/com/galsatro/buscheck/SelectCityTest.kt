/*
 * Robolectric tests of the city picker, opened from the home city button and built from the intent
 * that the main activity started. Its paged list must match APP.commonViewModel.cityCodeJson
 * flattened in group order. For that reason setUp waits for the first page, and the tests scroll
 * or type and then poll with waitFor until paging settles. Picking or locating a city must update
 * both the view model and MyPreferencesHelper, and a failed pick must leave both at Guangzhou's
 * values.
 */
package com.galsatro.buscheck

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.buscheck.AppTestSupport.app
import com.galsatro.buscheck.AppTestSupport.grantLocation
import com.galsatro.buscheck.AppTestSupport.idle
import com.galsatro.buscheck.adapter.ItemSelectCityAdapter
import com.galsatro.buscheck.databinding.ItemSelectCityBinding
import com.galsatro.buscheck.helper.MyPreferencesHelper
import com.galsatro.buscheck.ui.activity.BSKMainActivity
import com.galsatro.buscheck.ui.activity.BSKSelectCityActivity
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SelectCityTest {
    private lateinit var main: ActivityController<BSKMainActivity>
    private lateinit var screen: ActivityController<BSKSelectCityActivity>

    /**
     * Holds (initial, name) pairs in group order. It is lazy, so cityCodeJson is read only when a
     * test first uses it, after setUp.
     */
    private val allCities by lazy {
        APP.commonViewModel.cityCodeJson.value!!.flatMap { group -> group.city.map { group.initial to it.name } }
    }

    @Before
    fun setUp() {
        AppTestSupport.resetAppConst()
        AppTestSupport.restoreSavedCity(position = null)
        main = AppTestSupport.startMain()
        main.get().findViewById<View>(R.id.fragment_home_top_city).performClick()
        val intent = shadowOf(main.get()).nextStartedActivity
        assertEquals(BSKSelectCityActivity::class.java.name, intent.component!!.className)
        screen = Robolectric.buildActivity(BSKSelectCityActivity::class.java, intent).setup()
        waitFor { adapter().itemCount > 0 }
    }

    @After
    fun tearDown() {
        screen.pause().stop().destroy()
        main.pause().stop().destroy()
    }

    private fun recycler() = screen.get().binding.selectCitySearchRecyclerView

    private fun adapter() = recycler().adapter as ItemSelectCityAdapter

    /**
     * Polls up to 200 times, idling the looper and then sleeping 10 ms of real time, so at least 2
     * s pass before it gives up. A timeout is silent, and the caller's own assertion reports it.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            idle(10)
            if (condition()) return
            Thread.sleep(10)
        }
    }

    /**
     * An exact 1080 by 2000 size gives the list room to lay out children, which the scroll below
     * relies on.
     */
    private fun layOut(rv: RecyclerView) {
        rv.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY)
        )
        rv.layout(0, 0, 1080, 2000)
    }

    private fun row(position: Int): ItemSelectCityBinding {
        val holder = adapter().createViewHolder(recycler(), 0)
        adapter().bindViewHolder(holder, position)
        return holder.binding
    }

    private fun shownNames() = adapter().snapshot().items.map { it.name }

    @Test
    fun listPagesThroughEveryCityWithOneLetterHeaderPerInitial() {
        // The first page holds 20 cities.
        assertEquals(allCities.take(20).map { it.second }, shownNames())

        var loaded = 0
        // Each round scrolls to the last loaded row so the next page loads; the loop ends when a
        // wait brings no new rows.
        while (adapter().itemCount > loaded) {
            loaded = adapter().itemCount
            layOut(recycler())
            recycler().scrollToPosition(loaded - 1)
            layOut(recycler())
            waitFor { adapter().itemCount > loaded }
        }
        assertEquals(allCities.map { it.second }, shownNames())

        allCities.forEachIndexed { i, (initial, _) ->
            val letter = row(i).itemSelectCityLetter
            val first = i == 0 || allCities[i - 1].first != initial
            // A letter header is visible only on the first city of its initial, but its text is
            // set to the initial on every row.
            assertEquals("row $i", if (first) View.VISIBLE else View.GONE, letter.visibility)
            assertEquals(initial, letter.text.toString())
        }
    }

    @Test
    fun typingFiltersByNameAndPickingShenzhenSavesIt() {
        screen.get().binding.searchEditView.setText("深")
        waitFor { shownNames() == listOf("深圳") }
        assertEquals(listOf("深圳"), shownNames())

        row(0).itemSelectCityName.performClick()
        idle(100)

        val prefs = MyPreferencesHelper(app)
        assertEquals(340, APP.commonViewModel.cityCodeP.value)
        assertTrue(APP.commonViewModel.adCodeP.value in listOf(440303, 440304, 440305))
        assertEquals("深圳", APP.commonViewModel.cityNameP.value)
        assertEquals(340, prefs.cityCode)
        assertEquals(APP.commonViewModel.adCodeP.value, prefs.adCode)
        assertEquals("深圳", prefs.cityName)
        assertEquals(APP.commonViewModel.nowLatLngP.value, prefs.recordLatLng)
        // The recorded position is the one the view model holds, with a latitude between 22 and
        // 23.
        assertEquals(22.0, Math.floor(prefs.recordLatLng.latitude), 0.0)
        assertEquals("深圳", screen.get().binding.selectCityCurrentCity.text.toString())
    }

    @Test
    fun cityTheGeocoderDoesNotKnowShowsToastAndSavesNothing() {
        screen.get().binding.searchEditView.setText("北京")
        waitFor { shownNames() == listOf("北京") }

        row(0).itemSelectCityName.performClick()
        idle(100)

        // 北京 is listed, but no position is found for it. A toast appears, and the saved city stays
        // 257/440106 with the -1.0 latitude that restoreSavedCity left.
        assertEquals("没有获取到指定城市的位置信息", ShadowToast.getTextOfLatestToast())
        val prefs = MyPreferencesHelper(app)
        assertEquals(257, APP.commonViewModel.cityCodeP.value)
        assertEquals(257, prefs.cityCode)
        assertEquals(440106, prefs.adCode)
        assertEquals("广州", prefs.cityName)
        assertEquals(-1.0, prefs.recordLatLng.latitude, 0.0)
        assertEquals("广州", screen.get().binding.selectCityCurrentCity.text.toString())
    }

    @Test
    fun refreshBeforeAnyFixWaitsForOneAndSavesTheLocatedCity() {
        // With Shenzhen saved and no position, only a fresh fix can produce the Guangzhou values
        // checked below; idle(3000) leaves time for that fix.
        AppTestSupport.restoreSavedCity(340, 440304, "深圳", position = null)
        grantLocation()
        screen.get().binding.selectCityRefreshLoc.performClick()
        idle(3000)

        val prefs = MyPreferencesHelper(app)
        assertEquals(257, prefs.cityCode)
        assertEquals(440106, prefs.adCode)
        // The city is saved under the name the location reports, 广州市, while the label shows 广州.
        assertEquals("广州市", prefs.cityName)
        assertEquals("广州", screen.get().binding.selectCityCurrentCity.text.toString())
    }
}
