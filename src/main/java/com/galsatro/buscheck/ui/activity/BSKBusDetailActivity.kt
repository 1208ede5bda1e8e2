/*
 * Shows one bus line's real-time detail: the line name, times and fare, its stations in a
 * horizontal list, a wait panel for the chosen station, and the route, stations and buses on a
 * Baidu map. initView starts a RealTimeBusManager line search, and the screen is filled when a
 * RealTimeBusLineResultEvent arrives on the main thread. The event is only received between
 * onStart and onStop, while the subscriber is registered. The global
 * AppConst.IS_NEED_REFRESH_ACTIVITY_BUS_DETAIL flag is set before each search and cleared after a
 * result is drawn, so a result is drawn only after a search made here. Tapping a station in the
 * list searches the same line again from that station's position.
 */
package com.galsatro.buscheck.ui.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsatro.buscheck.APP
import com.galsatro.buscheck.AppConst
import com.galsatro.buscheck.R
import com.galsatro.buscheck.adapter.ItemBusDetailLineAdapter
import com.galsatro.buscheck.base.lzy.LZYBaseActivity
import com.galsatro.buscheck.bean.BSKBusInfoBean
import com.galsatro.buscheck.bean.BSKBusLineItemDetailBean
import com.galsatro.buscheck.database.SearchHistoryBean
import com.galsatro.buscheck.databinding.ActivityBusDetailBinding
import com.galsatro.buscheck.event.RealTimeBusLineResultEvent
import com.galsatro.buscheck.listener.lzy.DebounceClickListener
import com.galsatro.buscheck.utils.lzy.LZYADSUtils
import com.galsatro.buscheck.utils.lzy.LZYLog
import com.galsatro.buscheck.utils.lzy.ScreenUtils
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.map.PolylineOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.baidu.mapapi.realtimebus.RealTimeBusManager
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineStationInfo
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusLineOption
import com.google.gson.Gson
import com.gyf.immersionbar.ktx.statusBarHeight
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.math.min

/**
 * Overlays are kept both as options and as added Overlay objects, so each redraw can remove the
 * previous ones from the map before adding new ones.
 */
class BSKBusDetailActivity : LZYBaseActivity<ActivityBusDetailBinding>() {
    private var busInfo: BSKBusInfoBean? = null
    private var historyItem: SearchHistoryBean? = null
    lateinit var myMap: BaiduMap
    /**
     * Index of the station the user waits at. It is only updated when a result gives a valid
     * nearest index, so otherwise the previous value, or 0 at first, is kept.
     */
    private var getOnBusIndex = 0
    /**
     * Vehicle ids already given a marker during the current redraw; a vehicle listed under more
     * than one station gets only one marker.
     */
    private val mBusIdList: MutableList<String> = ArrayList()
    private val mBusMarkerOptionList: MutableList<OverlayOptions> = ArrayList()
    /**
     * Bus markers on the map; each one is removed at the start of the next redraw.
     */
    private val mBusMarkerList: MutableList<Overlay> = ArrayList()
    private val mBusStationMarkerOptionList: MutableList<OverlayOptions> = ArrayList()
    /**
     * Station markers now on the map, cleared from the map with removeOverLays before new ones are
     * drawn.
     */
    private val mBusStationMarkerList: MutableList<Overlay> = ArrayList()
    private var mBusLineOverlayOptions: OverlayOptions? = null
    /**
     * The route polyline; it is replaced on each redraw.
     */
    private var mBusLineOverlay: Overlay? = null
    private var mStartMarker: Marker? = null
    private var mEndMarker: Marker? = null
    /**
     * Assigned in initView; any use before initView would throw because it is lateinit.
     */
    private lateinit var lzyadsUtils: LZYADSUtils

    /**
     * Also stores the inflated binding in the base class's binding property, so the rest of the
     * class can use it.
     */
    override fun createBinding(): ActivityBusDetailBinding =
        ActivityBusDetailBinding.inflate(layoutInflater).apply { this@BSKBusDetailActivity.binding = this }

    override fun initViews() {
        // Immersive mode draws content under the status bar; initView then pads the top bar by the
        // status bar height.
        setImmersionMode(true)
        initView()
    }

