/*
 * Runs a bus search screen. Typing in the search box fires two Baidu map queries: a suggestion
 * search for places and bus lines, and a city POI search for bus stops. An empty box shows the
 * stored search history instead. The two listeners set up in initSearchResult refill three result
 * lists held as fields; each list feeds an adapter that shows its first three entries, and the
 * matching "more" button passes the whole list to BSKSearchMoreActivity. initView must create both
 * search clients before the watcher and listeners use them, and onDestroy releases them.
 */
package com.galsatro.buscheck.ui.activity

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsatro.buscheck.APP
import com.galsatro.buscheck.adapter.ItemSearchHistoryAdapter
import com.galsatro.buscheck.base.lzy.LZYBaseActivity
import com.galsatro.buscheck.database.MyDatabaseHelper
import com.galsatro.buscheck.database.SearchHistoryBean
import com.galsatro.buscheck.databinding.ActivitySearchBinding
import com.galsatro.buscheck.listener.lzy.DebounceClickListener
import com.galsatro.buscheck.utils.lzy.LZYADSUtils
import com.galsatro.buscheck.utils.lzy.LZYLog
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener
import com.baidu.mapapi.search.sug.SuggestionSearch
import com.baidu.mapapi.search.sug.SuggestionSearchOption
import com.google.gson.Gson
import com.gyf.immersionbar.ktx.statusBarHeight

class BSKSearchActivity : LZYBaseActivity<ActivitySearchBinding>() {
    /**
     * Assigned in initSearchResult and registered with mPoiSearch; like the other lateinit fields,
     * reading it before initView runs throws UninitializedPropertyAccessException.
     */
    lateinit var mPoiListener: OnGetPoiSearchResultListener
    lateinit var mPoiSearch: PoiSearch
    lateinit var mSuggestionListener: OnGetSuggestionResultListener
    lateinit var mSuggestionSearch: SuggestionSearch
    lateinit var historyAdapter: ItemSearchHistoryAdapter
    /**
     * These result adapters are rebuilt for each response rather than updated in place, and each
     * holds at most three entries taken from its list.
     */
    lateinit var locAdapter: ItemSearchHistoryAdapter
    lateinit var lineAdapter: ItemSearchHistoryAdapter
    lateinit var stationAdapter: ItemSearchHistoryAdapter
    lateinit var lzyAdsUtils: LZYADSUtils

    /**
     * Each list is cleared and refilled on every accepted response, so it holds only the latest
     * query's results; entries carry type 0 here, 2 for stations and 1 for lines.
     */
    var myLocSearchList = mutableListOf<SearchHistoryBean>() //地址的搜索结果
    var myStationSearchList = mutableListOf<SearchHistoryBean>() //公交站的搜索结果
    var myLineSearchList = mutableListOf<SearchHistoryBean>() //公交路线的搜索结果


    /**
     * Stores the inflated binding in the inherited field as well as returning it.
     */
    override fun createBinding(): ActivitySearchBinding {
        binding = ActivitySearchBinding.inflate(layoutInflater)
        return binding
    }

    /**
     * Releases the two Baidu search clients created in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        mSuggestionSearch.destroy()
        mPoiSearch.destroy()
    }

    /**
     * Sets immersive mode first, then leaves all screen setup to initView.
     */
    override fun initViews() {
        setImmersionMode(true)
        initView()
    }

