/*
 * Shows a Baidu map with the user's live position and heading, lets the user switch map layers and
 * recentre, and puts a named marker on each nearby bus station returned by a real-time nearby-bus
 * search. A LocationClient listener filters each fix, writes the position, city code, city name
 * and ad code into APP.commonViewModel, and fills any preference still at -1 along with its P
 * value. It then draws the location dot using the heading last reported by MyOrientationListener.
 * A search is started by the first fix when no position is recorded, or by the refresh button, and
 * its result arrives as a RealTimeBusResultEvent. That handler only acts while
 * AppConst.IS_NEED_REFRESH_FRAGMENT_MAP is true: it refills poiBusStationList and redraws the
 * markers, whose overlays stay index-aligned with that list for the marker click handler.
 * initViews must create the client, option and helpers before initView, initOnce and initMap run,
 * because all three use them.
 */
package com.galsatro.buscheck.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.lifecycleScope

import com.galsatro.buscheck.APP
import com.galsatro.buscheck.AppConst
import com.galsatro.buscheck.R
import com.galsatro.buscheck.base.lzy.LZYBaseFragment
import com.galsatro.buscheck.bean.BSKBusStationBean
import com.galsatro.buscheck.databinding.FragmentMapBinding
import com.galsatro.buscheck.event.RealTimeBusResultEvent
import com.galsatro.buscheck.event.SimpleEvent
import com.galsatro.buscheck.helper.MyPreferencesHelper
import com.galsatro.buscheck.listener.MyOrientationListener
import com.galsatro.buscheck.listener.lzy.DebounceClickListener
import com.galsatro.buscheck.ui.activity.BSKMainActivity
import com.galsatro.buscheck.utils.DemoUtils
import com.galsatro.buscheck.utils.lzy.LZYADSUtils
import com.galsatro.buscheck.utils.lzy.LZYLog
import com.galsatro.buscheck.utils.lzy.PermissionUtils
import com.galsatro.buscheck.widget.dialog.LoadingDiaLog
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.realtimebus.RealTimeBusManager
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption
import com.google.gson.Gson
import com.hjq.permissions.XXPermissions