    fun initView() {
        binding.busDetailTop.setPadding(0, statusBarHeight, 0, 0)
        lzyadsUtils = LZYADSUtils("BusDetailActivity", this)
        lzyadsUtils.showAdCpTurn()
        lzyadsUtils.loadSimpleAd1(binding.feedContainerActivityBusDetail, 336)
        // myMap must be set before any result arrives, because the event handler draws on it
        // without a check.
        myMap = binding.busDetailMap.map
        binding.busDetailMap.showZoomControls(false)
        binding.busDetailBack.setOnClickListener(DebounceClickListener {
            finish()
        })

        // Set before the search so that the first result that arrives is drawn.
        AppConst.IS_NEED_REFRESH_ACTIVITY_BUS_DETAIL = true

        //开始获取数据
        busInfo = intent.getSerializableExtra("bus") as BSKBusInfoBean?
        historyItem = intent.getSerializableExtra("historyItem") as SearchHistoryBean?
        if (busInfo != null) {
            // A bus passed in is searched at its own stored location. A history entry is searched
            // at the device's current location. Results are handled in
            // onMessageRealTimeBusLineResultEvent.
            RealTimeBusManager.getInstance()
                .realTimeBusLineSearch(
                    RealTimeBusLineOption()
                        .setCityID(APP.commonViewModel.cityCodeP.value!!)
                        .setLatLng(LatLng(busInfo?.locationLat!!, busInfo?.locationLng!!))
                        .setUid(busInfo?.uid)
                )
        } else {
            // The uid comes from historyItem when no bus was passed in.
            RealTimeBusManager.getInstance()
                .realTimeBusLineSearch(
                    RealTimeBusLineOption()
                        .setCityID(APP.commonViewModel.cityCodeP.value!!)
                        .setLatLng(APP.commonViewModel.nowLatLngP.value)
                        .setUid(historyItem?.uid)
                )
        }
    }

    /**
     * Registering here and unregistering in onStop means results that arrive while the screen is
     * stopped are not delivered to this activity.
     */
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

    /** The map SDK requires MapView.onDestroy here; it releases the map and its overlays. */
    override fun onDestroy() {
        // Calls the base onDestroy first, then MapView.onDestroy.
        super.onDestroy()
        binding.busDetailMap.onDestroy()
    }

