/*
 * Builds the home screen: a top bar showing the city name, the current weather and a search entry,
 * and below it a two-page ViewPager tied to a TabLayout. State comes from the app-wide
 * CommonViewModel held by APP. Changes to adCodeP start a weather query for the coordinates in
 * nowLatLngP. Changes to cityCodeP look up the city name in cityCodeJson. Selecting a tab records
 * its index in AppConst.HOME_PAGE_POSITION and posts SimpleEvent(index + 3) on EventBus. initViews
 * must run first, because it fills the lateinit fields that every later step reads.
 */
package com.galsatro.buscheck.ui.fragment

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import com.galsatro.buscheck.APP
import com.galsatro.buscheck.AppConst
import com.galsatro.buscheck.R
import com.galsatro.buscheck.adapter.MainTabViewPagerAdapter
import com.galsatro.buscheck.base.lzy.LZYBaseFragment
import com.galsatro.buscheck.databinding.FragmentHomeBinding
import com.galsatro.buscheck.event.SimpleEvent
import com.galsatro.buscheck.listener.lzy.DebounceClickListener
import com.galsatro.buscheck.ui.activity.BSKMainActivity
import com.galsatro.buscheck.ui.activity.BSKSearchActivity
import com.galsatro.buscheck.ui.activity.BSKSelectCityActivity
import com.galsatro.buscheck.utils.lzy.LZYLog
import com.galsatro.buscheck.utils.lzy.ScreenUtils
import com.galsatro.buscheck.viewmodel.CommonViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ktx.statusBarHeight
import com.qweather.sdk.bean.weather.WeatherNowBean
import com.qweather.sdk.view.QWeather
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeFragment : LZYBaseFragment<FragmentHomeBinding>() {
    /**
     * Set in initViews. Reading either field before that throws
     * UninitializedPropertyAccessException. myActivity is what the weather callbacks use to get
     * back onto the UI thread.
     */
    lateinit var myContext: Context
    lateinit var myActivity: BSKMainActivity

    /**
     * Assigned in initViewPager and detached in onDestroy.
     */
    lateinit var tabLayoutMediator: TabLayoutMediator
    lateinit var adapter: MainTabViewPagerAdapter

    lateinit var commonViewModel: CommonViewModel

    /**
     * The base class calls this inflate reference to create the binding this fragment reads.
     */
    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeBinding {
        return FragmentHomeBinding::inflate
    }

    /**
     * 初始化
     */
    override fun initViews() {
        // The cast throws ClassCastException if the fragment is hosted by any activity other than
        // BSKMainActivity.
        myActivity = requireActivity() as BSKMainActivity
        myContext = requireContext()

        // The top bar is set up before the pager. Both steps depend on binding and on myContext,
        // assigned just above.
        initTopView()
        initViewPager()
    }

    /**
     * 订阅
     */
    override fun onStart() {
        super.onStart()
        // Registering in onStart and unregistering in onStop means events reach this fragment only
        // while it is started.
        EventBus.getDefault().register(this)
    }

    /**
     * 取消订阅
     */
    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 响应事件，收到0时按当前页面位置转发事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: SimpleEvent) {
        // Only value 0 is acted on. It re-posts the current page as index + 3, so page 1 gives
        // SimpleEvent(4). The 3 and 4 posted here fall into the empty branch, so this handler
        // never answers its own posts.
        when (message.simple) {
            0 -> {
                EventBus.getDefault()
                    .post(SimpleEvent(AppConst.HOME_PAGE_POSITION + 3))
            }
            else -> {}
        }
    }

    /**
     * 初始化顶部view
     */
    fun initTopView() {
        /**顶部状态栏*/
        binding.fragmentHomeTop.setPadding(
            ScreenUtils.dip2px(12, myContext), statusBarHeight,
            ScreenUtils.dip2px(12, myContext), 0
        )
        // This is the shared instance from APP, so other screens that write to it drive the
        // observers below.
        commonViewModel = APP.commonViewModel

        /**点击选择城市切换城市*/
        binding.fragmentHomeTopCity.setOnClickListener(
            DebounceClickListener {
                // Wrapped in DebounceClickListener to hold back rapid repeat taps.
                myContext.startActivity(Intent(myContext, BSKSelectCityActivity::class.java))
            }
        )

        /**点击进入搜索界面*/
        binding.fragmentHomeTopSearch.setOnClickListener(
            DebounceClickListener {
                // The search screen opens only when latitude is not the -1.0 value treated as "no
                // location", and cityCodeP is null or not -1. The value!! call throws if
                // nowLatLngP has never been set.
                if (APP.commonViewModel.nowLatLngP.value!!.latitude != -1.0
                    && APP.commonViewModel.nowLatLngP.value!!.latitude != -1.0
                    && (APP.commonViewModel.cityCodeP.value == null || APP.commonViewModel.cityCodeP.value != -1)
                ) {
                    myContext.startActivity(Intent(myContext, BSKSearchActivity::class.java))
                } else {
                    // Otherwise a short toast asks the user to set a city or grant location.
                    Toast.makeText(
                        myContext,
                        "请先设置目标城市或者给予定位权限或数据",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        )

        // Clearing this owner's observers first keeps repeated initTopView calls from stacking
        // duplicate observers.
        commonViewModel.adCodeP.removeObservers(viewLifecycleOwner)
        // A value of -1 is skipped, but null passes through. The query uses nowLatLngP rather than
        // newData, so the ad code only triggers the refresh.
        commonViewModel.adCodeP.observe(viewLifecycleOwner) { newData ->
            if (newData != null && newData == -1) return@observe

            LZYLog.i(
                "test",
                "1." + "ad:" + commonViewModel.adCodeP.value + " cd:" + commonViewModel.cityCodeP.value
            )
            // Both coordinates are formatted to two decimals, longitude first. For example,
            // 116.4074 and 39.9042 become "116.41,39.90". A null coordinate formats as "null".
            LZYLog.i(
                "hftest",
                "${
                    String.format(
                        "%.2f",
                        commonViewModel.nowLatLngP.value?.longitude
                    )
                },${String.format("%.2f", commonViewModel.nowLatLngP.value?.latitude)}"
            )
            //查询天气
            QWeather.getWeatherNow(
                myContext,
                "${
                    String.format(
                        "%.2f",
                        commonViewModel.nowLatLngP.value?.longitude
                    )
                },${String.format("%.2f", commonViewModel.nowLatLngP.value?.latitude)}",
                object : QWeather.OnResultWeatherNowListener {
                    // The callback may arrive off the main thread, so the text update is posted
                    // through runOnUiThread. "未知" is shown on any error.
                    override fun onError(e: Throwable?) {
                        myActivity.runOnUiThread {
                            binding.fragmentHomeTopWeather.text = "未知"
                        }
                    }

                    // The label is temp + "℃ " + text, for example "25℃ 晴". A null bean or null
                    // now renders "null℃ null".
                    override fun onSuccess(bean: WeatherNowBean?) {
                        myActivity.runOnUiThread {
                            binding.fragmentHomeTopWeather.text =
                                "${bean?.now?.temp}℃ " + "${bean?.now?.text}"
                        }
                    }
                })
        }

        commonViewModel.cityCodeP.removeObservers(viewLifecycleOwner)
        // Like the ad-code observer, this skips -1 and clears earlier observers first.
        commonViewModel.cityCodeP.observe(viewLifecycleOwner) { newData ->
            if (newData != null && newData == -1) return@observe

            LZYLog.i(
                "test",
                "2." + "ad:" + commonViewModel.adCodeP.value + " cd:" + commonViewModel.cityCodeP.value
            )
            //城市code改变，通过循环通过这个code查询城市名对应的textView
            for (cityCodeJsonBean in APP.commonViewModel.cityCodeJson.value!!) {
                for (cityCodeItem in cityCodeJsonBean.city) {
                    if (cityCodeItem.cityCode.toInt() == APP.commonViewModel.cityCodeP.value) {
                        /**当前城市名*/
                        binding.fragmentHomeTopCity.text = cityCodeItem.name
                    }
                }
            }
        }
    }

    /**
     * 初始化viewpager
     */
    fun initViewPager() {
        adapter = MainTabViewPagerAdapter(myActivity)
        binding.fragmentHomeViewpager.adapter = adapter
        // The mediator's callback sets the starting titles: position 0 in the main colour at
        // dip2px(16), position 1 in gray at 14. The title text comes from tab.position, with 0
        // giving "附近站点" and any other index "历史线路".
        tabLayoutMediator = TabLayoutMediator(
            /**绑定*/
            binding.fragmentHomeTabLayout, binding.fragmentHomeViewpager
        ) { tab, position ->
            when (position) {
                0 -> {//首页默认
                    val s: String = if (tab.position == 0) "附近站点" else "历史线路"
                    val tabTitle = SpannableString(s)
                    tabTitle.setSpan(
                        ForegroundColorSpan(
                            ResourcesCompat.getColor(
                                resources,
                                R.color.demo_main_color,
                                null
                            )
                        ), 0, s.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    tabTitle.setSpan(
                        AbsoluteSizeSpan(
                            ScreenUtils.dip2px(16, myContext),
                            true
                        ), 0, s.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    tab.text = tabTitle
                }
                1 -> {
                    val s: String = if (tab.position == 0) "附近站点" else "历史线路"
                    val tabTitle = SpannableString(s)
                    tabTitle.setSpan(
                        ForegroundColorSpan(
                            ResourcesCompat.getColor(
                                resources,
                                R.color.much_gray,
                                null
                            )
                        ), 0, s.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    tabTitle.setSpan(
                        AbsoluteSizeSpan(14, true), 0, s.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    tab.text = tabTitle
                }
            }
        }
        /**
         * TabLayout事件监听
         * */
        binding.fragmentHomeTabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {//选中
                val s: String = if (tab.position == 0) "附近站点" else "历史线路"
                // The index is stored globally, so a later SimpleEvent(0) can re-post it from
                // onMessageSimpleEvent.
                AppConst.HOME_PAGE_POSITION = tab.position
                // On the first visit to page 1 while HOME_HISTORY_SIMPLE_IS_FIRST is set, no event
                // is posted and that page handles its own first load. In every other case, tab 0
                // posts 3 and tab 1 posts 4.
                if (AppConst.HOME_HISTORY_SIMPLE_IS_FIRST//是首次
                    && AppConst.HOME_PAGE_POSITION == 1//是第二个页面
                ) LZYLog.i("simple", "tab不作处理，交给fragment初次处理")
                else {
                    EventBus.getDefault().post(SimpleEvent(AppConst.HOME_PAGE_POSITION + 3))
                }
                // The selected style is the main colour at 16 units, matching the starting style
                // of tab 0.
                val tabTitle = SpannableString(s)
                tabTitle.setSpan(
                    ForegroundColorSpan(
                        ResourcesCompat.getColor(
                            resources,
                            R.color.demo_main_color,
                            null
                        )
                    ), 0, s.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tabTitle.setSpan(
                    AbsoluteSizeSpan(16, true), 0, s.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tab.text = tabTitle
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {//未选中
                val s: String = if (tab.position == 0) "附近站点" else "历史线路"
                // The unselected style is gray at 14 units, matching the starting style of tab 1.
                val tabTitle = SpannableString(s)
                tabTitle.setSpan(
                    ForegroundColorSpan(
                        ResourcesCompat.getColor(
                            resources,
                            R.color.much_gray,
                            null
                        )
                    ), 0, s.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tabTitle.setSpan(
                    AbsoluteSizeSpan(14, true),
                    0,
                    s.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tab.text = tabTitle
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Attaching creates the tabs and runs the callback above. TabLayoutMediator requires the
        // ViewPager's adapter to be set before attach, which is why the adapter is assigned first.
        tabLayoutMediator.attach()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching unhooks the mediator from the TabLayout and the ViewPager when the fragment is
        // destroyed.
        tabLayoutMediator.detach()
    }
}
