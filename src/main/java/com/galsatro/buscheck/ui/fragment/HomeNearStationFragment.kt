/*
 * Fills the home tab's nearby-station list from Baidu's real-time nearby-bus search. A query
 * starts in searchNearbyBus, which is reached from the position observer, from SimpleEvent 3 or by
 * a direct call. It checks the P position and city in APP.commonViewModel, raises the shared
 * AppConst.IS_NEED_REFRESH_FRAGMENT_NEAR_STATION flag and hands an option to RealTimeBusManager.
 * The answer returns through EventBus as a RealTimeBusResultEvent. showResult rebuilds stationList
 * from it, and the adapter reads that same list object. updateEmptyView runs after each change, so
 * the list and the explanatory text are never shown together.
 */
package com.galsatro.buscheck.ui.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsatro.buscheck.APP
import com.galsatro.buscheck.AppConst
import com.galsatro.buscheck.R
import com.galsatro.buscheck.adapter.ItemHomeNearStationAdapter
import com.galsatro.buscheck.base.lzy.LZYBaseFragment
import com.galsatro.buscheck.bean.BSKBusInfoBean
import com.galsatro.buscheck.bean.BSKBusStationBean
import com.galsatro.buscheck.databinding.FragmentHomeNearStationBinding
import com.galsatro.buscheck.event.RealTimeBusResultEvent
import com.galsatro.buscheck.event.SimpleEvent
import com.galsatro.buscheck.utils.lzy.LZYLog
import com.baidu.mapapi.realtimebus.RealTimeBusManager
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusLineInfo
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Home tab 0 "附近站点": the stations near the recorded position (nowLatLngP), nearest first, each
 * with the bus lines stopping there. Results arrive as RealTimeBusResultEvent and are taken only
 * while AppConst.IS_NEED_REFRESH_FRAGMENT_NEAR_STATION is set.
 */
class HomeNearStationFragment : LZYBaseFragment<FragmentHomeNearStationBinding>() {
    /**
     * Created in initViews over stationList; touching it before initViews has run throws.
     */
    lateinit var adapter: ItemHomeNearStationAdapter
    /**
     * Set from requireContext in initViews and reused for the adapter and the layout manager.
     */
    lateinit var myContext: Context

    /**
     * Replaced, not appended, by each accepted result; the adapter reads this same list.
     */
    private val stationList: MutableList<ItemHomeNearStationAdapter.StationItem> = ArrayList()

    /**
     * Supplies the generated inflate function of this tab's layout binding.
     */
    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeNearStationBinding {
        return FragmentHomeNearStationBinding::inflate
    }

    /**
     * Asks whenever the recorded position changes (the first location fix, a chosen city), and once
     * now since this tab is shown first at start. The answer is posted later on the main looper,
     * after onStart has registered this fragment.
     */
    override fun initViews() {
        myContext = requireContext()
        // The adapter keeps a reference to stationList itself, so the in-place clear and add in
        // showResult reach it once it is notified.
        adapter = ItemHomeNearStationAdapter(myContext, stationList)
        binding.fragmentNearStationRecycler.layoutManager = LinearLayoutManager(myContext)
        binding.fragmentNearStationRecycler.adapter = adapter
        // Sets the starting state before any result arrives; with no recorded position this
        // already shows the no-position text.
        updateEmptyView()
        // Posted, so a caller that sets the city after the position has set both before asking.
        APP.commonViewModel.nowLatLngP.observe(viewLifecycleOwner) { binding.root.post { searchNearbyBus() } }
    }

    /**
     * Events arrive only between onStart and onStop. A result posted while stopped leaves the flag
     * set, so the next result is still taken.
     */
    override fun onStart() {
        super.onStart()
        //注册EventBus
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        //取消注册EventBus
        EventBus.getDefault().unregister(this)
    }

    /**
     * HomeFragment posts 3 when this tab is shown (and for event 0 while it is the current tab).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: SimpleEvent) {
        // Every other SimpleEvent value is ignored by this page.
        if (message.simple == 3) {
            LZYLog.e("simple", "home near station fragment message simple:" + message.simple)
            // A new query raises the flag again, so its answer is taken even if an earlier one was
            // consumed.
            searchNearbyBus()
        }
    }

    /**
     * Takes one result while the flag is set (this page's own query or MapFragment's refresh),
     * then clears the flag so later results for other screens are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRealTimeBusResultEvent(event: RealTimeBusResultEvent) {
        val result = event.result
        // A failed search returns before the flag is read, so the flag stays set and the next
        // successful result is still shown.
        if (result.error != SearchResult.ERRORNO.NO_ERROR) {
            return
        }
        if (!AppConst.IS_NEED_REFRESH_FRAGMENT_NEAR_STATION) {
            return
        }
        // Cleared before showing, so only one result is taken per raised flag.
        AppConst.IS_NEED_REFRESH_FRAGMENT_NEAR_STATION = false
        LZYLog.i("nearStation", "get realtime nearby bus data")
        showResult(result)
    }

    /**
     * Asks for the stations near the recorded position of the chosen city. Nothing is asked while
     * the position (LatLng(-1.0, -1.0)) or the city code (-1) is unset.
     */
    fun searchNearbyBus() {
        val latLng = APP.commonViewModel.nowLatLngP.value
        val cityCode = APP.commonViewModel.cityCodeP.value
        // Both the null case and the -1 markers count as unset, matching the defaults
        // CommonViewModel describes.
        if (latLng == null || (latLng.latitude == -1.0 && latLng.longitude == -1.0)
            || cityCode == null || cityCode == -1
        ) {
            LZYLog.i("nearStation", "no recorded position or city, nearby search skipped")
            // Refreshes only the empty text; a list filled by an earlier result is kept as it is.
            updateEmptyView()
            return
        }
        // Set before asking, so the answer is taken when it arrives.
        AppConst.IS_NEED_REFRESH_FRAGMENT_NEAR_STATION = true
        RealTimeBusManager.getInstance().realTimeNearbyBusSearch(
            RealTimeNearbyBusOption().setCityID(cityCode).setLatLng(latLng)
        )
    }

