/*
 * Binds each saved search-history entry to a row whose icon, secondary views and tap target depend
 * on the entry's type. Type 0 opens BSKLocToHereActivity, type 1 opens BSKBusDetailActivity and
 * type 2 opens BSKSearchStationDetailActivity. Every row computes a distance from the current
 * location in APP.commonViewModel to the entry's coordinates. Type 2 rows nest an
 * ItemSearchHistoryNumItemAdapter for their busNum strings. A tap first passes the entry's fields
 * to MyDatabaseHelper.insertOrUpdateSearchHistory, then starts the activity for its type with the
 * whole entry attached.
 */
package com.galsatro.buscheck.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.buscheck.APP
import com.galsatro.buscheck.R
import com.galsatro.buscheck.database.MyDatabaseHelper
import com.galsatro.buscheck.database.SearchHistoryBean
import com.galsatro.buscheck.databinding.ItemSearchHistoryBinding
import com.galsatro.buscheck.listener.lzy.DebounceClickListener
import com.galsatro.buscheck.ui.activity.BSKBusDetailActivity
import com.galsatro.buscheck.ui.activity.BSKLocToHereActivity
import com.galsatro.buscheck.ui.activity.BSKSearchStationDetailActivity
import com.galsatro.buscheck.utils.DemoUtils

class ItemSearchHistoryAdapter(
    val mContext: Context,
    val historyList: List<SearchHistoryBean>
) :
    RecyclerView.Adapter<ItemSearchHistoryAdapter.MyViewHolder>() {

    class MyViewHolder(binding: ItemSearchHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        val icon = binding.itemSearchHistoryImg
        val sName = binding.itemSearchHistoryName
        val numRecycler = binding.itemSearchHistoryNum
        val distance = binding.itemSearchHistoryDistance
        val distanceText = binding.itemSearchHistoryDistanceText
        val address = binding.itemSearchHistoryAddress
    }

    /**
     * Each onCreateViewHolder overwrites this with the newest inflated row, so it only ever refers
     * to one row. Rows are bound through their own MyViewHolder fields instead.
     */
    lateinit var binding: ItemSearchHistoryBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemSearchHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // 返回列表的大小
        return historyList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val bean = historyList[position]
        // Any type other than 0 and 1 gets the station icon. An unknown type therefore looks like
        // type 2 here, but it gets the layout of the last branch below and starts no activity on
        // tap.
        if (bean.type == 0) {
            holder.icon.setImageResource(R.mipmap.icon_search_location)
        } else if (bean.type == 1) {
            holder.icon.setImageResource(R.mipmap.icon_search_bus_line)
        } else {
            holder.icon.setImageResource(R.mipmap.icon_search_bus_station)
        }

        // The distance below reads nowLatLngP.value with !!, so binding throws a
        // NullPointerException until a current location has been posted to the view model.
        holder.sName.text = bean.searchName

        // 根据当前经纬度计算距离
        holder.distanceText.text = DemoUtils.calculateDistance(
            APP.commonViewModel.nowLatLngP.value!!.latitude, APP.commonViewModel.nowLatLngP.value!!.longitude,
            bean.locationLat,
            bean.locationLng
        )

        // Every branch sets all three optional views because holders are recycled. Without this, a
        // row could keep the list or address visibility of a previous entry's type. Type 1 still
        // computes the distance text but hides it.
        if (bean.type == 2) {
            holder.numRecycler.visibility = View.VISIBLE
            holder.address.visibility = View.GONE
            // A new nested adapter and horizontal layout manager are attached on every bind, so a
            // reused holder always shows this entry's busNum.
            holder.numRecycler.adapter = ItemSearchHistoryNumItemAdapter(mContext, bean.busNum)
            holder.numRecycler.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
            holder.distance.visibility = View.VISIBLE
        } else if (bean.type == 1) {
            holder.numRecycler.visibility = View.GONE
            holder.address.visibility = View.VISIBLE
            // Type 1 shows only the first busNum string, so busNum must not be empty; an empty
            // list throws IndexOutOfBoundsException here.
            holder.address.text = bean.busNum[0]
            holder.distance.visibility = View.GONE
        } else {
            holder.numRecycler.visibility = View.GONE
            holder.address.visibility = View.GONE
            holder.distance.visibility = View.VISIBLE
        }

        // 单点
        holder.itemView.setOnClickListener(DebounceClickListener {
            // The record is written before any navigation and for every type, including types that
            // start no activity.
            MyDatabaseHelper(mContext).insertOrUpdateSearchHistory(
                bean.searchName,
                bean.type,
                bean.locationLat,
                bean.locationLng,
                bean.busNum,
                bean.uid
            )

            // 跳转到地址界面
            if (bean.type == 0) {
                // The bean travels as a Serializable extra under "historyItem", the same key used
                // in all three branches.
                val bundle = Bundle().apply {
                    putSerializable("historyItem", bean)
                }
                val intent = Intent(mContext, BSKLocToHereActivity::class.java)
                intent.putExtras(bundle)
                mContext.startActivity(intent)
            }

            // 跳转到公交界面
            if (bean.type == 1) {
                val bundle = Bundle().apply {
                    putSerializable("historyItem", bean)
                }
                val intent = Intent(mContext, BSKBusDetailActivity::class.java)
                intent.putExtras(bundle)
                mContext.startActivity(intent)
            }

            // 跳转到站点详情
            if (bean.type == 2) {
                val bundle = Bundle().apply {
                    putSerializable("historyItem", bean)
                }
                val intent = Intent(mContext, BSKSearchStationDetailActivity::class.java)
                intent.putExtras(bundle)
                mContext.startActivity(intent)
            }
        })

    }
}
