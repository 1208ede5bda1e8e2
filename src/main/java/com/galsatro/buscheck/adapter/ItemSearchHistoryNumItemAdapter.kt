/*
 * Shows a list of strings, one per position, where each row's root view is itself the TextView.
 * ItemSearchHistoryAdapter feeds it an entry's busNum list and lays it out horizontally.
 */
package com.galsatro.buscheck.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.buscheck.databinding.ItemItemSearchHistoryNumBinding

class ItemSearchHistoryNumItemAdapter(
    val mContext: Context,
    val busList: List<String>
) :
    RecyclerView.Adapter<ItemSearchHistoryNumItemAdapter.MyViewHolder>() {

    class MyViewHolder(binding: ItemItemSearchHistoryNumBinding) : RecyclerView.ViewHolder(binding.root) {
        val textView = binding.root
    }

    /**
     * Overwritten on every inflation; binding a row goes through the holder's own textView and
     * never reads this field.
     */
    lateinit var binding: ItemItemSearchHistoryNumBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding =
            ItemItemSearchHistoryNumBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // 返回列表的大小
        return busList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.textView.text = busList[position]
    }
}
