/*
 * Renders nested lists. onBindViewHolder fills one station row, then inflates a line row for each
 * entry of station.passBus into that row's lines container and pairs it with the text at the same
 * index in nextBusTexts. bindLine sets the line's texts, colours the next-bus text by comparing it
 * with the two constant strings, and wires the tap that opens the detail screen. distanceText
 * formats the distance shown beside the station name.
 */
package com.galsatro.buscheck.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.buscheck.R
import com.galsatro.buscheck.bean.BSKBusInfoBean
import com.galsatro.buscheck.bean.BSKBusStationBean
import com.galsatro.buscheck.databinding.ItemHomeNearStationBinding
import com.galsatro.buscheck.databinding.ItemHomeNearStationLineBinding
import com.galsatro.buscheck.listener.lzy.DebounceClickListener
import com.galsatro.buscheck.ui.activity.BSKBusDetailActivity

/**
 * Nearby stations of the home page, nearest first. Each station row holds one line row per bus
 * line stopping there; tapping a line opens BSKBusDetailActivity with the line under "bus".
 */
class ItemHomeNearStationAdapter(
    val mContext: Context,
    val stationList: List<StationItem>
) :
    RecyclerView.Adapter<ItemHomeNearStationAdapter.MyViewHolder>() {

    /**
     * One station and, index-aligned with station.passBus, the next-bus text of each line (the
     * text comes from the live vehicle info, which BSKBusInfoBean does not carry).
     */
    class StationItem(
        val station: BSKBusStationBean,
        val nextBusTexts: List<String>
    )

    /**
     * Caches the three views a bind needs, so binding does not look them up again.
     */
    class MyViewHolder(binding: ItemHomeNearStationBinding) : RecyclerView.ViewHolder(binding.root) {
        val name = binding.itemNearStationName
        val distance = binding.itemNearStationDistance
        val lines = binding.itemNearStationLines
    }

    /**
     * Holds only the most recently inflated row. Each holder keeps its own view references.
     */
    lateinit var binding: ItemHomeNearStationBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemHomeNearStationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // 返回列表的大小
        return stationList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = stationList[position]
        val station = item.station
        holder.name.text = station.name
        holder.distance.text = distanceText(station.distance)

        // Holders are recycled, so the line rows of an earlier station are removed first.
        holder.lines.removeAllViews()
        // Inflates with the container's own context, so line rows take its theme.
        val inflater = LayoutInflater.from(holder.lines.context)
        station.passBus.forEachIndexed { index, bus ->
            val lineBinding = ItemHomeNearStationLineBinding.inflate(inflater, holder.lines, false)
            // A line with no text at its index falls back to NEXT_BUS_NONE: with 3 lines and 2
            // texts, the third line shows 等待发车 in grey.
            bindLine(lineBinding, bus, item.nextBusTexts.getOrNull(index) ?: NEXT_BUS_NONE)
            // attachToParent was false above, so each row is added once, here, in passBus order.
            holder.lines.addView(lineBinding.root)
        }
    }

    private fun bindLine(lineBinding: ItemHomeNearStationLineBinding, bus: BSKBusInfoBean, nextBus: String) {
        // name is "3路驶往X方向"; the row shows the line name alone and the direction below it.
        lineBinding.itemNearLineName.text = bus.name.substringBefore(DIRECTION_JOIN)
        lineBinding.itemNearLineTo.text = "开往 " + bus.toWhere
        lineBinding.itemNearLineInfo.text =
            listOf(bus.station, bus.info1, bus.info2).filter { it.isNotEmpty() }.joinToString("  ")
        lineBinding.itemNearLineNext.text = nextBus

        // 根据到站状态设置颜色
        val nextColor = when (nextBus) {
            NEXT_BUS_SOON -> ResourcesCompat.getColor(mContext.resources, R.color.orange, null)
            NEXT_BUS_NONE -> ResourcesCompat.getColor(mContext.resources, R.color.much_gray, null)
            else -> ResourcesCompat.getColor(mContext.resources, R.color.demo_main_color, null)
        }
        lineBinding.itemNearLineNext.setTextColor(nextColor)

        // 跳转到公交详情
        lineBinding.root.setOnClickListener(DebounceClickListener {
            // putSerializable compiles only because BSKBusInfoBean is Serializable; bus is
            // captured per row, so each row opens its own line.
            val bundle = Bundle().apply {
                putSerializable("bus", bus)
            }
            val intent = Intent(mContext, BSKBusDetailActivity::class.java)
            intent.putExtras(bundle)
            // No FLAG_ACTIVITY_NEW_TASK is added, so mContext is expected to be an activity
            // context.
            mContext.startActivity(intent)
        })
    }

    companion object {
        /** Joins line name and direction in BSKBusInfoBean.name, e.g. "3路" + "驶往" + "X方向". */
        const val DIRECTION_JOIN = "驶往"
        /**
         * Shown when a line has no text of its own in nextBusTexts, and coloured grey by bindLine.
         */
        const val NEXT_BUS_NONE = "等待发车"
        /**
         * Coloured orange by bindLine; this adapter never produces it, so it only arrives through
         * nextBusTexts.
         */
        const val NEXT_BUS_SOON = "即将到达"

        /** Distances under 1000 m show in metres (350 gives "350米"), longer ones in km ("1.2公里"). */
        fun distanceText(distance: Int): String {
            return if (distance < 1000) {
                "${distance}米"
            } else {
                // Boundary: 999 gives "999米" and 1000 gives "1.0公里". String.format uses the
                // default locale, so some locales print a comma as the decimal mark.
                String.format("%.1f公里", distance / 1000.0)
            }
        }
    }
}
