/*
 * Shows live arrivals for one station. initView reads the station from the intent, fills in the
 * header and the horizontal list of lines, shows a loading message and asks RealTimeBusManager for
 * the station's buses. The answer comes back as an EventBus event to
 * onMessageRealTimeBusStationInfoListResultEvent. That handler accepts it only for this station's
 * uid, rebuilds stationLines through toStationBean and switches between the list and the empty
 * message. Registration follows onStart and onStop, so events reach the screen only while it is
 * started.
 */
package com.galsatro.buscheck.ui.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.buscheck.APP
import com.galsatro.buscheck.R
import com.galsatro.buscheck.adapter.ItemSearchHistoryNumItemAdapter
import com.galsatro.buscheck.adapter.ItemSearchStationDetailAdapter
import com.galsatro.buscheck.base.lzy.LZYBaseActivity
import com.galsatro.buscheck.bean.BSKSearchStationBean
import com.galsatro.buscheck.database.SearchHistoryBean
import com.galsatro.buscheck.databinding.ActivitySearchStationDetailBinding
import com.galsatro.buscheck.event.RealTimeBusStationInfoListResultEvent
import com.galsatro.buscheck.listener.lzy.DebounceClickListener
import com.galsatro.buscheck.utils.lzy.LZYADSUtils
import com.galsatro.buscheck.utils.lzy.LZYLog
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.realtimebus.RealTimeBusManager
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfo
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusStationOption
import com.gyf.immersionbar.ktx.statusBarHeight
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Calendar

/**
 * One bus station: its name, the lines that stop there and, per line, its direction and the next
 * bus. Opened with extra "historyItem", a SearchHistoryBean of type 2 (searchName = station name,
 * uid = station uid, busNum = the lines). The live data comes from the station search of
 * RealTimeBusManager, whose listener (BSKMainActivity) posts RealTimeBusStationInfoListResultEvent.
 */
class BSKSearchStationDetailActivity : LZYBaseActivity<ActivitySearchStationDetailBinding>() {
    private val TAG = "StationDetailActivity"
    private var historyItem: SearchHistoryBean? = null
    private lateinit var lzyadsUtils: LZYADSUtils
    /**
     * Shared with stationAdapter by reference; it is only cleared and refilled, never replaced.
     */
    private val stationLines: MutableList<BSKSearchStationBean> = ArrayList()
    lateinit var stationAdapter: ItemSearchStationDetailAdapter

    override fun createBinding(): ActivitySearchStationDetailBinding =
        ActivitySearchStationDetailBinding.inflate(layoutInflater)

    override fun initViews() {
        setImmersionMode(true)
        initView()
    }

    fun initView() {
        binding.stationDetailTop.setPadding(0, statusBarHeight, 0, 0)
        binding.stationDetailBack.setOnClickListener(DebounceClickListener {
            finish()
        })
        lzyadsUtils = LZYADSUtils("StationDetailActivity", this)
        lzyadsUtils.showAdCpTurn()
        lzyadsUtils.loadSimpleAd1(binding.feedContainerActivityStationDetail)

        historyItem = intent.getSerializableExtra("historyItem") as SearchHistoryBean?
        val station = historyItem
        if (station == null) {
            LZYLog.e(TAG, "no historyItem extra")
            // Returns before the adapters are created and before any search is sent, so only the
            // empty text shows.
            binding.stationDetailEmpty.setText(R.string.station_detail_empty)
            return
        }
        binding.stationDetailName.text = station.searchName

        // 途经线路
        binding.stationDetailBusNum.adapter = ItemSearchHistoryNumItemAdapter(this, station.busNum)
        binding.stationDetailBusNum.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)

        // 实时公交列表
        stationAdapter = ItemSearchStationDetailAdapter(this, stationLines)
        binding.stationDetailRecycler.adapter = stationAdapter
        binding.stationDetailRecycler.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Loading state: the list stays hidden until the subscriber has rows to show.
        binding.stationDetailRecycler.visibility = View.GONE
        binding.stationDetailEmpty.visibility = View.VISIBLE
        binding.stationDetailEmpty.setText(R.string.station_detail_loading)