import dev.utils.app.LocationUtils

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MapFragment : LZYBaseFragment<FragmentMapBinding>() {
    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentMapBinding =
        FragmentMapBinding::inflate

    lateinit var myLocationClient: LocationClient
    lateinit var locationClientOption: LocationClientOption
    lateinit var myOrientationListener: MyOrientationListener
    lateinit var myContext: Context
    /**
     * Latest heading from the orientation listener; it is only read when the next fix builds
     * MyLocationData, so the dot's direction changes once per fix rather than once per sensor
     * reading.
     */
    @JvmField
    var myCurrentX = 0f
    /**
     * Cleared by the first accepted fix, so the camera jump, loading dialog and first search
     * happen once per fragment instance.
     */
    @JvmField
    var isFirstLoc = true
    lateinit var myMap: BaiduMap
    lateinit var myActivity: BSKMainActivity
    lateinit var lzyadsUtils: LZYADSUtils
    lateinit var myPreferencesHelper: MyPreferencesHelper

    //定位点有效点计数
    @JvmField
    var vaildPoint: Int = 0

    //地图模式 0普通图 1热力图 2路况图 3卫星图
    @JvmField
    var mapTypeFlag: Int = 0

    override fun initViews() {
        myActivity = requireActivity() as BSKMainActivity
        myContext = requireContext()
        myMap = binding.mapView.map

        // Everything that uses the fields built here sits inside the try. An exception is logged
        // and leaves later lateinit fields unset, which is why onDestroyView checks isInitialized.
        try {
            myLocationClient = LocationClient(myContext)
            locationClientOption = LocationClientOption()
            myPreferencesHelper = MyPreferencesHelper(myContext)
            lzyadsUtils = LZYADSUtils("MapFragment", myActivity)

            initView()
            initOnce()
            initMap()

        } catch (e: Exception) {
            Log.e("location", "initViews failed", e)
        }

    }

    override fun onStart() {
        super.onStart()
        // Registered in onStart and unregistered in onStop, so the two @Subscribe handlers are
        // only called while the fragment is started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
        Log.e("location", "onStop")
    }

    /**
     * Stops location updates, the heading sensor and the location layer before the map view is
     * destroyed, so later fixes are not drawn on a released map.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        Log.e("location", "onDestroy")
        // Guards against initViews having failed before the client or the orientation listener was
        // created.
        if (::myLocationClient.isInitialized) {
            myLocationClient.stop()
        }
        if (::myOrientationListener.isInitialized) {
            myOrientationListener.stop()
        }
        myMap.isMyLocationEnabled = false
        try {
            if (binding != null) {
                binding.mapView.onDestroy()
            }
        } catch (e1: Exception) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRealTimeBusResultEvent(event: RealTimeBusResultEvent) {
        val result = event.result
        // ERRORNO is an enum, so this identity check behaves like !=; any failed search is dropped
        // without touching the markers or the flag.
        if (result.error !== SearchResult.ERRORNO.NO_ERROR) {
            return
        }
        LZYLog.i("poi", "get realtime bus data1111")
        // The flag is set just before a search is started by this screen and cleared after the
        // first successful result is drawn. Any further results are ignored until another search
        // is requested.
        if (AppConst.IS_NEED_REFRESH_FRAGMENT_MAP) {
            // Emptying the list first keeps it in step with the markers rebuilt below, which the
            // click handler matches by index.
            if (poiBusStationList.size > 0) {
                poiBusStationList.clear()
            }
            // Writes the whole search result as JSON into the binding's test TextView.
            binding.test.text = Gson().toJson(result)
            val nearbyBusStation = result.realTimeNearByBusStationInfo
            // An empty station list still falls through to updateBusStationOverlay, which then
            // removes the old markers and leaves none.
            if (nearbyBusStation.isNotEmpty()) {
                for (item in nearbyBusStation) {
                    poiBusStationList.add(
                        BSKBusStationBean(
                            item.stationName,
                            listOf(),
                            item.location, 0
                        )
                    )
                }
            }
            this.updateBusStationOverlay()
            // The nearby-bus search is torn down once its result is drawn; onDestroy does the same
            // in case no result ever arrives.
            RealTimeBusManager.getInstance().destroyRealTimeNearbyBus()
            AppConst.IS_NEED_REFRESH_FRAGMENT_MAP = false
        }
    }

    fun initView() {
        //初始化默认地图模式
        myMap.setMapType(BaiduMap.MAP_TYPE_NORMAL)
        binding.mapView.showZoomControls(true)
        binding.mapOptChange.setOnClickListener(DebounceClickListener {
            lzyadsUtils.showAdCpTurn()
            // Cycles through the modes, and each step undoes only what the previous mode turned
            // on. For example, flag 1 turns on heat, 2 turns heat off and traffic on, 3 turns
            // traffic off and switches to satellite, and 0 switches back to normal.
            mapTypeFlag++
            mapTypeFlag %= 4
            when (mapTypeFlag) {
                0 -> {
                    myMap.setMapType(BaiduMap.MAP_TYPE_NORMAL)
                    myToast("普通地图")
                }
                1 -> {
                    myMap.setBaiduHeatMapEnabled(true)
                    myToast("城市热力图")
                }
                2 -> {
                    myMap.setBaiduHeatMapEnabled(false)
                    myMap.setTrafficEnabled(true)
                    myToast("实时路况图")
                }
                3 -> {
                    myMap.setTrafficEnabled(false)
                    myMap.setMapType(BaiduMap.MAP_TYPE_SATELLITE)
                    myToast("卫星图")
                }
            }
        })
        binding.mapOptRefresh.setOnClickListener(DebounceClickListener {
            // Runs the block only once ACCESS_FINE_LOCATION is granted (request code 1); otherwise
            // the given denial message is used.
            PermissionUtils.tryToDoSomethingWithCheckPermissionAndCode(
                myContext,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                1,
                "权限被拒绝，无法使用该功能"
            ) {
                if (!DemoUtils.isGpsEnabled(myContext)) {
                    Toast.makeText(myContext, "请打开GPS定位！", Toast.LENGTH_LONG).show()
                    return@tryToDoSomethingWithCheckPermissionAndCode
                } else {
                    // DemoUtils decides from the condition lambda whether the success block or the
                    // failure block runs.
                    DemoUtils.showLoadingDialogWitLimit(myContext, 5000, 100, {
                        // cityCode is -1 until a fix with a city code arrives (and after a fix without
                        // one), so this condition is true only while the last fix had one.
                        APP.commonViewModel.cityCode.value == null || APP.commonViewModel.cityCode.value != -1
                    }, {
                        lzyadsUtils.showAdCpTurn()
                        // Sets the flags for both this screen and the near-station screen, so each
                        // handles the next search result.
                        AppConst.IS_NEED_REFRESH_FRAGMENT_MAP = true
                        AppConst.IS_NEED_REFRESH_FRAGMENT_NEAR_STATION = true

                        // Copies the live values into the P values and preferences. Every !! here
                        // throws if a fix has not yet set that value, for example cityName before
                        // any accepted fix.
                        APP.commonViewModel.nowLatLngP.value = APP.commonViewModel.nowLatLng.value
                        APP.commonViewModel.cityCodeP.value = APP.commonViewModel.cityCode.value
                        APP.commonViewModel.adCodeP.value = APP.commonViewModel.adCode.value
                        APP.commonViewModel.cityNameP.value = APP.commonViewModel.cityName.value
                        myPreferencesHelper.cityCode = APP.commonViewModel.cityCode.value!!
                        myPreferencesHelper.adCode = APP.commonViewModel.adCode.value!!
                        myPreferencesHelper.recordLatLng =
                            APP.commonViewModel.nowLatLng.value!!
                        myPreferencesHelper.cityName = APP.commonViewModel.cityName.value!!

                        // The result of this search comes back through
                        // onMessageRealTimeBusResultEvent.
                        val option = RealTimeNearbyBusOption()
                        option.setCityID(APP.commonViewModel.cityCode.value!!)
                        option.setLatLng(APP.commonViewModel.nowLatLng.value)
                        RealTimeBusManager.getInstance().realTimeNearbyBusSearch(option)
                    }, {
                        lzyadsUtils.showAdCpTurn()
                        Toast.makeText(myContext, "获取定位失败！请检查是否打开GPS", Toast.LENGTH_SHORT).show()
                    })
                }
            }
        })
        binding.mapOptLoc.setOnClickListener(DebounceClickListener {
            PermissionUtils.tryToDoSomethingWithCheckPermissionAndCode(
                myContext,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                1,
                "权限被拒绝，无法使用该功能"
            ) {
                if (!DemoUtils.isGpsEnabled(myContext)) {
                    Toast.makeText(myContext, "请打开GPS定位！", Toast.LENGTH_LONG).show()
                    return@tryToDoSomethingWithCheckPermissionAndCode
                } else {
                    lzyadsUtils.showAdCpTurn()
                    // Recentres on the latest live position at zoom 18, not on the stored P
                    // position.
                    val builder: MapStatus.Builder = MapStatus.Builder()
                    builder.target(APP.commonViewModel.nowLatLng.value)
                        .zoom(18.0f)
                    myMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
                }
            }
        })
        binding.mapOptLocDiy.setOnClickListener(DebounceClickListener {
            // nowLatLngP holds -1.0 coordinates when no position has been set, and in that case
            // the camera is left where it is.
            if (APP.commonViewModel.nowLatLngP.value?.latitude == -1.0 && APP.commonViewModel.nowLatLngP.value?.latitude == -1.0) {
                Toast.makeText(myContext, "请先设置目标城市或者给予定位权限或数据", Toast.LENGTH_SHORT).show()
                return@DebounceClickListener
            }
            val builder: MapStatus.Builder = MapStatus.Builder()
            // Moves to the stored or chosen P position, which may differ from the live fix.
            builder.target(APP.commonViewModel.nowLatLngP.value)
                .zoom(18.0f)
            myMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onMessageSimpleEvent(message: SimpleEvent) {
        // Only simple == 1 is handled, and only by logging; other values do nothing.
        when {
            message.simple == 1 -> {
                LZYLog.e("simple", "message simple:" + message.simple)
            }
        }
    }

    fun initMap() {
        /*
        注册监听器
         */
        myLocationClient.registerLocationListener(object : BDAbstractLocationListener() {
            // Checks run in order: null fix, permission, GPS, fix type. A fix that fails any of
            // them changes no state and does not count toward vaildPoint.
            override fun onReceiveLocation(bdLocation: BDLocation?) {
                //位置为空则不处理
                if (bdLocation == null) {
                    return
                }
                //判断是否授权定位
                if (!XXPermissions.isGranted(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                    return
                }
                //判断GPS是否打开
                if (!LocationUtils.isGpsEnabled()) {
                    return
                }
                // 过滤掉定位失败的点
                if (!(bdLocation.locType == 61 || bdLocation.locType == 66 || bdLocation.locType == 161)) {
                    return
                }
                //不展示广告时，有效定位点达到5个后降低定位频率
                if (vaildPoint >= 5 && !AppConst.is_show_ad()) {
                    locationClientOption.scanSpan = 50000
                }
                vaildPoint++

                val data = MyLocationData.Builder()
                    .accuracy(bdLocation.radius)
                    .direction(myCurrentX)
                    .latitude(bdLocation.latitude)
                    .longitude(bdLocation.longitude)
                    .build()

                LZYLog.i(
                    "location",
                    "获取一次定位" + bdLocation.latitude + "," + bdLocation.longitude + "," + bdLocation.city + "," + bdLocation.adCode
                )

                // A non-empty code is parsed with toInt, so a non-numeric code would throw here. A
                // missing city code becomes -1, a missing city name becomes "未知" and a missing ad
                // code becomes -1; present values are written only when they differ.
                if (bdLocation.cityCode != null && bdLocation.cityCode != "") {
                    if (APP.commonViewModel.cityCode.value == null || APP.commonViewModel.cityCode.value != bdLocation.cityCode.toInt()) {
                        APP.commonViewModel.cityCode.value = bdLocation.cityCode.toInt()
                    }
                } else {
                    APP.commonViewModel.cityCode.value = -1
                }
                if (bdLocation.city != null && bdLocation.city != "") {
                    if (APP.commonViewModel.cityName.value != bdLocation.city) {
                        APP.commonViewModel.cityName.value = bdLocation.city
                    }
                } else {
                    APP.commonViewModel.cityName.value = "未知"
                }
                if (bdLocation.adCode != null && bdLocation.adCode != "") {
                    if (APP.commonViewModel.adCode.value == null || APP.commonViewModel.adCode.value != bdLocation.adCode.toInt()) {
                        APP.commonViewModel.adCode.value = bdLocation.adCode.toInt()
                    }
                } else {
                    APP.commonViewModel.adCode.value = -1
                }

                // -1 in preferences means unset. Only the first fix carrying a code after that fills
                // in the stored codes and their P values.
                if (myPreferencesHelper.cityCode == -1 && !bdLocation.cityCode.isNullOrEmpty()) {
                    myPreferencesHelper.cityCode = bdLocation.cityCode.toInt()
                    APP.commonViewModel.cityCodeP.value = bdLocation.cityCode.toInt()
                    APP.commonViewModel.cityNameP.value = bdLocation.city
                }

                //保存最新的经纬度
                APP.commonViewModel.nowLatLng.value = LatLng(bdLocation.latitude, bdLocation.longitude)
                // Computed before recordLatLng is overwritten, so the first-fix block can still
                // tell that nothing had been recorded and start its own search.
                val noRecordedLatLng = myPreferencesHelper.recordLatLng.latitude == -1.0 && myPreferencesHelper.recordLatLng.longitude == -1.0
                //检测到了GPS并且缓存经纬度是默认值，则更新缓存经纬度
                if (noRecordedLatLng) {
                    myPreferencesHelper.recordLatLng =
                        LatLng(bdLocation.latitude, bdLocation.longitude)
                    APP.commonViewModel.nowLatLngP.value =
                        LatLng(bdLocation.latitude, bdLocation.longitude)
                }
                // Same fill-once rule as the city code: only the first fix with an ad code after
                // an unset (-1) preference fills it.
                if (myPreferencesHelper.adCode == -1 && !bdLocation.adCode.isNullOrEmpty()) {
                    myPreferencesHelper.adCode = bdLocation.adCode.toInt()
                    APP.commonViewModel.adCodeP.value = bdLocation.adCode.toInt()
                }


                //更新页面定位图标位置等
                myMap.setMyLocationData(data)
                //首次定位，完成后进入其他页面不会再进入
                if (isFirstLoc) {
                    // Clearing the flag first means later fixes skip this block, even while the
                    // loading dialog is still open.
                    isFirstLoc = false
                    val loading = LoadingDiaLog(myContext)
                    loading.show()
                    val builder: MapStatus.Builder = MapStatus.Builder()
                    builder.target(APP.commonViewModel.nowLatLng.value).zoom(18.0f)
                    myMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))

                    // Set on every first fix, even when no search is started below, so the next
                    // successful result is drawn.
                    AppConst.IS_NEED_REFRESH_FRAGMENT_MAP = true
                    //缓存经纬度为默认值时，按当前位置查询附近公交
                    if (noRecordedLatLng) {
                        val option = RealTimeNearbyBusOption()
                        // cityCode was set earlier in this callback to the parsed code or to -1,
                        // so it is non-null here; with no code the search runs with -1.
                        option.setCityID(APP.commonViewModel.cityCode.value!!)
                        option.setLatLng(APP.commonViewModel.nowLatLng.value)
                        RealTimeBusManager.getInstance().realTimeNearbyBusSearch(option)
                    }
                    // The dialog is dismissed after 500 ms from the fragment's lifecycleScope,
                    // regardless of whether the search has returned.
                    lifecycleScope.launch {
                        delay(500)
                        loading.dismiss()
                    }
                }
            }
        })

        //开启定位图层
        myMap.isMyLocationEnabled = true
        // The option fields must be filled before setLocOption, and setLocOption must be called
        // before start, for the client to use them.
        locationClientOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy) // 设置定位模式
        locationClientOption.openGps = true//设置是否打开GPS
        locationClientOption.setCoorType("bd09ll") // 设置坐标类型
        //根据广告状态调整定位点获取间隔
        if (!AppConst.is_show_ad()) {
            locationClientOption.scanSpan = 5000
        } else {
            locationClientOption.scanSpan = 2000
        }
        // Asks for address data so fixes carry the city, cityCode and adCode fields that the
        // listener reads.
        locationClientOption.setIsNeedAddress(true)
        myLocationClient.setLocOption(locationClientOption)
        //启动mLocationClient client
        myLocationClient.start()

        //定位图层自定义
        myOrientationListener = MyOrientationListener(myContext)
        myOrientationListener.setmOnOrientationListener(object : MyOrientationListener.OnOrientationListener {
            // Only stores the heading; nothing is redrawn until the next location fix.
            override fun onOrientationChanged(x: Float) {
                myCurrentX = x
            }
        })
        myOrientationListener.start()

        val mode = MyLocationConfiguration.LocationMode.NORMAL
        // true turns on direction display for the location dot, and null keeps the default marker
        // icon.
        val configuration = MyLocationConfiguration(mode, true, null)
        myMap.setMyLocationConfiguration(configuration)
    }

    @JvmField
    val poiBusStationList: MutableList<BSKBusStationBean> = ArrayList()
    @JvmField
    var poiBusStationMarkOptionList: MutableList<OverlayOptions> = ArrayList()
    @JvmField
    var poiBusStationMarkList: MutableList<Overlay> = ArrayList()

    fun initOnce() {
        // Finds the tapped marker by scanning the overlay list and shows the station name at the
        // same index. A tap on any other marker is passed on.
        myMap.setOnMarkerClickListener {
            poiBusStationMarkList.forEachIndexed { index, overlay ->
                if (it == overlay) {
                    myToast(poiBusStationList[index].name)
                    return@setOnMarkerClickListener true  //消费事件
                }
            }
            return@setOnMarkerClickListener false //继续传递
        }


    }

    fun updateBusStationOverlay() {
        // Old markers are removed from the map before the lists are cleared; otherwise they would
        // stay drawn with no reference to remove them later.
        poiBusStationMarkList.forEach { mark ->
            mark.remove()
        }
        poiBusStationMarkList.clear()
        poiBusStationMarkOptionList.clear()
        // With no stations the method returns after clearing, leaving the map without station
        // markers.
        if (poiBusStationList.size == 0) {
            return
        }
        // Each marker is anchored at horizontal centre and bottom edge, so the bottom of the icon
        // sits on the station's location.
        for (station in poiBusStationList) {
            poiBusStationMarkOptionList.add(
                MarkerOptions()
                    .position(station.location)
                    .anchor(0.5f, 1.0f)
                    .icon(BitmapDescriptorFactory.fromBitmap(changeViewToBitmap(station.name)))
                    .draggable(false)
            )
        }
        for (stationOption in poiBusStationMarkOptionList) {
            // addOverlay returns overlays in the same order as the options, which keeps the index
            // match with poiBusStationList.
            poiBusStationMarkList.add(myMap.addOverlay(stationOption))
        }
    }

    fun myToast(msg: String) {
        Toast.makeText(myContext, msg, Toast.LENGTH_SHORT).show()
    }

    @SuppressLint("InflateParams")
    fun changeViewToBitmap(name: String): Bitmap {
        val viewCaptureFromImg = LayoutInflater.from(myContext)
            .inflate(R.layout.mark_map_station_with_name, null)
        val nameStation = viewCaptureFromImg.findViewById<TextView>(R.id.mark_map_station_name)
        // 名称字体颜色黑色
        nameStation.setTextColor(Color.BLACK)
        // 设定名称
        nameStation.text = name
        // The drawing cache has to be enabled before buildDrawingCache, and the view must be
        // measured and laid out first, or the cache has no size.
        viewCaptureFromImg.isDrawingCacheEnabled = true
        viewCaptureFromImg.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        viewCaptureFromImg.layout(
            0,
            0,
            viewCaptureFromImg.measuredWidth,
            viewCaptureFromImg.measuredHeight
        )
        viewCaptureFromImg.buildDrawingCache()
        return Bitmap.createBitmap(viewCaptureFromImg.drawingCache)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Destroys the nearby-bus search when the fragment itself is destroyed, covering a search
        // whose result never arrived.
        RealTimeBusManager.getInstance().destroyRealTimeNearbyBus()
    }

}
