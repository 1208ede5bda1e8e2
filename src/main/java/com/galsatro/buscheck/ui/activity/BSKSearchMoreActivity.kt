/*
 * Shows the search history entries passed in the launching intent as a vertical list, with an ad
 * request on entry, a top bar padded below the status bar, and a back button that closes the
 * screen. initViews must create lzyadsUtils before calling initView, because initView uses it on
 * its first line.
 */
package com.galsatro.buscheck.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.buscheck.adapter.ItemSearchHistoryAdapter
import com.galsatro.buscheck.base.lzy.LZYBaseActivity
import com.galsatro.buscheck.database.SearchHistoryBean
import com.galsatro.buscheck.databinding.ActivitySearchMoreBinding
import com.galsatro.buscheck.utils.lzy.LZYADSUtils
import com.galsatro.buscheck.utils.lzy.ScreenUtils
import com.gyf.immersionbar.ktx.statusBarHeight

class BSKSearchMoreActivity : LZYBaseActivity<ActivitySearchMoreBinding>() {
    lateinit var searchAdapter: ItemSearchHistoryAdapter
    lateinit var lzyadsUtils: LZYADSUtils

    override fun createBinding(): ActivitySearchMoreBinding {
        // Keeps the binding in the inherited field as well as returning it, so initView can reach
        // the views through binding.
        binding = ActivitySearchMoreBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        setImmersionMode(true)
        lzyadsUtils = LZYADSUtils("SearchMoreActivity", this)
        initView()
    }

    //======================逻辑处理区域=============================
    fun initView() {
        lzyadsUtils.showAdCpTurn()
        //设置顶栏高度
        binding.searchMoreTop.setPadding(
            0,
            statusBarHeight,
            0,
            ScreenUtils.dip2px(10, this)
        )
        //返回
        binding.searchMoreTopBack.setOnClickListener {
            finish()
        }
        // The intent must carry an ArrayList of SearchHistoryBean under "datas"; without it, this
        // cast throws.
        val datas = intent.getSerializableExtra("datas") as ArrayList<SearchHistoryBean>
        // toMutableList gives the adapter its own copy, so the intent's list stays as it was sent.
        searchAdapter = ItemSearchHistoryAdapter(this, datas.toMutableList())
        binding.searchMoreRecycler.adapter = searchAdapter
        binding.searchMoreRecycler.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    }

}