    fun showResult(result: RealTimeNearbyBusResult) {
        // Cleared in place rather than replaced, since the adapter holds this very list.
        stationList.clear()
        val stations = result.realTimeNearByBusStationInfo
        if (stations != null) {
            for (station in stations) {
                // A station without a location is dropped, because the station bean and every line
                // bean of it need its coordinates.
                val location = station.location ?: continue
                // A station with no line list is still added, with no lines and no next-bus texts.
                val lines = station.realTimeNearbyBusLineInfo ?: listOf()
                val passBus: MutableList<BSKBusInfoBean> = ArrayList()
                val nextBusTexts: MutableList<String> = ArrayList()
                for (line in lines) {
                    val direction = line.direction ?: ""
                    // Missing strings become "". So interval 8 gives "约8分钟一班" and interval 0 gives
                    // "". A basicPrice of "2" gives "票价2元". A null start time with end 22:30 gives
                    // "-22:30". The coordinates stored are the station's, not the line's.
                    passBus.add(
                        BSKBusInfoBean(
                            (line.lineName ?: "") + ItemHomeNearStationAdapter.DIRECTION_JOIN + direction + "方向",
                            direction,
                            if (line.interval > 0) "约" + line.interval + "分钟一班" else "",
                            if (line.basicPrice.isNullOrEmpty()) "" else "票价" + line.basicPrice + "元",
                            (line.startTime ?: "") + "-" + (line.endTime ?: ""),
                            line.startTime ?: "",
                            line.endTime ?: "",
                            line.lineUid ?: "",
                            location.latitude,
                            location.longitude
                        )
                    )
                    // Grows in step with passBus, so index i of one belongs to index i of the
                    // other.
                    nextBusTexts.add(nextBusText(line))
                }
                stationList.add(
                    ItemHomeNearStationAdapter.StationItem(
                        BSKBusStationBean(station.stationName ?: "", passBus, location, station.distance),
                        nextBusTexts
                    )
                )
            }
        }
        // The whole list was rebuilt, so the adapter is told that everything changed.
        adapter.notifyDataSetChanged()
        updateEmptyView()
    }

    /**
     * The nearest approaching vehicle: "即将到达" when it has no stop left or under a minute to go,
     * otherwise minutes, stops and metres (e.g. "5分钟 3站/1200米"); "等待发车" with none.
     */
    private fun nextBusText(line: RealTimeNearbyBusLineInfo): String {
        // Only the first vehicle in the SDK's list is used; a null or empty list gives
        // NEXT_BUS_NONE.
        val vehicle = line.vehicleInfo?.firstOrNull() ?: return ItemHomeNearStationAdapter.NEXT_BUS_NONE
        // remainTime is divided by 60 below. So 59 gives NEXT_BUS_SOON, and so does remainStop 0
        // at any time left.
        if (vehicle.remainStop <= 0 || vehicle.remainTime < 60) {
            return ItemHomeNearStationAdapter.NEXT_BUS_SOON
        }
        // Integer division drops the seconds: remainTime 330, remainStop 3, remainDistance 1200
        // give "5分钟 3站/1200米".
        return "" + vehicle.remainTime / 60 + "分钟 " + vehicle.remainStop + "站/" + vehicle.remainDistance + "米"
    }

    /**
     * With no station the list hides and a text explains why: no recorded position yet, or no
     * station nearby.
     */
    private fun updateEmptyView() {
        if (stationList.isEmpty()) {
            val latLng = APP.commonViewModel.nowLatLngP.value
            val cityCode = APP.commonViewModel.cityCodeP.value
            // The same unset test as in searchNearbyBus. It tells "no position" apart from a
            // search that found no station.
            val noPosition = latLng == null || (latLng.latitude == -1.0 && latLng.longitude == -1.0)
                    || cityCode == null || cityCode == -1
            binding.fragmentNearStationEmpty.setText(
                if (noPosition) R.string.near_station_no_position else R.string.near_station_empty
            )
            binding.fragmentNearStationEmpty.visibility = View.VISIBLE
            binding.fragmentNearStationRecycler.visibility = View.GONE
        } else {
            binding.fragmentNearStationEmpty.visibility = View.GONE
            binding.fragmentNearStationRecycler.visibility = View.VISIBLE
        }
    }
}