    /**
     * Runs on the main thread, so the views and the map can be changed directly. If the flag is
     * false, the event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRealTimeBusLineResultEvent(event: RealTimeBusLineResultEvent) {
        val realTimeBusLineResult: RealTimeBusLineResult? = event.result
        //查看数据，有则显示
        if (AppConst.IS_NEED_REFRESH_ACTIVITY_BUS_DETAIL) {
            // Logs the whole result as JSON in pieces; see logLongMessage.
            logLongMessage(Gson().toJson(realTimeBusLineResult))
            //准备显示到recycler的数据
            val bskBusLineItemDetailBeans: MutableList<BSKBusLineItemDetailBean> = ArrayList()
            //1、数据处理箱的第一部分
            if (realTimeBusLineResult != null) {
                //(1)其他3个公交信息：线路名、首/末班车时间、票价
                if (realTimeBusLineResult.busLineName != null) {
                    // Name, times and fare are only updated when the line name is present;
                    // otherwise the earlier text stays.
                    binding.busDetailNum.text = realTimeBusLineResult.busLineName
                    binding.busDetailTime.text =
                        "首:" + realTimeBusLineResult.startTime + "  末:" + realTimeBusLineResult.endTime + "  票价:" + realTimeBusLineResult.basicPrice + "元"
                }
                // Everything below needs at least one station; an empty list leaves the previous
                // labels, markers and panel unchanged.
                if (realTimeBusLineResult.realTimeBusLineStationInfo != null && realTimeBusLineResult.realTimeBusLineStationInfo.isNotEmpty()) {
                    //(2)始发站名 和 终点站名
                    val stationInfos =
                        realTimeBusLineResult.realTimeBusLineStationInfo
                    binding.busDetailWayFrom.text = stationInfos[0].stationName
                    binding.busDetailWayTo.text =
                        stationInfos[stationInfos.size - 1].stationName
                    //(3)最近站名
                    val nearestStationIndex = realTimeBusLineResult.nearestStationIdx
                    if (nearestStationIndex != null) {
                        // Only an index inside the station list is accepted. For 8 stations, 0 to
                        // 7 select a station, and -1 or 8 show the no-nearest-station text.
                        val nearestStationIndexInt = nearestStationIndex.toInt()
                        //有最近站点
                        if (nearestStationIndexInt >= 0 && nearestStationIndexInt < stationInfos.size) {
                            binding.busDetailWaitStationName.text =
                                stationInfos[nearestStationIndexInt].stationName
                            getOnBusIndex = nearestStationIndexInt
                        } else {
                            binding.busDetailWaitStationName.text = "无最近站点"
                        }
                    }

                    // The old station markers come off the map before the lists are cleared, or
                    // they would stay on the map untracked.
                    myMap.removeOverLays(mBusStationMarkerList)
                    mBusStationMarkerOptionList.clear()
                    mBusStationMarkerList.clear()
                    for (stationIndex in realTimeBusLineResult.realTimeBusLineStationInfo.indices) {
                        val station: RealTimeBusLineStationInfo =
                            realTimeBusLineResult.realTimeBusLineStationInfo[stationIndex]
                        var stationTypeForRecycler: Int // 0：始、1：中、2：止、3：候车站
                        // Type is chosen in order, so later checks win. With 5 stations and
                        // getOnBusIndex 2 the types are 0,1,3,1,2; if getOnBusIndex is 0 the first
                        // station gets 3, not 0.
                        if (stationIndex == 0) {
                            stationTypeForRecycler = 0
                        } else {
                            stationTypeForRecycler = 1
                        }
                        if (stationIndex == realTimeBusLineResult.realTimeBusLineStationInfo.size - 1) {
                            stationTypeForRecycler = 2
                        }
                        if (stationIndex == getOnBusIndex) {
                            stationTypeForRecycler = 3
                        }
                        //这里创建
                        bskBusLineItemDetailBeans.add(
                            BSKBusLineItemDetailBean(
                                station.stationName,
                                stationTypeForRecycler,
                                false,
                                station.location.latitude,
                                station.location.longitude,
                                station.uid
                            )
                        )
                        // Each station marker uses the station icon scaled to 20dp square.
                        var bitmap =
                            BitmapFactory.decodeResource(resources, R.mipmap.icon_station_info_name)
                        // 缩放 Bitmap
                        bitmap = Bitmap.createScaledBitmap(
                            bitmap,
                            ScreenUtils.dip2px(20, this),
                            ScreenUtils.dip2px(20, this),
                            false
                        )
                        val busStationIcon: BitmapDescriptor =
                            BitmapDescriptorFactory.fromBitmap(bitmap!!)
                        val mBusStationMarkerOptions: OverlayOptions = MarkerOptions()
                            .position(station.location)
                            .icon(busStationIcon)
                        mBusStationMarkerOptionList.add(mBusStationMarkerOptions)
                        val mBusStationMarker = myMap.addOverlay(mBusStationMarkerOptions)
                        // The overlay returned for MarkerOptions is cast to Marker before it is
                        // stored.
                        mBusStationMarkerList.add(mBusStationMarker as Marker)
                    }
                    LZYLog.i("lzybus", "size is " + mBusStationMarkerList.size)

                    // The wait panel reads the vehicle list of the waiting station, at
                    // getOnBusIndex.
                    val vehicleInfos =
                        realTimeBusLineResult.realTimeBusLineStationInfo[getOnBusIndex].vehicleInfo
                    if (vehicleInfos != null) {
                        // Zero vehicles shows only the no-bus view, one shows the first row, and
                        // two or more show both rows; vehicles after the second are not shown.
                        if (vehicleInfos.size == 0) {
                            binding.busDetailWaitStationNoBus.visibility = View.VISIBLE
                            binding.busDetailWaitStationBus1.visibility = View.GONE
                            binding.busDetailWaitStationBus2.visibility = View.GONE
                        } else if (vehicleInfos.size == 1) {
                            binding.busDetailWaitStationNoBus.visibility = View.GONE
                            binding.busDetailWaitStationBus1.visibility = View.VISIBLE
                            binding.busDetailWaitStationBus2.visibility = View.GONE
                            // remainTime is divided by 60 for the minutes label; the second label
                            // is stops left and distance in metres.
                            binding.busDetailWaitStationBus1Info1.text =
                                "" + vehicleInfos[0].remainTime / 60 + "分钟"
                            binding.busDetailWaitStationBus1Info2.text =
                                "" + vehicleInfos[0].remainStop + "站/" + vehicleInfos[0].remainDistance + "米"
                        } else {
                            binding.busDetailWaitStationNoBus.visibility = View.GONE
                            binding.busDetailWaitStationBus1.visibility = View.VISIBLE
                            binding.busDetailWaitStationBus2.visibility = View.VISIBLE
                            binding.busDetailWaitStationBus1Info1.text =
                                "" + vehicleInfos[0].remainTime / 60 + "分钟"
                            binding.busDetailWaitStationBus1Info2.text =
                                "" + vehicleInfos[0].remainStop + "站/" + vehicleInfos[0].remainDistance + "米"
                            binding.busDetailWaitStationBus2Info1.text =
                                "" + vehicleInfos[1].remainTime / 60 + "分钟"
                            binding.busDetailWaitStationBus2Info2.text =
                                "" + vehicleInfos[1].remainStop + "站/" + vehicleInfos[1].remainDistance + "米"
                        }
                    } else {
                        // A null vehicle list is treated the same as an empty one.
                        binding.busDetailWaitStationNoBus.visibility = View.VISIBLE
                        binding.busDetailWaitStationBus1.visibility = View.GONE
                        binding.busDetailWaitStationBus2.visibility = View.GONE
                    }
                }
            }
            //2、数据处理箱的第二部分
            if (realTimeBusLineResult != null && realTimeBusLineResult.realTimeBusLineStationInfo != null && realTimeBusLineResult.realTimeBusLineStationInfo.size >= 1) {
                // Removes the bus markers drawn by the previous result.
                for (m in mBusMarkerList) {
                    m.remove()
                }
                mBusIdList.clear()
                mBusMarkerOptionList.clear()
                // Counts stations in step with the loop, so it equals the index of the station
                // whose vehicles are being read.
                var busStationIndex = 0
                for (station in realTimeBusLineResult.realTimeBusLineStationInfo) {
                    if (station.vehicleInfo != null) {
                        for (vehicle in station.vehicleInfo) {
                            // Skips a vehicle already seen at an earlier station, so it gets no
                            // second marker and flags no second list item.
                            if (mBusIdList.contains(vehicle.vehicleId.toString())) {
                                continue
                            }
                            mBusIdList.add(vehicle.vehicleId.toString())
                            val bitmap = BitmapFactory.decodeResource(
                                resources,
                                R.mipmap.icon_bus_station
                            )
                            val resizedBitmap: Bitmap? = Bitmap.createScaledBitmap(
                                bitmap,
                                ScreenUtils.dip2px(49, this),
                                ScreenUtils.dip2px(28, this),
                                false
                            )
                            val busIcon: BitmapDescriptor =
                                BitmapDescriptorFactory.fromBitmap(resizedBitmap!!)
                            // Bus markers sit above other overlays (zIndex 10), are drawn at half
                            // scale and are centred on the vehicle position.
                            val mBusMarkerOptions: OverlayOptions = MarkerOptions()
                                .position(vehicle.location)
                                .zIndex(10)
                                .scaleX(0.5f)
                                .scaleY(0.5f)
                                .anchor(0.5f, 0.5f)
                                .icon(busIcon)
                            mBusMarkerOptionList.add(mBusMarkerOptions)
                            // Flags the list item a vehicle's remaining stops point back to. A
                            // vehicle at station 5 with remainStop 2 flags item 3; at station 1
                            // with remainStop 4 it gives -3 and is clamped to 0; an index past the
                            // end is clamped to the last item.
                            var flaggedItemIndex = busStationIndex - vehicle.remainStop
                            if (flaggedItemIndex <= 0) {
                                flaggedItemIndex = 0
                            }
                            if (flaggedItemIndex >= bskBusLineItemDetailBeans.size - 1) {
                                flaggedItemIndex = bskBusLineItemDetailBeans.size - 1
                            }
                            bskBusLineItemDetailBeans[flaggedItemIndex].haveBus = true
                        }
                    }
                    busStationIndex++
                }
                // Markers are added to the map only after every station has been scanned.
                for (options in mBusMarkerOptionList) {
                    val marker = myMap.addOverlay(options)
                    mBusMarkerList.add(marker)
                }


                if (mBusLineOverlay != null) {
                    mBusLineOverlay!!.remove()
                }
                // The route is drawn from the result's points; the polyline from the previous
                // result has been removed just above.
                mBusLineOverlayOptions = PolylineOptions()
                    .width(10)
                    .color(-0xff7f01)
                    .points(realTimeBusLineResult.points)
                mBusLineOverlay = myMap.addOverlay(mBusLineOverlayOptions)

                if (mStartMarker != null) {
                    mStartMarker!!.remove()
                }
                // The start marker goes on the first route point, not on the first station's
                // location; it uses a 30dp icon.
                var startBitmap =
                    BitmapFactory.decodeResource(resources, R.mipmap.icon_map_bus_station_start)
                // 缩放 Bitmap
                startBitmap = Bitmap.createScaledBitmap(
                    startBitmap,
                    ScreenUtils.dip2px(30, this),
                    ScreenUtils.dip2px(30, this),
                    false
                )
                val mStartDraw: BitmapDescriptor =
                    BitmapDescriptorFactory.fromBitmap(startBitmap)
                val mStartMarkerOptions: OverlayOptions = MarkerOptions()
                    .position(realTimeBusLineResult.points[0])
                    .icon(mStartDraw)
                mStartMarker = myMap.addOverlay(mStartMarkerOptions) as Marker?

                if (mEndMarker != null) {
                    mEndMarker!!.remove()
                }
                // The end marker goes on the last route point, with its own 30dp icon.
                var endBitmap =
                    BitmapFactory.decodeResource(resources, R.mipmap.icon_map_bus_station_end)
                // 缩放 Bitmap
                endBitmap = Bitmap.createScaledBitmap(
                    endBitmap,
                    ScreenUtils.dip2px(30, this),
                    ScreenUtils.dip2px(30, this),
                    false
                )
                val mFinishDraw: BitmapDescriptor =
                    BitmapDescriptorFactory.fromBitmap(endBitmap)
                val mFinishMarkerOptions: OverlayOptions = MarkerOptions()
                    .position(realTimeBusLineResult.points[realTimeBusLineResult.points.size - 1])
                    .icon(mFinishDraw)
                mEndMarker = myMap.addOverlay(mFinishMarkerOptions) as Marker?

                val builder = LatLngBounds.Builder()
                builder.include(realTimeBusLineResult.points)
                val padding = ScreenUtils.dip2px(20, this)
                myMap.animateMapStatus(
                    MapStatusUpdateFactory.newLatLngBounds(
                        builder.build(),
                        padding,
                        padding,
                        padding,
                        padding
                    )
                )
            }
            //初始化adapter
            val itemBusDetailLineAdapter =
                ItemBusDetailLineAdapter(this, bskBusLineItemDetailBeans)
            // A new adapter is built on each refresh from the list made above, so the flags set
            // from vehicle positions are shown.
            itemBusDetailLineAdapter.setOnItemClickListener(object :
                ItemBusDetailLineAdapter.MyOnItemClickListener {
                // The tapped station's position becomes the search location. The line uid always
                // comes from busInfo or historyItem; the parameter uid is not used. Setting
                // the flag lets the next result redraw the screen.
                override fun onItemClick(position: Int, lat: Double, lng: Double, uid: String) {
                    AppConst.IS_NEED_REFRESH_ACTIVITY_BUS_DETAIL = true
                    LZYLog.i("LZYTEST8", "CLICK IT!!!!")
                    //点击获得这条数据的公交车实时位置
                    var lineUid: String = if (busInfo != null) {
                        busInfo!!.uid
                    } else {
                        historyItem!!.uid
                    }
                    RealTimeBusManager.getInstance()
                        .realTimeBusLineSearch(
                            RealTimeBusLineOption()
                                .setCityID(APP.commonViewModel.cityCodeP.value!!)
                                .setLatLng(LatLng(lat, lng))
                                .setUid(lineUid)
                        )
                }
            })
            //初始化recyclerView
            binding.busDetailRecycler.setAdapter(itemBusDetailLineAdapter)
            // Stations are laid out left to right in route order.
            binding.busDetailRecycler.setLayoutManager(
                LinearLayoutManager(
                    this,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
            )

            // Cleared at the end, so later events are ignored until initView or a station tap sets
            // the flag again.
            AppConst.IS_NEED_REFRESH_ACTIVITY_BUS_DETAIL = false
        }
    }

    /**
     * Logs the message in pieces of at most 1000 characters. A 2500-character message logs pieces
     * 0–1000, 1000–2000 and 2000–2500; an empty message logs nothing.
     */
    fun logLongMessage(message: String) {
        var i = 0
        while (i < message.length) {
            val endIndex = min(i + 1000, message.length)
            val part = message.substring(i, endIndex)
            LZYLog.i("lzytest", part)
            i = endIndex
        }
    }
}
