/*
 * Runs the main screen: a ViewPager of home, map and mine pages kept in step with a bottom
 * navigation bar, first-run consent dialogs with clickable agreement text, interstitial ad flows
 * at launch, on page change and on exit, and relaying of real-time bus query results. The bus SDK
 * calls the three listener methods, and each successful result is wrapped in an event and posted
 * on EventBus for other screens to pick up. The one-shot AppConst.splashInfoShowMainCP flag is
 * shared by onResume and both dialogs' accept buttons, and whichever sees it first clears it, so
 * the launch ads run at most once. isExitApp is set by the exit popup's buttons and read later by
 * the exit ad callbacks to decide whether the task goes to the background.
 */
package com.galsatro.buscheck.ui.activity

import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Process
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.galsatro.buscheck.AppConst
import com.galsatro.buscheck.R
import com.galsatro.buscheck.adapter.lzy.FragmentMainAdapter
import com.galsatro.buscheck.base.lzy.LZYBaseActivity
import com.galsatro.buscheck.databinding.ActivityMainBinding
import com.galsatro.buscheck.event.RealTimeBusLineResultEvent
import com.galsatro.buscheck.event.RealTimeBusResultEvent
import com.galsatro.buscheck.event.RealTimeBusStationInfoListResultEvent
import com.galsatro.buscheck.event.SimpleEvent
import com.galsatro.buscheck.ui.fragment.HomeFragment
import com.galsatro.buscheck.ui.fragment.MapFragment
import com.galsatro.buscheck.ui.fragment.MineFragment
import com.galsatro.buscheck.utils.dj.UserInfoModel
import com.galsatro.buscheck.utils.lzy.LZYADSUtils
import com.galsatro.buscheck.utils.lzy.LZYLog
import com.galsatro.buscheck.widget.popup.dj.ExitDialogPopup
import com.baidu.mapapi.realtimebus.RealTimeBusDataListener
import com.baidu.mapapi.realtimebus.RealTimeBusManager
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfoListResult
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult
import com.kwad.sdk.api.util.GMCPAdNoLimitUtils
import com.kwad.sdk.api.util.GMCPAdUtils
import com.kwad.sdk.api.util.GMCPTwoAdUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus

/**
 * Also implements RealTimeBusDataListener and registers itself in initViews, so the SDK's bus
 * results arrive in the onGet methods below.
 */
class BSKMainActivity : LZYBaseActivity<ActivityMainBinding>(), RealTimeBusDataListener {

    /**
     * Assigns the inherited binding property and returns the same instance, so the base class and
     * this class share one inflated layout.
     */
    override fun createBinding(): ActivityMainBinding {
        binding = ActivityMainBinding.inflate(layoutInflater)
        return binding
    }

    /**
     * Set in initViews before initSetting, because the page-change listener registered there calls
     * showAdCpTurn on it.
     */
    private lateinit var lzyadsUtils: LZYADSUtils

    private var exitTime = 0
    /**
     * Holds the last exit popup so showExitDialog can refuse to stack a second one while it is
     * still showing.
     */
    var exitPopupView: BasePopupView? = null
    /**
     * ok and cancel set this to true and closeDialog sets it to false; the exit ad callbacks and
     * showExitCpAdData leave the app only when it is true.
     */
    var isExitApp = false

    override fun onResume() {
        super.onResume()
        LZYLog.e(
            TAG,
            "onResume  AppConst.splashInfoShowMainCP:${AppConst.splashInfoShowMainCP}"
        )
        // Cleared before showing, so a later resume or a dialog's accept button will not run the
        // launch ads again.
        if (AppConst.splashInfoShowMainCP) {
            AppConst.splashInfoShowMainCP = false
            showAdCpOne()
        }
    }

    override fun initViews() {
        setImmersionMode(true)
        lzyadsUtils = LZYADSUtils("MainActivity", this)
        initView()
        initSetting()
        // The stored flag is cleared only by the y1u button in either dialog; leaving through the
        // second dialog's htl button kills the process with the flag still set, so the dialogs
        // appear again on the next launch.
        if (UserInfoModel.getIsFirstTimeTwo()) firstShowDialog()
        RealTimeBusManager.getInstance().registerRealTimeBusListener(this)
    }

