/*
 * Binds each BSKLocToHereBean to one row by position. The holder caches the four text views, and
 * onBindViewHolder writes all four on every bind, so a recycled row keeps nothing from its earlier
 * bean.
 */
package com.galsatro.buscheck.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.buscheck.bean.BSKLocToHereBean
import com.galsatro.buscheck.databinding.ItemLocToHereBinding

/**
 * Ways from the recorded position to a place: the lines ridden, the minutes it takes, the metres on
 * foot and the whole way as one line of text.
 */
class ItemLocToHereAdapter(
    val mContext: Context,
    val datas: List<BSKLocToHereBean>
) :
    RecyclerView.Adapter<ItemLocToHereAdapter.MyViewHolder>() {

    class MyViewHolder(binding: ItemLocToHereBinding) : RecyclerView.ViewHolder(binding.root) {
        val transports = binding.itemLocToHereTransports
        val time = binding.itemLocToHereTime
        val walk = binding.itemLocToHereWalk
        val info = binding.itemLocToHereInfo
    }

    /**
     * Overwritten on each inflate, so it refers only to the latest row; binds use the holder's
     * views instead.
     */
    lateinit var binding: ItemLocToHereBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemLocToHereBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // 返回列表的大小
        return datas.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val bean = datas[position]
        // A way with no line ridden is a walk the whole way.
        holder.transports.text =
            if (bean.transports.isEmpty()) "全程步行" else bean.transports.joinToString(" → ")
        // The leading empty string turns time into text, so 25 gives "25分钟".
        holder.time.text = "" + bean.time + "分钟"
        holder.walk.text = "步行" + bean.walk + "米"
        holder.info.text = bean.info
    }
}
