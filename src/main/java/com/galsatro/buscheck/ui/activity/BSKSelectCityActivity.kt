/*
 * Screen for choosing the current city: it shows the stored city, lets the user re-run device
 * location, filter a paged list of every city, or pick one from that list. City data comes from
 * APP.commonViewModel.cityCodeJson, is flattened by getAllCities into CityViewModel, and reaches
 * the adapter through the pagedCities flow; the search box only changes the view model's query.
 * Picking a city runs two chained GeoCoder lookups on the one shared geoCoder, from name to
 * coordinates and then to an adcode. The result is written to the "P" values of commonViewModel
 * and to MyPreferencesHelper, while myDiaLog stays up until either refreshNowCity or getCodeError
 * dismisses it.
 */
package com.galsatro.buscheck.ui.activity

import android.Manifest
import android.content.Context
import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsatro.buscheck.APP
import com.galsatro.buscheck.adapter.ItemSelectCityAdapter
import com.galsatro.buscheck.base.lzy.LZYBaseActivity
import com.galsatro.buscheck.bean.BSKCityCodeBean
import com.galsatro.buscheck.databinding.ActivitySelectCityBinding
import com.galsatro.buscheck.helper.MyPreferencesHelper
import com.galsatro.buscheck.listener.lzy.DebounceClickListener
import com.galsatro.buscheck.page.CityViewModel
import com.galsatro.buscheck.utils.DemoUtils
import com.galsatro.buscheck.utils.lzy.LZYLog
import com.galsatro.buscheck.utils.lzy.PermissionUtils
import com.galsatro.buscheck.utils.lzy.ScreenUtils
import com.galsatro.buscheck.widget.dialog.LoadingDiaLog
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeOption
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.gyf.immersionbar.ktx.statusBarHeight
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class BSKSelectCityActivity : LZYBaseActivity<ActivitySelectCityBinding>() {
    /**
     * The lateinit fields below are assigned in initView, so reading them before initViews runs
     * throws UninitializedPropertyAccessException.
     */
    lateinit var cityViewModel: CityViewModel
    lateinit var allCityAdapter: ItemSelectCityAdapter
    lateinit var myPreferencesHelper: MyPreferencesHelper
    lateinit var myDiaLog: LoadingDiaLog
    override fun createBinding(): ActivitySelectCityBinding {
        // The inflated binding is stored in the base class field as well as returned, so later
        // code can use binding directly.
        binding = ActivitySelectCityBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        // initView must run after immersive mode is set, because initViewTop pads the top by the
        // status bar height.
        setImmersionMode(true)
        initView()
    }

    fun initView() {
        // The helper, view model and dialog are built before initViewTop and initAllCity, since
        // the listeners and the paging setup they register use them.
        myPreferencesHelper = MyPreferencesHelper(this)
        cityViewModel = ViewModelProvider(this).get(CityViewModel::class.java)
        myDiaLog = LoadingDiaLog(this, "获取中...")
        initViewTop()
        initAllCity()
    }

    fun initViewTop() {
        // The top padding equals the status bar height, so in immersive mode the search bar sits
        // below the status bar, with 12dp converted to px on each side.
        binding.selectCitySearchLin.setPadding(
            ScreenUtils.dip2px(12, this),
            statusBarHeight,
            ScreenUtils.dip2px(12, this),
            0
        )
        binding.selectCitySearchBack.setOnClickListener(DebounceClickListener {
            finish()
        })
        //初始化当前城市名称
        APP.commonViewModel.cityCodeJson.value!!.forEach { selectCityBean ->
            selectCityBean.city.forEach { cityBean ->
                if (cityBean.cityCode.toInt() == APP.commonViewModel.cityCodeP.value) {
                    // Every group and city is scanned with no early exit, so if two entries share
                    // the code the last one wins; if none matches, the label keeps its layout
                    // text.
                    binding.selectCityCurrentCity.text = cityBean.name
                }
            }
        }
        //刷新当前选中的城市
        binding.selectCityRefreshLoc.setOnClickListener(DebounceClickListener {
            //申请权限
            PermissionUtils.tryToDoSomethingWithCheckPermissionAndCode(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                1,
                "权限被拒绝，无法使用该功能"
            ) {
                //定位
                if (!DemoUtils.isGpsEnabled(this@BSKSelectCityActivity)) {
                    // GPS is checked only after the location permission is granted with request
                    // code 1; when GPS is off, no locating is attempted.
                    Toast.makeText(this, "请打开GPS定位！", Toast.LENGTH_LONG).show()
                } else {
                    //定位是否成功
                    DemoUtils.showLoadingDialogWitLimit(
                        this@BSKSelectCityActivity,
                        5000,
                        100,
                        {
                            //数值为-1，代表未定位成功
                            var located = true
                            // This first lambda is the success check: it stays false while
                            // cityCode is still -1, the "not located" marker.
                            if (APP.commonViewModel.cityCode.value == -1) {
                                located = false
                            }
                            located
                        },
                        {
                            //数值为-1，代表未定位成功，不做处理
                            if (APP.commonViewModel.cityCode.value != -1 &&
                                APP.commonViewModel.adCode.value != -1
                            ) {
                                //如果当前定位和上次定位的不一样，则刷新，否则无视
                                if (APP.commonViewModel.cityCode.value != APP.commonViewModel.cityCodeP.value) {
                                    //定位数据存取
                                    APP.commonViewModel.cityCodeP.value =
                                        APP.commonViewModel.cityCode.value
                                    // The new fix is copied into the P values only when the city
                                    // differs, so an adCode change within the same city is
                                    // ignored; for example, cityCode 131 against cityCodeP 131
                                    // takes the else branch.
                                    APP.commonViewModel.adCodeP.value =
                                        APP.commonViewModel.adCode.value
                                    APP.commonViewModel.nowLatLngP.value =
                                        APP.commonViewModel.nowLatLng.value
                                    APP.commonViewModel.cityNameP.value = APP.commonViewModel.cityName.value
                                    //将定位的数据持久化到SharedPreferences
                                    myPreferencesHelper.setCityCode(
                                        APP.commonViewModel.cityCode.value ?: -1
                                    )
                                    myPreferencesHelper.setAdCode(
                                        APP.commonViewModel.adCode.value ?: -1
                                    )
                                    // Only cityCode and adCode were checked against -1, so these
                                    // !! throw if nowLatLng or cityName is still null.
                                    myPreferencesHelper.setRecordLatLng(APP.commonViewModel.nowLatLng.value!!)
                                    myPreferencesHelper.setCityName(APP.commonViewModel.cityName.value!!)
                                    //初始化当前城市名称
                                    APP.commonViewModel.cityCodeJson.value!!.forEach { selectCityBean ->
                                        selectCityBean.city.forEach { cityBean ->
                                            if (cityBean.cityCode.toInt() == APP.commonViewModel.cityCodeP.value) {
                                                // This repeats the lookup from initViewTop against
                                                // the newly stored cityCodeP to update the label.
                                                binding.selectCityCurrentCity.text = cityBean.name
                                            }
                                        }
                                    }
                                } else {
                                    //初始化当前城市名称
                                    APP.commonViewModel.cityCodeJson.value!!.forEach { selectCityBean ->
                                        selectCityBean.city.forEach { cityBean ->
                                            if (cityBean.cityCode.toInt() == APP.commonViewModel.cityCodeP.value) {
                                                // The label is set again here even though cityCodeP
                                                // did not change.
                                                binding.selectCityCurrentCity.text = cityBean.name
                                            }
                                        }
                                    }
                                    LZYLog.i("lzytest", "位置还是一样的，没必要刷新哦~")
                                }
                            }
                        },
                        {
                            // The third lambda runs when the success check never turned true, and
                            // shows a failure toast.
                            Toast.makeText(
                                this@BSKSelectCityActivity,
                                "获取定位失败！请检查定位权限和GPS是否开启，或移步到定位信号强的区域~",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    )
                }
            }
        })
        //初始化TopSearch的搜索框部分
        initTopSearch()
    }

    fun initTopSearch() {
        // Focus is requested before showSoftInput, because the input method service opens the
        // keyboard only for a focused view.
        binding.selectCitySearchSearch.setOnClickListener {
            //弹出键盘
            binding.searchEditView.requestFocus()
            showKeyboard(binding.searchEditView)
        }
        binding.searchEditView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                var isQueryEmpty = false
                // A null or empty text sends null to setQuery rather than an empty string and
                // hides the cancel button; any other text is passed through unchanged.
                if (s == null || s.length == 0) {
                    isQueryEmpty = true
                }
                if (isQueryEmpty) {
                    binding.searchEditCancel.visibility = View.GONE
                    cityViewModel.setQuery(null)
                } else {
                    binding.searchEditCancel.visibility = View.VISIBLE
                    cityViewModel.setQuery(s.toString())
                }
            }
        })
        binding.searchEditCancel.setOnClickListener {
            //清空当前搜索的key
            binding.searchEditView.text.clear()
            cityViewModel.setQuery(null)
        }
    }

    fun initAllCity() {
        allCityAdapter = ItemSelectCityAdapter()
        // A tap shows the loading dialog and starts geocoding; the dialog is closed only by
        // getCodeError or refreshNowCity.
        allCityAdapter.setOnMyItemClickListener(object : ItemSelectCityAdapter.OnMyItemClickListener {
                override fun onItemClick(city: BSKCityCodeBean) {
                    myDiaLog.show()
                    getAdCode(city.cityCode.toInt(), city.name)
                }
            })
        //设置adapter
        binding.selectCitySearchRecyclerView.adapter = allCityAdapter
        //禁用RecyclerView的嵌套滚动
        binding.selectCitySearchRecyclerView.isNestedScrollingEnabled = false
        //纵向列表
        val linearLayoutManager = LinearLayoutManager(this)
        // The list runs vertically with nested scrolling off, so it does not pass scroll gestures
        // to a parent.
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.selectCitySearchRecyclerView.layoutManager = linearLayoutManager
        // The full flattened list is handed over once, and later filtering goes only through
        // setQuery.
        cityViewModel.setCities(getAllCities())
        lifecycleScope.launch {
            // collectLatest cancels a pending submitData when newer PagingData arrives, and
            // lifecycleScope stops collecting when the activity is destroyed.
            cityViewModel.pagedCities.collectLatest { pagingData ->
                allCityAdapter.submitData(pagingData)
            }
        }
    }

    fun getAllCities(): List<BSKCityCodeBean> {
        val returnList = mutableListOf<BSKCityCodeBean>()
        // Groups and their cities keep their order; each city takes its group's initial as pinyin,
        // and the last flag is always false.
        APP.commonViewModel.cityCodeJson.value!!.forEach { selectCityBean ->
            selectCityBean.city.forEach { cityBean ->
                returnList.add(
                    BSKCityCodeBean(
                        cityCode = cityBean.cityCode,
                        name = cityBean.name,
                        pinyin = selectCityBean.initial,
                        false
                    )
                )
            }
        }
        return returnList
    }

    fun logLongMessage(tag: String, message: String) {
        var currentIndex = 0
        // The message is split into 200-character chunks; for example, a 450-character message
        // logs 0–200, 200–400 and 400–450, and an empty message logs nothing.
        val maxLogLength = 200 // 设置每段日志的最大长度

        while (currentIndex < message.length) {
            val endIndex = minOf(currentIndex + maxLogLength, message.length)
            val logSubstring = message.substring(currentIndex, endIndex)
            Log.i(tag, logSubstring)
            currentIndex = endIndex
        }
    }


    /**********以下三个方法用于处理键盘的显示和隐藏***********/
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Only ACTION_DOWN is checked, and the raw screen coordinates are compared with the
        // focused EditText's global visible rectangle.
        if (event.action == MotionEvent.ACTION_DOWN) {
            // 获取当前获取到焦点的视图
            val view = currentFocus
            if (view is EditText) {
                // 获取EditText的实际可见区域
                val outRect = Rect()
                view.getGlobalVisibleRect(outRect)
                // 判断点击事件是否在EditText区域外
                if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    // 隐藏软键盘
                    view.clearFocus()
                    hideKeyboard(view)
                }
            }
        }
        // The event is always passed on, so a tap outside the box still reaches the view that was
        // tapped after the keyboard hides.
        return super.dispatchTouchEvent(event)
    }

    fun hideKeyboard(view: View) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is hidden through the view's window token, with no flags.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showKeyboard(view: View) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    //使用百度地图的地理编码功能，根据城市名称获取adCode
    //注意，GeoCoder的检索是异步的，结果要在回调接口中获取，
    //因此在 onGetReverseGeoCodeResult 方法中设置新的获取到的值
    val geoCoder: GeoCoder = GeoCoder.newInstance()

    //cityCode为选择的城市编码，cityName为选择的城市名称
    fun getAdCode(cityCode: Int, cityName: String) {
        // The listener captures cityCode and cityName, so the reverse-geocode callback can store
        // them with the adcode found for the forward result's coordinates.
        val listener: OnGetGeoCoderResultListener = object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult?) {
                //也算作未定位
                if (geoCodeResult == null) {
                    LZYLog.i("lzytest", "未能获取您的位置！")
                    getCodeError()
                } else if (geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    //也算作未定位
                    LZYLog.i("lzytest", "没有检索到结果")
                    getCodeError()
                } else if (geoCodeResult.location != null) {
                    //地理编码成功，再根据返回的LatLng进行反向地理编码以获取adCode
                    val latitude = geoCodeResult.location.latitude
                    val longitude = geoCodeResult.location.longitude
                    LZYLog.i("lzytest", "$latitude,$longitude")
                    // A successful forward lookup starts the second request on the same geoCoder,
                    // so its result arrives in onGetReverseGeoCodeResult of this same listener.
                    geoCoder.reverseGeoCode(
                        ReverseGeoCodeOption().location(LatLng(latitude, longitude))
                            .newVersion(1).radius(500)
                    )
                }
            }

            override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult?) {
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                    LZYLog.i("lzytest", "地理编码检索失败${result?.error}")
                    getCodeError()
                } else {
                    LZYLog.i("lzytest", "地理编码检索成功<${result.adcode}>")
                    // The stored coordinates come from the reverse result's location, not from the
                    // forward geocode's.
                    refreshNowCity(cityCode, result.adcode, cityName,result.location)
                }
            }
        }
        // The single geoCoder holds one listener, so each selection replaces the one set by the
        // previous call.
        geoCoder.setOnGetGeoCodeResultListener(listener)
        // The city name is used as both the city and the address of the forward lookup.
        geoCoder.geocode(
            GeoCodeOption()
                .city(cityName).address(cityName)
        )
    }

    /*********获取城市位置失败时的处理*********/
    fun getCodeError() {
        // Every failure path ends here, which also closes the dialog shown on the item tap.
        Toast.makeText(this, "没有获取到指定城市的位置信息", Toast.LENGTH_SHORT).show()
        myDiaLog.dismiss()
    }

    fun refreshNowCity(cityCode: Int, adCode: Int, cityName: String,latLng: LatLng) {
        // The same P values and preferences as the location refresh are written, so other screens
        // read the chosen city the same way as a located one.
        APP.commonViewModel.cityCodeP.value = cityCode
        APP.commonViewModel.cityNameP.value = cityName
        APP.commonViewModel.adCodeP.value = adCode
        APP.commonViewModel.nowLatLngP.value = latLng
        myPreferencesHelper.setCityCode(cityCode)
        myPreferencesHelper.setAdCode(adCode)
        myPreferencesHelper.setRecordLatLng(latLng)
        myPreferencesHelper.setCityName(cityName)
        //设置当前城市为最新的
        binding.selectCityCurrentCity.text = cityName
        myDiaLog.dismiss()
    }

    override fun onDestroy() {
        // The geoCoder is created when the activity is constructed and released here, after the
        // base class teardown.
        super.onDestroy()
        // 释放geoCoder资源
        geoCoder.destroy()
    }
}
