/*
 * Pages BSKCityCodeBean items into city rows. Each row shows the city name and, when the item's
 * isFirst flag is set, an uppercase letter taken from the first character of its pinyin. DiffUtil
 * treats two items as the same city when their cityCode matches, and redraws them when they are
 * not equal. Taps on the name go to an OnMyItemClickListener, which must be set through
 * setOnMyItemClickListener before any row is tapped.
 */
package com.galsatro.buscheck.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.buscheck.bean.BSKCityCodeBean
import com.galsatro.buscheck.databinding.ItemSelectCityBinding
import com.galsatro.buscheck.listener.lzy.DebounceClickListener

class ItemSelectCityAdapter : PagingDataAdapter<BSKCityCodeBean, ItemSelectCityAdapter.CityViewHolder>(CityDiffCallback()) {

    inner class CityViewHolder(val binding: ItemSelectCityBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(city: BSKCityCodeBean) {
            binding.itemSelectCityName.text = city.name
            // For example, pinyin "beijing" gives "B". An empty pinyin throws here, so every item
            // needs at least one character.
            val firstLetter = city.pinyin[0].uppercaseChar().toString()

            // 显示首个字母
            binding.itemSelectCityLetter.text = firstLetter
            if (city.isFirst) {
                binding.itemSelectCityLetter.visibility = View.VISIBLE
            } else {
                binding.itemSelectCityLetter.visibility = View.GONE
            }

            // Only the name view reacts to taps. Reading the lateinit listener before it has been
            // set throws UninitializedPropertyAccessException.
            binding.itemSelectCityName.setOnClickListener(DebounceClickListener {
                mOnMyItemClickListener.onItemClick(city)
            })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        val binding = ItemSelectCityBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CityViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        val item = getItem(position)
        // getItem can return null for a position whose page is not loaded yet. Such rows are
        // skipped and keep whatever the holder showed before.
        if (item != null) {
            holder.bind(item)
        }
    }

    class CityDiffCallback : DiffUtil.ItemCallback<BSKCityCodeBean>() {
        override fun areItemsTheSame(oldItem: BSKCityCodeBean, newItem: BSKCityCodeBean): Boolean {
            return oldItem.cityCode == newItem.cityCode
        }

        override fun areContentsTheSame(oldItem: BSKCityCodeBean, newItem: BSKCityCodeBean): Boolean {
            return oldItem == newItem
        }
    }

    //接口抽象方法，需要实现
    interface OnMyItemClickListener {
        fun onItemClick(city: BSKCityCodeBean)
    }

    /**
     * 外部实现点击效果
     * 在 Adapter 中定义一个变量mOnMyItemClickListener
     */
    lateinit var mOnMyItemClickListener: OnMyItemClickListener

    /**
     * 外部通过这个方法设置监听
     *
     * @param onMyItemClickListener 城市点击监听
     */
    fun setOnMyItemClickListener(onMyItemClickListener: OnMyItemClickListener) {
        mOnMyItemClickListener = onMyItemClickListener
    }
}