        // The result arrives later on the main looper, after onStart has registered this screen.
        RealTimeBusManager.getInstance().realTimeBusStationSearch(
            RealTimeBusStationOption()
                .setCityID(APP.commonViewModel.cityCodeP.value!!)
                .setStationUid(station.uid)
                .setLatLng(LatLng(station.locationLat, station.locationLng))
        )
    }

    override fun onStart() {
        super.onStart()
        // 注册一个订阅者
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        //取消注册
        EventBus.getDefault().unregister(this)
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so the handler may change views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRealTimeBusStationInfoListResultEvent(event: RealTimeBusStationInfoListResultEvent) {
        val result = event.result
        // historyItem is null only when initView returned early, and stationAdapter is then
        // uninitialised; returning here leaves it untouched.
        val station = historyItem ?: return
        // The manager answers every screen that asked; a result for another station is not ours.
        if (result.stationUid != station.uid) {
            LZYLog.i(TAG, "result for station " + result.stationUid + " ignored")
            return
        }
        // Rebuilt from scratch on every matching event, so a repeated answer refreshes the rows
        // rather than duplicating them.
        stationLines.clear()
        result.realTimeBusStationInfoList?.forEach { info ->
            if (info != null) {
                stationLines.add(toStationBean(info))
            }
        }
        LZYLog.i(TAG, "station " + result.stationName + " lines: " + stationLines.size)
        stationAdapter.notifyDataSetChanged()
        if (stationLines.isEmpty()) {
            binding.stationDetailRecycler.visibility = View.GONE
            binding.stationDetailEmpty.visibility = View.VISIBLE
            binding.stationDetailEmpty.setText(R.string.station_detail_empty)
        } else {
            binding.stationDetailRecycler.visibility = View.VISIBLE
            binding.stationDetailEmpty.visibility = View.GONE
        }
    }

    /**
     * info1 is the status text ItemSearchStationDetailAdapter colours; info2 is the next bus's
     * distance and time, or the first/last bus times when no bus is on the way.
     */
    private fun toStationBean(info: RealTimeBusStationInfo): BSKSearchStationBean {
        // Missing fields become empty strings; empty times also make isBeforeFirstBus return
        // false.
        val name = info.lineName ?: ""
        val direction = info.direction ?: ""
        val startTime = info.startTime ?: ""
        val endTime = info.endTime ?: ""
        // Example: startTime 06:00 and endTime 22:30 give 首 06:00 末 22:30, which becomes info2
        // when no bus is on the way or the bus has arrived.
        val serviceTimes = "首 $startTime 末 $endTime"
        // Only the first non-null vehicle in the list is shown.
        val vehicle = info.vehicleInfo?.firstOrNull { it != null }
        if (vehicle == null) {
            val status = if (isBeforeFirstBus(startTime, endTime)) "等待首站发车" else "等待发车"
            return BSKSearchStationBean(name, direction, status, serviceTimes)
        }
        // Rounds remainTime up to whole minutes: 125 gives (125 + 59) / 60 = 3.
        val minutes = (vehicle.remainTime + 59) / 60
        return when {
            // Example: remainStop 4, remainTime 300 and remainDistance 1530 give info1 4站/5分钟 and
            // info2 距本站1.5公里. remainStop 1 moves the minutes into info2, and 0 or less shows 车已到站
            // with the service times.
            vehicle.remainStop <= 0 -> BSKSearchStationBean(name, direction, "车已到站", serviceTimes)
            vehicle.remainStop == 1 -> BSKSearchStationBean(
                name, direction, "即将到达", "距本站" + formatDistance(vehicle.remainDistance) + "/" + minutes + "分钟"
            )
            else -> BSKSearchStationBean(
                name, direction, "" + vehicle.remainStop + "站/" + minutes + "分钟",
                "距本站" + formatDistance(vehicle.remainDistance)
            )
        }
    }

    private fun formatDistance(meters: Int): String {
        // From 1000 m up, shows kilometres to one decimal: 1530 gives 1.5公里, and 999 gives 999米.
        return if (meters >= 1000) String.format("%.1f公里", meters / 1000.0) else "" + meters + "米"
    }

    /**
     * True outside the line's service hours: before today's first bus, or after the last one (the
     * next bus is then the next first bus). A line whose last bus is past midnight (end before
     * start) runs across midnight. Times that can't be read count as in service.
     */
    private fun isBeforeFirstBus(startTime: String, endTime: String): Boolean {
        val start = minutesOfDay(startTime) ?: return false
        val end = minutesOfDay(endTime) ?: return false
        val calendar = Calendar.getInstance()
        // now counts minutes since midnight, the same scale minutesOfDay returns.
        val now = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE)
        // Example across midnight: start 06:00 (360) and end 01:00 (60). At 23:00 (1380) now >=
        // start, so the line is in service; at 03:00 (180) neither test holds, so the method
        // returns true.
        val inService = if (start <= end) now in start..end else now >= start || now <= end
        return !inService
    }

    private fun minutesOfDay(time: String): Int? {
        // Only the first two fields are read, so 06:00:00 also parses and 6:05 gives 365; a string
        // without a colon gives null.
        val parts = time.trim().split(":")
        if (parts.size < 2) return null
        val hour = parts[0].toIntOrNull() ?: return null
        val minute = parts[1].toIntOrNull() ?: return null
        return hour * 60 + minute
    }
}