    fun initView() {
        // An empty stored id leaves the layout's own text in place.
        if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
            binding.splashAppDjid.text = UserInfoModel.getRiseId()
        }
    }

    fun initSetting() {
        initViewpagerSetting()
        initBottomNavigationSetting()
    }

    //展示两个dialog 第二个dialog有退出程序的按钮
    fun firstShowDialog() {
        val dialog = Dialog(this, R.style.MyDialog)
        // Neither back nor an outside touch closes this dialog, so the user must tap htl or y1u.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(R.layout.dialog_first_install_permission_splash)
        updateTextColor(dialog)
        val window: Window? = dialog.window
        if (window != null) {
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            );
        }
        if (window != null) {
            window.setGravity(Gravity.BOTTOM); // 设置 Dialog 在底部显示
        }
        val desc = dialog.findViewById<TextView>(R.id.ref_title)
        // "欢迎使用" is four characters, so startIndex 4 makes the span cover exactly the app name; a
        // five-character name gives the range [4, 9).
        val descContent = "欢迎使用" + getString(R.string.app_name)
        val spannableString = SpannableString(descContent)
        val startIndex = 4 // 要变色的起始位置
        // No movement method is set on ref_title, so this span recolors the app name through
        // updateDrawState.
        spannableString.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT
            ),
            startIndex, descContent.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        desc.text = spannableString
        val tv = dialog.findViewById<TextView>(R.id.htl)
        // htl opens the second dialog, which dismisses this one itself.
        tv.setOnClickListener {
            firstShowDialogTwo(dialog)
        }
        val cancelTv = dialog.findViewById<View>(R.id.y1u)
        // Accepting closes the dialog, records that the first run is done, then runs the pending
        // launch ads if the flag is still set.
        cancelTv.setOnClickListener {
            dialog.cancel()
            UserInfoModel.setIsFirstTimeTwo(false)
            if (AppConst.splashInfoShowMainCP) {
                Log.i(TAG, "展示初始的两个插屏")
                AppConst.splashInfoShowMainCP = false
                showAdCpOne()
            }

        }
        // Avoids attaching a dialog window to an activity that is already finishing.
        if (!this.isFinishing()) {
            dialog.show()
        }
    }

    //有退出程序的按钮
    fun firstShowDialogTwo(dialogOne: Dialog) {
        dialogOne.dismiss()
        val dialog = Dialog(this, R.style.MyDialog)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(R.layout.dialog_first_install_permission_splash_two)
        updateTextColorTwo(dialog)
        val window: Window? = dialog.window
        if (window != null) {
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            );
        }
        if (window != null) {
            window.setGravity(Gravity.BOTTOM); // 设置 Dialog 在底部显示
        }
        val tv = dialog.findViewById<TextView>(R.id.htl)
        tv.setOnClickListener {
            // Ends the process at once, without finishing the activity or clearing the first-run
            // flag.
            Process.killProcess(Process.myPid())
        }
        val cancelTv = dialog.findViewById<View>(R.id.y1u)
        // Same accept path as in firstShowDialog.
        cancelTv.setOnClickListener {
            dialog.cancel()
            UserInfoModel.setIsFirstTimeTwo(false)
            if (AppConst.splashInfoShowMainCP) {
                Log.i(TAG, "展示初始的两个插屏")
                AppConst.splashInfoShowMainCP = false
                showAdCpOne()
            }
        }
        if (!this.isFinishing()) {
            dialog.show()
        }
    }

    fun updateTextColorTwo(dialog: Dialog) {//其中，start和end是需要设置点击事件的文本的起始和结束位置，AgreementClickableSpan是一个自定义的点击事件类，用于处理点击事件。
        val desc = dialog.findViewById<TextView>(R.id.cxv)
        // The offsets are fixed, so they must match the text of ra12: [4, 12) covers eight
        // characters and [13, 19) covers six, leaving index 12 unstyled. An end past the string
        // length makes setSpan throw IndexOutOfBoundsException.
        val startIndex12 = 4 // 要变色的起始位置
        val endIndex12 = 12 // 要变色的结束位置
        val startIndex13 = 13 // 要变色的起始位置
        val endIndex13 = 19 // 要变色的结束位置
        val descContent = getString(R.string.ra12)
        val spannableString = SpannableString(descContent)
        spannableString.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT
            ),
            startIndex12, endIndex12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT
            ),
            startIndex13, endIndex13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        desc.text = spannableString
        // A transparent highlight keeps a tapped link from flashing a background color.
        desc.highlightColor = 0
        // Without LinkMovementMethod, taps on the ClickableSpans never reach their onClick.
        desc.movementMethod = LinkMovementMethod.getInstance()

        val desc2 = dialog.findViewById<TextView>(R.id.nq7)
        // Same scheme for ra11: [6, 14) and [15, 21), with index 14 left between the two links.
        val startIndex2 = 6 // 要变色的起始位置
        val endIndex2 = 14 // 要变色的结束位置
        val startIndex22 = 15 // 要变色的起始位置
        val endIndex22 = 21 // 要变色的结束位置
        val descContent2 = getString(R.string.ra11)
        val spannableString2 = SpannableString(descContent2)
        spannableString2.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT
            ),
            startIndex2, endIndex2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString2.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT
            ),
            startIndex22, endIndex22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        desc2.text = spannableString2
        desc2.highlightColor = 0
        desc2.movementMethod = LinkMovementMethod.getInstance()
    }

    fun updateTextColor(dialog: Dialog) {//其中，start和end是需要设置点击事件的文本的起始和结束位置，AgreementClickableSpan是一个自定义的点击事件类，用于处理点击事件。
        val desc = dialog.findViewById<TextView>(R.id.qbi)
        // Same scheme for d0: [10, 18) opens the user agreement and [19, 25) the privacy policy.
        val startIndex = 10 // 要变色的起始位置
        val endIndex = 18 // 要变色的结束位置
        val startIndex2 = 19 // 要变色的起始位置
        val endIndex2 = 25 // 要变色的结束位置
        val descContent = getString(R.string.d0)
        val spannableString = SpannableString(descContent)
        spannableString.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT
            ),
            startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT
            ),
            startIndex2, endIndex2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        desc.text = spannableString
        desc.highlightColor = 0
        desc.movementMethod = LinkMovementMethod.getInstance()
    }


    /**
     * ViewPager 的 Fragment：首页，地图，我的
     */
    private var fragments: MutableList<Fragment> = mutableListOf()
    /**
     * Called once from initSetting; a second call would append three more fragments to the same
     * list.
     */
    fun initViewpagerSetting() {
        fragments.add(HomeFragment())
        fragments.add(MapFragment())
        fragments.add(MineFragment())

        val adapter = FragmentMainAdapter(supportFragmentManager, fragments)
        binding.viewPager.adapter = adapter
        binding.viewPager.currentItem = 0
        // Keeps as many pages off screen as there are menu items, so pages stay created instead of
        // being rebuilt when the user moves away.
        binding.viewPager.offscreenPageLimit = binding.bottomNav.menu.size()
        // 设置ViewPager滑动监听
        binding.viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Setting selectedItemId also fires the navigation listener, which calls
            // setCurrentItem with this same position; ViewPager returns early for the current
            // item, so the two do not call each other in a loop. getItem(position) needs at least
            // as many menu items as pages.
            override fun onPageSelected(position: Int) {
                // 设置 BottomNavigationView 的选中项为对应的项
                binding.bottomNav.selectedItemId =
                    binding.bottomNav.menu.getItem(position).itemId

                // Posts the new page index so subscribed fragments can react; every page change
                // also attempts an interstitial.
                EventBus.getDefault().post(SimpleEvent(position))
                //插屏广告
                lzyadsUtils.showAdCpTurn()
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })


    }

    /**
     * 初始化底部导航
     */
    fun initBottomNavigationSetting() {

        // Finds the tapped item's position among the menu children; indexOf gives -1 for an
        // unknown item, and returning false then leaves the selection unchanged.
        binding.bottomNav.setOnNavigationItemSelectedListener { menuItem ->
            val menuItems = binding.bottomNav.menu.children
            val index = menuItems.indexOf(menuItem)

            if (index >= 0) {
                binding.viewPager.setCurrentItem(index, true)
                true
            } else {
                false
            }
        }

    }

    /**
     * Failed results are dropped silently; only successes are posted, and nothing in this activity
     * consumes the event itself.
     */
    override fun onGetRealTimeNearbyBusDataListener(realTimeNearbyBusResult: RealTimeNearbyBusResult) {
        if (realTimeNearbyBusResult.error != SearchResult.ERRORNO.NO_ERROR) {
            return
        }
        EventBus.getDefault().post(RealTimeBusResultEvent(realTimeNearbyBusResult))
    }

    override fun onGetRealTimeBusLineDataListener(realTimeBusLineResult: RealTimeBusLineResult) {
        if (realTimeBusLineResult.error != SearchResult.ERRORNO.NO_ERROR) {
            return
        }
        EventBus.getDefault().post(RealTimeBusLineResultEvent(realTimeBusLineResult))
    }

    override fun onGetRealTimeBusStationDataListener(realTimeBusStationInfoListResult: RealTimeBusStationInfoListResult) {
        if (realTimeBusStationInfoListResult.error != SearchResult.ERRORNO.NO_ERROR) {
            return
        }
        EventBus.getDefault().post(RealTimeBusStationInfoListResultEvent(realTimeBusStationInfoListResult))
    }

    /**
     * Logs in 1000-character pieces: a 2500-character message prints [0, 1000), [1000, 2000) and
     * [2000, 2500), and an empty message prints nothing.
     */
    fun logLongMessage(message: String) {
        var index = 0
        while (index < message.length) {
            val endIndex = Math.min(index + 1000, message.length)
            LZYLog.i("lzytest", message.substring(index, endIndex))
            index = endIndex
        }
    }

    /**
     * A location timeout is ignored.
     */
    override fun onGetLocationTimeOut() {
    }

    private val TAG = "MainActivity"
    fun showAdCpOne() {
        // Skips both launch ads when the check flag is set and ads are off.
        if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad()) {
            return
        }
        // The listener is set before loading starts, so onSuccess can show the first ad once
        // preloading finishes, and closing it chains the second ad only if that one is ready by
        // then.
        GMCPAdNoLimitUtils.init(this, object : GMCPAdNoLimitUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(TAG, "first one cp onSuccess")
                GMCPAdNoLimitUtils.showInterstitialFullAd(this@BSKMainActivity)
            }

            override fun onError() {
                LZYLog.e(TAG, "first one cp onError")
            }

            override fun onShowError() {

            }

            override fun showVideoClosed() {
                //展示第二个插屏
                if (AppConst.is_show_ad() && !AppConst.isWaked) {
                    if (GMCPTwoAdUtils.isReady()) {
                        GMCPTwoAdUtils.showInterstitialFullAd(this@BSKMainActivity)
                    }
                }
            }
        })
        // A ready ad is shown now; otherwise preloading starts and onSuccess shows it later.
        if (!GMCPAdNoLimitUtils.isReady()) {
            GMCPAdNoLimitUtils.initPreloading("")
        } else {
            GMCPAdNoLimitUtils.showInterstitialFullAd(this@BSKMainActivity)
        }
        //预加载第二个插屏  //有唤醒的时候不加载
        if (AppConst.is_show_ad() && !AppConst.isWaked) {
            showAdCpTwo()
        }
    }

    fun showAdCpTwo() {
        // Resets isWaked, so later calls to showAdCpOne may preload the second ad again.
        AppConst.isWaked = false
        GMCPTwoAdUtils.init(this, object : GMCPTwoAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(TAG, "first two cp onSuccess")
            }

            override fun onError() {
                LZYLog.e(TAG, "first two cp onError")
            }

            override fun onShowError() {

            }

            override fun showVideoClosed() {
                LZYLog.e(TAG, "first one cp showVideoClosedisShowTwoAd")


            }
        })
        if (!GMCPTwoAdUtils.isReady()) {
            // Retries the preload after one second on this thread's looper and checks is_show_ad
            // again when it runs, since it may have changed by then.
            Handler().postDelayed({
                if (AppConst.is_show_ad()) {
                    GMCPTwoAdUtils.initPreloading("")
                }
            }, 1000)

        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back is intercepted only when ads are on; otherwise the default handling runs.
        if (AppConst.is_show_ad() && keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            showExitDialog()

            return true
        }

        return super.onKeyDown(keyCode, event)
    }

    fun showExitDialog() {
        if (exitPopupView?.isShow == true) return
        isExitApp = false
        // Starts loading the exit ad before the popup appears, so it may be ready by the time the
        // user picks a button.
        initExitCpAdData()
        val popup = ExitDialogPopup(this).apply {
            setListener(object : ExitDialogPopup.OnExitClickListener {
                override fun cancel() {
                    this@BSKMainActivity.isExitApp = true
                    showExitCpAdData()
                }

                override fun closeDialog() {
                    this@BSKMainActivity.isExitApp = false
                    showExitCpAdData()
                }

                override fun ok() {
                    this@BSKMainActivity.isExitApp = true
                    showExitCpAdData()
                }
            })
        }
        // The popup stays up through back presses and outside touches, so it closes only through
        // its own buttons.
        exitPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(popup)
            .show()
    }

    fun initExitCpAdData() {
        GMCPAdUtils.init(this, object : GMCPAdUtils.GirdMenuStateListener {
            override fun onSuccess() {

            }

            override fun onError() {

            }

            // If the ad fails to show or is closed, the task goes to the background only when the
            // user chose to leave; the activity is not finished.
            override fun onShowError() {
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }

            override fun showVideoClosed() {
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }
        })
        if (!GMCPAdUtils.isReady()) {
            GMCPAdUtils.initPreloading("YOUR_AD_SLOT_ID")
        }
    }

    fun showExitCpAdData() {
        // With no ad ready, leaving happens at once, or nothing happens when the popup was only
        // closed.
        if (GMCPAdUtils.isReady()) {
            GMCPAdUtils.showInterstitialFullAd(this@BSKMainActivity)
        } else {
            if (isExitApp) {
                moveTaskToBack(true)
            }
        }
    }

    /**
     * spanType picks which agreement page a tap opens; any other value does nothing on click but
     * still gets the custom color.
     */
    class AgreementClickableSpan(
        private val context: Context,
        private val spanType: String
    ) : ClickableSpan() {

        companion object {
            const val SPAN_TYPE_USER_SERVICE_AGREEMENT = "UserServiceAgreement"
            const val SPAN_TYPE_PRIVACY_POLICY_AGREEMENT = "PrivacyPolicyAgreement"
        }

        override fun onClick(view: View) {
            when (spanType) {
                // Opens the web view activity with the agreement's localized title and its fixed
                // page address.
                SPAN_TYPE_USER_SERVICE_AGREEMENT -> BSKWebViewActivity.forward(
                    context,
                    context.getString(R.string.user_agreement),
                    "https://app.protocol-host.example/protocol/mould/agreement/30bd396e-41d8-4570-a7cc-d591334d5983.html"
                )

                SPAN_TYPE_PRIVACY_POLICY_AGREEMENT -> BSKWebViewActivity.forward(
                    context,
                    context.getString(R.string.privacy_policy),
                    "https://app.protocol-host.example/protocol/mould/privacy/e9b92a7f-232b-482b-9fb9-ff374ce06f5c.html"
                )

                else -> {}
            }
        }

        /**
         * super applies the link color and underline, then the color is replaced with R.color.ex
         * while the underline stays.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = context.resources.getColor(R.color.ex) // 设置文字颜色
        }
    }
}
