/*
 * Lists public-transport routes from the recorded position to a saved place. initView builds the
 * screen, reads the place from the intent, checks that a position exists and starts one transit
 * search. The search listener hands the answer to onTransitResult, which turns each route into a
 * row with toWay or falls back to showFailure. ways is the only list the adapter reads, so it is
 * changed in place and each change is followed by notifyDataSetChanged. mRouteSearch lives until
 * onDestroy releases it.
 */
package com.galsatro.buscheck.ui.activity

import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.buscheck.APP
import com.galsatro.buscheck.R
import com.galsatro.buscheck.adapter.ItemLocToHereAdapter
import com.galsatro.buscheck.base.lzy.LZYBaseActivity
import com.galsatro.buscheck.bean.BSKLocToHereBean
import com.galsatro.buscheck.database.SearchHistoryBean
import com.galsatro.buscheck.databinding.ActivityLocToHereBinding
import com.galsatro.buscheck.listener.lzy.DebounceClickListener
import com.galsatro.buscheck.utils.lzy.LZYADSUtils
import com.galsatro.buscheck.utils.lzy.LZYLog
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener
import com.baidu.mapapi.search.route.PlanNode
import com.baidu.mapapi.search.route.RoutePlanSearch
import com.baidu.mapapi.search.route.TransitRouteLine
import com.baidu.mapapi.search.route.TransitRoutePlanOption
import com.baidu.mapapi.search.route.TransitRouteResult
import com.gyf.immersionbar.ktx.statusBarHeight

/**
 * "到这去": the ways by bus from the recorded position (APP.commonViewModel.nowLatLngP) to a place.
 * Opened with extra "historyItem", a SearchHistoryBean of type 0. The routes come from a transit
 * search, fastest first, one row each.
 */
class BSKLocToHereActivity : LZYBaseActivity<ActivityLocToHereBinding>() {
    private val TAG = "LocToHereActivity"
    private var historyItem: SearchHistoryBean? = null
    private lateinit var lzyadsUtils: LZYADSUtils
    private var mRouteSearch: RoutePlanSearch? = null
    /**
     * The same list instance is given to wayAdapter, so it is never reassigned, only cleared and
     * refilled.
     */
    private val ways: MutableList<BSKLocToHereBean> = ArrayList()
    lateinit var wayAdapter: ItemLocToHereAdapter

    override fun createBinding(): ActivityLocToHereBinding =
        ActivityLocToHereBinding.inflate(layoutInflater)

    override fun initViews() {
        setImmersionMode(true)
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // mRouteSearch is still null when initView returned before starting a search, so the null
        // check skips destroy.
        mRouteSearch?.destroy()
    }

    fun initView() {
        binding.locToHereTop.setPadding(0, statusBarHeight, 0, 0)
        binding.locToHereBack.setOnClickListener(DebounceClickListener {
            finish()
        })
        lzyadsUtils = LZYADSUtils("LocToHereActivity", this)
        lzyadsUtils.showAdCpTurn()
        lzyadsUtils.loadSimpleAd1(binding.feedContainerActivityLocToHere)

        // The adapter is built before the extra and position checks because showFailure, which
        // those checks call, notifies wayAdapter.
        wayAdapter = ItemLocToHereAdapter(this, ways)
        binding.locToHereRecycler.adapter = wayAdapter
        binding.locToHereRecycler.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.locToHereRecycler.visibility = View.GONE

        // A missing extra casts to null and is handled below; an extra of another type throws
        // ClassCastException.
        historyItem = intent.getSerializableExtra("historyItem") as SearchHistoryBean?
        val place = historyItem
        if (place == null) {
            LZYLog.e(TAG, "no historyItem extra")
            showFailure(getString(R.string.loc_to_here_empty))
            return
        }
        binding.locToHereName.text = place.searchName

        // LatLng(-1.0, -1.0) means no position has been recorded yet.
        val from = APP.commonViewModel.nowLatLngP.value
        if (from == null || (from.latitude == -1.0 && from.longitude == -1.0)) {
            showFailure(getString(R.string.loc_to_here_no_location))
            return
        }

        binding.locToHereEmpty.visibility = View.VISIBLE
        binding.locToHereEmpty.setText(R.string.loc_to_here_loading)
        val search = RoutePlanSearch.newInstance()
        mRouteSearch = search
        search.setOnGetRoutePlanResultListener(object : OnGetRoutePlanResultListener {
            override fun onGetTransitRouteResult(result: TransitRouteResult?) {
                onTransitResult(result)
            }
        })
        search.transitSearch(
            TransitRoutePlanOption()
                .from(PlanNode.withLocation(from))
                .to(PlanNode.withLocation(LatLng(place.locationLat, place.locationLng)))
                .city(APP.commonViewModel.cityNameP.value)
        )
    }

    private fun onTransitResult(result: TransitRouteResult?) {
        // The answer can arrive after the user has left the screen, and views are not touched
        // then.
        if (isFinishing || isDestroyed) return
        // A search error, a missing answer or a result with no routes all end in the same
        // empty-state message.
        if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR || result.routeLines.isNullOrEmpty()) {
            LZYLog.e(TAG, "transit search failed: " + result?.error)
            showFailure(getString(R.string.loc_to_here_empty))
            return
        }
        // Cleared first so that a second answer replaces the rows instead of adding to them.
        ways.clear()
        result.routeLines.forEach { line ->
            if (line != null) {
                ways.add(toWay(line))
            }
        }
        wayAdapter.notifyDataSetChanged()
        binding.locToHereRecycler.visibility = View.VISIBLE
        binding.locToHereEmpty.visibility = View.GONE
    }

    /**
     * One route as a row: minutes in all (rounded up), metres on foot, the lines ridden in order and
     * the steps as "步行350米 → 3路 → 步行200米".
     */
    private fun toWay(line: TransitRouteLine): BSKLocToHereBean {
        // walk sums every walking step, including steps of 0 m, which add no text to parts.
        var walk = 0
        val transports = ArrayList<String>()
        val parts = ArrayList<String>()
        line.allStep?.forEach { step ->
            if (step == null) return@forEach
            if (step.stepType == TransitRouteLine.TransitStep.TransitRouteStepType.WAKLING) {
                walk += step.distance
                if (step.distance > 0) {
                    parts.add("步行" + step.distance + "米")
                }
            } else {
                // A ride is named by its vehicle title, or else by its instruction text; a step
                // with neither adds nothing to transports or parts.
                val title = step.vehicleInfo?.title ?: step.instructions ?: ""
                if (title.isNotEmpty()) {
                    transports.add(title)
                    parts.add(title)
                }
            }
        }
        // Rounds line.duration up to whole minutes: 1830 gives (1830 + 59) / 60 = 31, and 0 would
        // give 0, which maxOf raises to 1.
        val minutes = maxOf(1, (line.duration + 59) / 60)
        return BSKLocToHereBean(minutes, walk, transports, parts.joinToString(" → "))
    }

    /**
     * Used for every failure: it removes old rows, shows the text in the empty view and repeats it
     * as a toast.
     */
    private fun showFailure(text: String) {
        ways.clear()
        wayAdapter.notifyDataSetChanged()
        binding.locToHereRecycler.visibility = View.GONE
        binding.locToHereEmpty.visibility = View.VISIBLE
        binding.locToHereEmpty.text = text
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }
}
