/*
 * Wraps a second adapter. Only this class is a RecyclerView.Adapter handed outward, and each of
 * the three callbacks forwards to the inner ItemSearchHistoryAdapter, so count, holder type and
 * binding always agree with it. The inner adapter is never attached to a view here, so change
 * notifications have to go through this outer one.
 */
package com.galsatro.buscheck.adapter

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.buscheck.database.SearchHistoryBean
import com.galsatro.buscheck.utils.lzy.LZYADSUtils
import com.galsatro.buscheck.utils.lzy.LZYLog

/**
 * The Home "历史线路" rows. Rows look and open exactly as in the search history: every call is
 * handed to an ItemSearchHistoryAdapter over the same list. activeAd() takes an interstitial turn
 * for the activity that hosts the list.
 */
class ItemFragmentHomeHistoryAdapter(
    val mContext: Context,
    val historyList: List<SearchHistoryBean>
) :
    RecyclerView.Adapter<ItemSearchHistoryAdapter.MyViewHolder>() {

    /**
     * Made once per outer adapter over the same context and list; its MyViewHolder is why this
     * class declares that holder type as its own.
     */
    private val historyAdapter = ItemSearchHistoryAdapter(mContext, historyList)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemSearchHistoryAdapter.MyViewHolder {
        return historyAdapter.onCreateViewHolder(parent, viewType)
    }

    override fun getItemCount(): Int {
        return historyAdapter.itemCount
    }

    override fun onBindViewHolder(holder: ItemSearchHistoryAdapter.MyViewHolder, position: Int) {
        historyAdapter.onBindViewHolder(holder, position)
    }

    /**
     * The context is the hosting activity (HomeHistoryFragment passes requireContext()); any other
     * context has no window for an ad, so nothing is shown then.
     */
    fun activeAd() {
        // as? yields null for a context that is not an Activity, such as the application context,
        // instead of throwing ClassCastException.
        val activity = mContext as? Activity
        if (activity == null || activity.isFinishing) {
            LZYLog.e("HomeHistoryAdapter", "activeAd: no activity to show the ad in")
            return
        }
        // A new LZYADSUtils is made on every call, tagged with the fragment's name.
        LZYADSUtils("HomeHistoryFragment", activity).showAdCpTurn()
    }
}
