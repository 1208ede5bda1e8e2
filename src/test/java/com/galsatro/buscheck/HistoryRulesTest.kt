/*
 * Tests three pieces of shared logic that need no screen: the search-history table in
 * MyDatabaseHelper, the distance text from DemoUtils.calculateDistance, and the timed loading
 * dialog from DemoUtils.showLoadingDialogWitLimit. Each test resets AppConst state first. Any
 * activity a test starts is destroyed in reverse start order afterwards. The dialog test moves
 * time only through idle, so each count it checks depends on those idle spans.
 */
package com.galsatro.buscheck

import com.galsatro.buscheck.AppTestSupport.app
import com.galsatro.buscheck.AppTestSupport.idle
import com.galsatro.buscheck.AppTestSupport.startMain
import com.galsatro.buscheck.database.MyDatabaseHelper
import com.galsatro.buscheck.utils.DemoUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HistoryRulesTest {
    private val started = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() = AppTestSupport.resetAppConst()

    @After
    fun close() = started.asReversed().forEach { it.pause().stop().destroy() }

    @Test
    fun historyPutsNewestFirstMovesReinsertedEntriesAndKeepsBusNum() {
        val db = MyDatabaseHelper(app)
        fun rows() = db.getAllSearchHistory().map { it.searchName to it.type }
        db.insertOrUpdateSearchHistory("天河城", 0, 23.1378, 113.3282, listOf(), "place-1")
        db.insertOrUpdateSearchHistory("3路", 1, 23.1378, 113.3282, listOf(""), "gz-l3-up")
        db.insertOrUpdateSearchHistory("体育中心", 2, 23.1436, 113.3318, listOf("B1路", "41路"), "gz-st-tiyuzhongxin")
        assertEquals(listOf("体育中心" to 2, "3路" to 1, "天河城" to 0), rows())

        // An entry with the same name and the same type is not added again. The existing row moves
        // to the top and takes the new uid.
        db.insertOrUpdateSearchHistory("天河城", 0, 23.1379, 113.3283, listOf(), "place-2")
        assertEquals(listOf("天河城" to 0, "体育中心" to 2, "3路" to 1), rows())
        assertEquals("place-2", db.getAllSearchHistory()[0].uid)

        // The same name with a different type counts as a separate entry, so a fourth row appears
        // above the type-0 row.
        db.insertOrUpdateSearchHistory("天河城", 2, 23.1378, 113.3282, listOf("3路"), "gz-st-tianhecheng")
        assertEquals(listOf("天河城" to 2, "天河城" to 0, "体育中心" to 2, "3路" to 1), rows())

        val all = db.allHistory
        assertEquals(db.getAllSearchHistory(), all)
        // busNum lists come back as they were stored. An empty list stays distinct from a list
        // that holds one empty string.
        assertEquals(listOf(listOf("3路"), listOf(), listOf("B1路", "41路"), listOf("")), all.map { it.busNum })

        db.deleteAllSearchHistory()
        assertTrue(db.getAllSearchHistory().isEmpty())
        assertTrue(db.allHistory.isEmpty())
    }

    @Test
    fun distanceTextIsMetresUnderOneKilometreElseKilometres() {
        // 0.005° of latitude is about 0.005 × π/180 × 6 371 000 ≈ 556 m, so it is shown in whole
        // metres. 0.01° of longitude on the equator is about 1112 m, shown in kilometres with one
        // decimal.
        assertEquals("556m", DemoUtils.calculateDistance(0.0, 0.0, 0.005, 0.0))
        assertEquals("1.0km", DemoUtils.calculateDistance(0.0, 0.0, 0.00899, 0.0))
        assertEquals("1.1km", DemoUtils.calculateDistance(0.0, 0.0, 0.0, 0.01))
    }

    @Test
    fun loadingWithLimitRunsSuccessOnceWhenCheckPassesElseFailOnceAfterTimeout() {
        val main = startMain().also { started += it }
        var ready = false
        var success = 0
        var fail = 0
        // The check stays false for 300 ms, so no callback runs and the dialog stays up. Once the
        // check is true, success runs exactly once within 200 ms and the dialog closes.
        DemoUtils.showLoadingDialogWitLimit(main.get(), 1000, 100, { ready }, { success++ }, { fail++ })
        val dialog = ShadowDialog.getLatestDialog()
        idle(300)
        assertTrue(dialog.isShowing)
        assertEquals(0 to 0, success to fail)
        ready = true
        idle(200)
        assertEquals(1 to 0, success to fail)
        assertFalse(dialog.isShowing)
        idle(2000)
        assertEquals(1 to 0, success to fail)

        success = 0
        // With a check that never passes, nothing runs by 900 ms. By 1100 ms, past the 1000 ms
        // limit, fail has run once and the dialog is closed.
        DemoUtils.showLoadingDialogWitLimit(main.get(), 1000, 100, { false }, { success++ }, { fail++ })
        val second = ShadowDialog.getLatestDialog()
        idle(900)
        assertEquals(0 to 0, success to fail)
        idle(200)
        assertEquals(0 to 1, success to fail)
        assertFalse(second.isShowing)
        idle(2000)
        assertEquals(0 to 1, success to fail)
    }
}
