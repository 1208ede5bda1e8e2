/*
 * Covers the main screen's frame: the launcher entry, the two-step consent dialogs, bottom
 * navigation kept in step with the pager, the home top bar, the mine-page links to the web screen,
 * the back-key exit popup and the tap debounce. Tests reach dialogs through ShadowDialog and
 * started activities through shadowOf. Each started controller is tracked in open so it is
 * destroyed once, in reverse start order. Consent is set for each start through
 * AppTestSupport.startMain, and its stored state is read back through UserInfoModel.
 */
package com.galsatro.buscheck

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Process
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentPagerAdapter
import com.galsatro.buscheck.AppTestSupport.app
import com.galsatro.buscheck.AppTestSupport.idle
import com.galsatro.buscheck.AppTestSupport.resetAppConst
import com.galsatro.buscheck.ui.activity.BSKMainActivity
import com.galsatro.buscheck.ui.activity.BSKSearchActivity
import com.galsatro.buscheck.ui.activity.BSKWebViewActivity
import com.galsatro.buscheck.ui.fragment.HomeFragment
import com.galsatro.buscheck.utils.dj.UserInfoModel
import com.galsatro.buscheck.widget.popup.dj.ExitDialogPopup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowProcess
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * Holds the controllers still alive. close removes an entry before destroying it, so each
     * activity is torn down at most once, even when a test closes it early.
     */
    private val open = mutableListOf<ActivityController<out Activity>>()

    @Before
    fun setUp() {
        resetAppConst()
    }

    @After
    fun tearDown() {
        open.reversed().forEach { close(it) }
    }

    private fun startMain(consented: Boolean = true): BSKMainActivity =
        AppTestSupport.startMain(consented).also { open += it }.get()

    private fun close(controller: ActivityController<out Activity>) {
        if (open.remove(controller)) controller.pause().stop().destroy()
    }

    /**
     * Finds the controller that owns this activity by identity. first throws if that controller
     * was already closed.
     */
    private fun closeMain(activity: BSKMainActivity) = close(open.first { it.get() === activity })

    private fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    /**
     * Sends a full back-key pair, down then up, then idles so that work posted by the key handling
     * runs before the caller asserts.
     */
    private fun pressBack(activity: Activity) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
    }

    /**
     * Returns the text under each ClickableSpan, ordered by where the span starts, so assertions
     * see the links in reading order.
     */
    private fun linkTexts(view: TextView): List<String> {
        val text = view.text as Spanned
        return text.getSpans(0, text.length, ClickableSpan::class.java)
            .sortedBy { text.getSpanStart(it) }
            .map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) }
    }

    /** Clicks each link of [view] in text order and returns the titles of the pages they open. */
    private fun linkTitles(view: TextView, activity: Activity): List<String?> {
        val text = view.text as Spanned
        return text.getSpans(0, text.length, ClickableSpan::class.java)
            .sortedBy { text.getSpanStart(it) }
            .map {
                it.onClick(view)
                shadowOf(activity).nextStartedActivity.getStringExtra(BSKWebViewActivity.EXTRA_TITLE)
            }
    }

    /**
     * The URL is checked only for containing urlPart, not for equality.
     */
    private fun assertOpensWebView(intent: Intent?, titleRes: Int, urlPart: String) {
        assertEquals(BSKWebViewActivity::class.java.name, intent!!.component!!.className)
        assertEquals(app.getString(titleRes), intent.getStringExtra(BSKWebViewActivity.EXTRA_TITLE))
        assertTrue(intent.getStringExtra(BSKWebViewActivity.EXTRA_URL)!!.contains(urlPart))
    }

    @Test
    fun launcherStartsTabsAndHomeAndAsksConsentUntilAgreed() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(BSKMainActivity::class.java.name, launch.component!!.className)

        val declined = startMain(consented = false)
        val nav = declined.binding.bottomNav
        assertEquals(listOf("首页", "地图", "我的"), nav.menu.children.map { it.title.toString() }.toList())
        assertEquals(R.id.nav_home, nav.selectedItemId)
        assertEquals(0, declined.binding.viewPager.currentItem)
        val home = (declined.binding.viewPager.adapter as FragmentPagerAdapter).getItem(0)
        assertTrue(home is HomeFragment && home.isResumed && home.view!!.isShown)

        // Without consent, a dialog shows over the home page. Tapping htl swaps it for a second
        // dialog holding cxv, and the first-time flag stays set.
        val first = latestDialog()
        assertTrue(first.isShowing)
        first.findViewById<View>(R.id.htl).performClick()
        val second = latestDialog()
        assertNotSame(first, second)
        assertFalse(first.isShowing)
        assertTrue(second.isShowing)
        assertNotNull(second.findViewById<View>(R.id.cxv))
        assertTrue(UserInfoModel.getIsFirstTimeTwo())
        closeMain(declined)

        // Restarting before agreeing shows the first dialog again. y1u dismisses it and clears the
        // flag.
        val agreed = startMain(consented = false)
        val again = latestDialog()
        assertNotSame(second, again)
        assertNotNull(again.findViewById<View>(R.id.qbi))
        again.findViewById<View>(R.id.y1u).performClick()
        assertFalse(again.isShowing)
        assertFalse(UserInfoModel.getIsFirstTimeTwo())
        closeMain(agreed)

        // Once the user has agreed, a further start adds no dialog to those already shown.
        val shown = ShadowDialog.getShownDialogs().size
        startMain(consented = false)
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun bottomNavigationAndPagerFollowEachOther() {
        val main = startMain()
        val nav = main.binding.bottomNav
        val pager = main.binding.viewPager

        // Each control drives the other: a nav tap moves the pager to page 2, and setting page 1
        // selects the map item.
        nav.findViewById<View>(R.id.nav_mine).performClick()
        idle()
        assertEquals(2, pager.currentItem)

        pager.currentItem = 1
        idle()
        assertEquals(R.id.nav_map, nav.selectedItemId)
    }

    @Test
    fun homeTopBarShowsSavedCityAndWeatherAndSearchNeedsAPosition() {
        val fresh = startMain()
        // Before any city is saved, search only shows a toast and starts nothing.
        // nextStartedActivity returns null when no start was recorded.
        fresh.findViewById<View>(R.id.fragment_home_top_search).performClick()
        assertEquals("请先设置目标城市或者给予定位权限或数据", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(fresh).nextStartedActivity)
        closeMain(fresh)

        // After a saved city is restored, the top bar shows its name and the weather, and search
        // opens BSKSearchActivity.
        AppTestSupport.restoreSavedCity()
        val saved = startMain()
        idle()
        assertEquals("广州", saved.findViewById<TextView>(R.id.fragment_home_top_city).text.toString())
        assertEquals("29℃ 多云", saved.findViewById<TextView>(R.id.fragment_home_top_weather).text.toString())
        saved.findViewById<View>(R.id.fragment_home_top_search).performClick()
        assertEquals(BSKSearchActivity::class.java.name, shadowOf(saved).nextStartedActivity.component!!.className)
    }

    @Test
    fun mineRowsAndConsentLinkOpenTheWebPageWithItsTitle() {
        val main = startMain(consented = false)
        val consentText = latestDialog().findViewById<TextView>(R.id.qbi)
        val consentSpans = consentText.text as Spanned
        // The last link in the consent text is the privacy link.
        consentSpans.getSpans(0, consentSpans.length, ClickableSpan::class.java)
            .maxBy { consentSpans.getSpanStart(it) }.onClick(consentText)
        assertOpensWebView(shadowOf(main).nextStartedActivity, R.string.privacy_policy, "/privacy/")

        main.binding.bottomNav.findViewById<View>(R.id.nav_mine).performClick()
        idle()
        main.findViewById<View>(R.id.fragment_mine_privacy_policy).performClick()
        assertOpensWebView(shadowOf(main).nextStartedActivity, R.string.privacy_policy, "/privacy/")
        main.findViewById<View>(R.id.fragment_mine_user_agreement).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertOpensWebView(intent, R.string.user_agreement, "/agreement/")

        // Builds the web screen from the agreement intent, then checks its toolbar title and that
        // the web view loaded exactly the URL extra.
        val web = Robolectric.buildActivity(BSKWebViewActivity::class.java, intent).setup()
        open += web
        val title = web.get().findViewById<TextView>(R.id.frame_toolbar_title)
        assertEquals(app.getString(R.string.user_agreement), title.text.toString())
        assertSame(web.get().binding.webViewToolbar, title.parent)
        assertEquals(
            intent.getStringExtra(BSKWebViewActivity.EXTRA_URL),
            shadowOf(web.get().binding.webView).lastLoadedUrl
        )
    }

    @Test
    fun backOpensExitPopupWhoseCloseKeepsTheAppAndExitLeaves() {
        val main = startMain()
        // The first back press shows the exit popup. Its close button hides it, and the activity
        // neither moves to the back nor finishes.
        pressBack(main)
        val popup = main.exitPopupView!!
        assertTrue(popup.isShow)

        popup.findViewById<View>(R.id.popup_exit_close).performClick()
        idle()
        assertFalse(popup.isShow)
        assertFalse(main.isExitApp)
        assertFalse(shadowOf(main).isTaskMovedToBack)
        assertFalse(main.isFinishing)

        pressBack(main)
        val next = main.exitPopupView!!
        assertTrue(next.isShow)
        // The ok button marks the activity as exiting and moves its task to the back.
        next.findViewById<View>(R.id.popup_exit_ok).performClick()
        idle()
        assertFalse(next.isShow)
        assertTrue(main.isExitApp)
        assertTrue(shadowOf(main).isTaskMovedToBack)
    }

    @Test
    fun exitPopupDoesNotStackItsHomeButtonLeavesAndWithAdsOffBackIsNotTaken() {
        val main = startMain()
        pressBack(main)
        val popup = main.exitPopupView!!
        // A second back press while the popup is up keeps the same instance and adds no second
        // popup to the content view.
        pressBack(main)
        assertSame(popup, main.exitPopupView)
        val content = main.findViewById<ViewGroup>(android.R.id.content)
        assertEquals(1, content.children.count { it is ExitDialogPopup })

        // The cancel button exits the same way: the exit flag is set and the task moves to the
        // back.
        popup.findViewById<View>(R.id.popup_exit_cancel).performClick()
        idle()
        assertFalse(popup.isShow)
        assertTrue(main.isExitApp)
        assertTrue(shadowOf(main).isTaskMovedToBack)

        // With ads turned off, back skips the popup and finishes the activity directly.
        AppConst.IS_SHOW_AD = false
        pressBack(main)
        assertSame(popup, main.exitPopupView)
        assertFalse(popup.isShow)
        assertTrue(main.isFinishing)
    }

    @Test
    fun consentLinksSitOnTheAgreementTitlesAndOpenThem() {
        val main = startMain(consented = false)
        val first = latestDialog()
        val welcome = first.findViewById<TextView>(R.id.ref_title)
        // The welcome title has one link, and it covers exactly the app name.
        assertEquals(listOf(app.getString(R.string.app_name)), linkTexts(welcome))

        val links = listOf("《用户服务协议》", "《隐私政策》")
        val titles = listOf(app.getString(R.string.user_agreement), app.getString(R.string.privacy_policy))
        val consentText = first.findViewById<TextView>(R.id.qbi)
        first.findViewById<View>(R.id.htl).performClick()
        val second = latestDialog()
        // The first dialog's qbi text and the second dialog's cxv and nq7 texts each carry the two
        // agreement titles as links, in that order. Each link opens a page with a matching title.
        // Each text uses LinkMovementMethod, without which the spans would not receive taps.
        for (view in listOf(consentText, second.findViewById(R.id.cxv), second.findViewById<TextView>(R.id.nq7))) {
            assertEquals(links, linkTexts(view))
            assertEquals(titles, linkTitles(view, main))
            assertTrue(view.movementMethod is LinkMovementMethod)
        }
    }

    @Test
    fun consentDialogsEndOnlyByTheirButtonsAndDeclineExits() {
        startMain(consented = false)
        val first = latestDialog()
        // Back is ignored on both dialogs, so only their buttons end them.
        first.onBackPressed()
        assertTrue(first.isShowing)

        first.findViewById<View>(R.id.htl).performClick()
        val second = latestDialog()
        second.onBackPressed()
        assertTrue(second.isShowing)

        // htl on the second dialog kills the process. Robolectric only records the kill, so the
        // same dialog can still be used afterwards to check that y1u clears the first-time flag.
        second.findViewById<View>(R.id.htl).performClick()
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
        assertTrue(UserInfoModel.getIsFirstTimeTwo())

        second.findViewById<View>(R.id.y1u).performClick()
        assertFalse(second.isShowing)
        assertFalse(UserInfoModel.getIsFirstTimeTwo())
    }

    @Test
    fun debouncedRowIgnoresASecondTapWithinItsIntervalOnly() {
        val main = startMain()
        val row = main.findViewById<View>(R.id.fragment_mine_user_agreement)
        // The first tap opens a page. nextStartedActivity also consumes the recorded start, so
        // later null checks see only new starts.
        row.performClick()
        assertNotNull(shadowOf(main).nextStartedActivity)

        // Taps at 0 ms and 999 ms after the accepted tap are both dropped. At 1000 ms a tap goes
        // through again, so dropped taps do not restart the interval.
        row.performClick()
        idle(999)
        row.performClick()
        assertNull(shadowOf(main).nextStartedActivity)

        idle(1)
        row.performClick()
        assertNotNull(shadowOf(main).nextStartedActivity)
    }
}
