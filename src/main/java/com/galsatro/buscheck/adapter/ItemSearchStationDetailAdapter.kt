/*
 * Lists the bus lines at a station from BSKSearchStationBean items. Each row shows the line name,
 * the direction prefixed with "开往 ", and two info lines. The first info line is also colored by
 * matching its exact text against four fixed status strings, so the color depends only on what
 * info1 contains.
 */
package com.galsatro.buscheck.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.buscheck.R
import com.galsatro.buscheck.bean.BSKSearchStationBean
import com.galsatro.buscheck.databinding.ItemSearchStationDetailBinding

class ItemSearchStationDetailAdapter(
    val mContext: Context,
    val datas: List<BSKSearchStationBean>
) :
    RecyclerView.Adapter<ItemSearchStationDetailAdapter.MyViewHolder>() {

    class MyViewHolder(binding: ItemSearchStationDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        val numName = binding.itemItemNearStation
        val toWhere = binding.itemItemNearTo
        val info1 = binding.itemItemNearInfo1
        val info2 = binding.itemItemNearInfo2
    }

    lateinit var binding: ItemSearchStationDetailBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemSearchStationDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // 返回列表的大小
        return datas.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val bean = datas[position]
        holder.numName.text = bean.name
        holder.toWhere.text = "开往 " + bean.direction
        holder.info1.text = bean.info1

        // 根据到站状态设置颜色
        val info1Color = when (holder.info1.text) {
            "等待首站发车" -> Color.RED
            "即将到达" -> ResourcesCompat.getColor(holder.info1.resources, R.color.orange, null)
            "车已到站" -> Color.GREEN
            "等待发车" -> Color.BLACK
            else -> ResourcesCompat.getColor(holder.info1.resources, R.color.demo_main_color, null)
        }
        // The color is set on every bind, not only when a string matches, because a recycled
        // TextView would otherwise keep the previous row's color. For example, info1 of "车已到站"
        // turns green, while any text not exactly equal to one of the four strings gets
        // demo_main_color.
        holder.info1.setTextColor(info1Color)

        holder.info2.text = bean.info2
    }
}