    fun initView() {
        lzyAdsUtils = LZYADSUtils("SearchActivity", this)
        // Pads the top bar by the status bar height, so in immersive mode its content sits below
        // the status bar.
        binding.activitySearchTop.setPadding(0, statusBarHeight, 0, 0)
        binding.activitySearchTopBack.setOnClickListener(DebounceClickListener {
            finish()
        })
        // Both clients must exist before initTopSearch and initSearchResult run, because those
        // methods attach the watcher and listeners that use them.
        mSuggestionSearch = SuggestionSearch.newInstance()
        mPoiSearch = PoiSearch.newInstance()
        initTopSearch()
        initHistory()
        initSearchResult()
        // Loads the ad once on entry; the text watcher reloads it after every ninth edit.
        lzyAdsUtils.loadSimpleAd1(binding.feedContainerActivitySearch) //加载广告

        // Each more button copies its full list into a new ArrayList, which is Serializable and
        // unaffected by later clear() calls; with 7 stations found, 3 show here and all 7 go under
        // key "datas".
        binding.activitySearchResultMoreStation.setOnClickListener(DebounceClickListener {
            val bundle = Bundle()
            bundle.putSerializable("datas", ArrayList(myStationSearchList))
            val intent = Intent(this@BSKSearchActivity, BSKSearchMoreActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        })
        binding.activitySearchResultMoreLine.setOnClickListener(DebounceClickListener {
            val bundle = Bundle()
            bundle.putSerializable("datas", ArrayList(myLineSearchList))
            val intent = Intent(this@BSKSearchActivity, BSKSearchMoreActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        })
        binding.activitySearchResultMoreLoc.setOnClickListener(DebounceClickListener {
            val bundle = Bundle()
            bundle.putSerializable("datas", ArrayList(myLocSearchList))
            val intent = Intent(this@BSKSearchActivity, BSKSearchMoreActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        })
    }

    /*顶栏搜索的相关设置*/
    var searchIsEmpty = true //标志搜索框是否为空,用于优化进入搜索（根据标志判断是否搜索）
    /**
     * Counts afterTextChanged calls between ad reloads; it restarts at 0 each time it reaches 9.
     */
    var textChangeCount = 0
    fun initTopSearch() {
        // Tapping the search area focuses the edit box and asks for the keyboard.
        binding.activitySearchSearch.setOnClickListener {
            binding.searchEditView.requestFocus()
            showKeyboard(binding.searchEditView)
        }
        binding.searchEditView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            //  搜索操作
            override fun afterTextChanged(s: Editable?) {
                // Counts every change, including the clear from the cancel button; with steady
                // typing the ad reloads on the 9th, 18th, 27th edit, and so on.
                textChangeCount++
                if (textChangeCount == 9) {
                    lzyAdsUtils.loadSimpleAd1(binding.feedContainerActivitySearch) //加载广告
                    textChangeCount = 0
                }
                // An empty box swaps the results back to history and rereads it from the database,
                // so entries added while searching appear; a new adapter is built each time.
                if (s == null || s.isEmpty()) {
                    // The suggestion listener checks this flag, so a reply that arrives after the
                    // box is emptied is dropped instead of refilling the hidden result lists.
                    searchIsEmpty = true
                    binding.searchEditCancel.visibility = View.GONE
                    //空的输入框
                    binding.activitySearchHistory.visibility = View.VISIBLE //拿回搜索历史
                    binding.activitySearchResult.visibility = View.GONE //隐藏搜索结果
                    //更新搜索历史
                    historyAdapter = ItemSearchHistoryAdapter(
                        this@BSKSearchActivity,
                        MyDatabaseHelper(this@BSKSearchActivity).getAllSearchHistory()
                    ) //重置列表
                    binding.activitySearchHistoryRecycler.adapter = historyAdapter //更新历史记录
                } else {
                    // Both queries are sent on every non-empty change; their replies arrive
                    // asynchronously in the listeners set in initSearchResult.
                    searchIsEmpty = false
                    binding.searchEditCancel.visibility = View.VISIBLE
                    //有内容的输入框
                    binding.activitySearchHistory.visibility = View.GONE //隐藏搜索历史
                    binding.activitySearchResult.visibility = View.VISIBLE //展示搜索结果
                    //在这里才设置相关设置内容
                    mSuggestionSearch.requestSuggestion(
                        SuggestionSearchOption()
                            .city(APP.commonViewModel.cityNameP.value)
                            .citylimit(true)
                            .location(APP.commonViewModel.nowLatLngP.value)
                            .keyword(s.toString())
                    )
                    // Prefixes the keyword with 公交车站 and limits results to the bus-stop tag in the
                    // current city; typing 和平 sends 公交车站和平, and the reply reaches onGetPoiResult.
                    mPoiSearch.searchInCity(
                        PoiCitySearchOption().city(APP.commonViewModel.cityNameP.value)
                            .keyword("公交车站${s}").tag("交通设施;公交车站").scope(2)
                    )
                }
            }
        })
        // Clearing the text fires afterTextChanged with an empty value, and that call switches the
        // screen back to history.
        binding.searchEditCancel.setOnClickListener {
            binding.searchEditView.text.clear()
        }
    }

    /*初始化历史记录*/
    fun initHistory() {
        // Deletes every stored entry, then shows an empty adapter without rereading the database.
        binding.itemHistoryClean.setOnClickListener(DebounceClickListener {
            MyDatabaseHelper(this@BSKSearchActivity).deleteAllSearchHistory()
            historyAdapter = ItemSearchHistoryAdapter(this@BSKSearchActivity, mutableListOf())
            binding.activitySearchHistoryRecycler.adapter = historyAdapter
        })
        // Initial history load; later refreshes happen in the watcher's empty branch.
        historyAdapter = ItemSearchHistoryAdapter(this, MyDatabaseHelper(this).getAllSearchHistory())
        binding.activitySearchHistoryRecycler.adapter = historyAdapter
        binding.activitySearchHistoryRecycler.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }

    fun initSearchResult() {
        // Turns suggestion replies into the location and line lists and refreshes their two
        // sections.
        mSuggestionListener = OnGetSuggestionResultListener {
            // Skips null replies, replies with no suggestions, and any reply that arrives while
            // the box is empty.
            if (it != null && it.allSuggestions != null && !searchIsEmpty) {
                //清空数据
                myLocSearchList.clear()
                // Both lists are cleared before refilling, so results from an earlier keyword
                // never mix with this reply.
                myLineSearchList.clear()
                //开始接收数据
                it.allSuggestions.forEach { suggestionInfo ->
                    if (suggestionInfo != null && suggestionInfo.pt != null) {
                        // Suggestions without a point are skipped before this log, so only entries
                        // that can be placed on the map are kept.
                        LZYLog.i("lzySearch", Gson().toJson(suggestionInfo))
                        // Tag 公交路线 goes to the line list as type 1, with the address as a
                        // one-element list. Tag 地铁路线 is dropped. Any other tag, including null,
                        // goes to the location list as type 0 with an empty list.
                        if (suggestionInfo.tag != null && suggestionInfo.tag == "公交路线") {
                            //是公交的路线
                            myLineSearchList.add(
                                SearchHistoryBean(
                                    suggestionInfo.key,
                                    1,
                                    suggestionInfo.pt.latitude,
                                    suggestionInfo.pt.longitude,
                                    listOf(suggestionInfo.address),
                                    suggestionInfo.uid
                                )
                            )
                        } else if (suggestionInfo.tag != null && suggestionInfo.tag == "地铁路线") {
                            //不接收
                            LZYLog.i("lzySearch", "不接收地铁路线")
                        } else {
                            myLocSearchList.add(
                                SearchHistoryBean(
                                    suggestionInfo.key,
                                    0,
                                    suggestionInfo.pt.latitude,
                                    suggestionInfo.pt.longitude,
                                    listOf(),
                                    suggestionInfo.uid
                                )
                            )
                        }
                    }
                }
                //刷新数据
                locAdapter = ItemSearchHistoryAdapter(
                    this@BSKSearchActivity, myLocSearchList.take(3).toMutableList()
                )
                // Example: 5 locations and 0 lines give a location adapter of 3 items, a visible
                // location section and a hidden line section.
                binding.activitySearchResultRecyclerLoc.adapter = locAdapter //刷新界面
                lineAdapter = ItemSearchHistoryAdapter(
                    this@BSKSearchActivity, myLineSearchList.take(3).toMutableList()
                )
                binding.activitySearchResultRecyclerLine.adapter = lineAdapter
                // A section stays visible only while its full list has at least one entry;
                // otherwise the whole block, header included, is hidden.
                if (myLocSearchList.size == 0) binding.activitySearchResultLoc.visibility =
                    View.GONE else binding.activitySearchResultLoc.visibility = View.VISIBLE
                if (myLineSearchList.size == 0) binding.activitySearchResultLine.visibility =
                    View.GONE else binding.activitySearchResultLine.visibility = View.VISIBLE
            }
        }
        // Registered once; every later requestSuggestion reply comes back through this listener.
        mSuggestionSearch.setOnGetSuggestionResultListener(mSuggestionListener)
        //设置地点路线的 layoutManager
        binding.activitySearchResultRecyclerLoc.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.activitySearchResultRecyclerLine.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        // poi 检索，获取公交车站信息
        mPoiListener = object : OnGetPoiSearchResultListener {
            // Only NO_ERROR replies are handled; any other error leaves the station list and its
            // section as they were.
            override fun onGetPoiResult(poiResult: PoiResult) {
                if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    myStationSearchList.clear()
                    // POIs without detail info or with a tag other than the bus-stop tag are
                    // skipped, even though the query already asked for that tag.
                    poiResult.allPoi.forEach { poiInfo ->
                        if (poiInfo.poiDetailInfo != null) {
                            if (poiInfo.poiDetailInfo.tag != null && poiInfo.poiDetailInfo.tag == "交通设施;公交车站") {
                                // The address is split on semicolons, so an address "a;b" is
                                // stored as two entries; type 2 marks station results.
                                myStationSearchList.add(
                                    SearchHistoryBean(
                                        poiInfo.name,
                                        2,
                                        poiInfo.location.latitude,
                                        poiInfo.location.longitude,
                                        poiInfo.address.split(";"),
                                        poiInfo.uid
                                    )
                                )
                            }
                        }
                    }
                    // Like the other sections, the station adapter shows at most three stops; the
                    // full list goes to the more screen.
                    stationAdapter = ItemSearchHistoryAdapter(
                        this@BSKSearchActivity,
                        myStationSearchList.take(3).toMutableList()
                    )
                    binding.activitySearchResultRecyclerStation.adapter = stationAdapter //刷新界面
                    // Hides the station block when no stop passed the tag check.
                    if (myStationSearchList.size == 0) binding.activitySearchResultStation.visibility =
                        View.GONE else binding.activitySearchResultStation.visibility =
                        View.VISIBLE
                }
            }

            // The indoor and detail callbacks do nothing; only onGetPoiResult updates the screen.
            override fun onGetPoiIndoorResult(p0: PoiIndoorResult) {}
            override fun onGetPoiDetailResult(p0: PoiDetailResult?) {}
            override fun onGetPoiDetailResult(p0: PoiDetailSearchResult) {}
        }
        mPoiSearch.setOnGetPoiSearchResultListener(mPoiListener)
        binding.activitySearchResultRecyclerStation.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }

    //监听全局触摸事件
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only ACTION_DOWN is checked, so each gesture is judged once, when it starts.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus //获取当前焦点视图
            // Acts only when an EditText holds focus; touches inside its visible bounds leave
            // focus and the keyboard alone.
            if (view is EditText) {
                val outRect = Rect()
                view.getGlobalVisibleRect(outRect)
                if (!outRect.contains(
                        ev.rawX.toInt(),
                        ev.rawY.toInt()
                    ) //触摸不在编辑框内
                ) {
                    // Focus is cleared before the keyboard is hidden; the view's window token is
                    // still used to close it.
                    view.clearFocus()
                    hideKeyboard(view)
                }
            }
        }
        // Always passes the event on, so the touched view still gets the tap that dismissed the
        // keyboard.
        return super.dispatchTouchEvent(ev)
    }

    fun hideKeyboard(view: View) {
        //关闭键盘
        val inputMethodManager =
            getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // Flags 0 closes the keyboard for the window that holds the given view.
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showKeyboard(view: View) {
        val inputMethodManager =
            getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // SHOW_IMPLICIT asks for the keyboard as an implicit request, not a forced one; it only
        // helps if the view already has focus, which is why the click handler requests focus
        // first.
        inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
