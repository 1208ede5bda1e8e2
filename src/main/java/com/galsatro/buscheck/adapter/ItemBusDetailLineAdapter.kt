/*
 * Binds a list of bus-line station beans into RecyclerView rows. Each bean's type (0 to 3) picks
 * which one of four name/marker pairs is shown, how wide the connecting line is, and whether the
 * name is tinted. A bus indicator is shown when the bean has a bus. On type 1 rows, clicks on the
 * marker or name pass through DebounceClickListener and then go to the listener given to
 * setOnItemClickListener.
 */
package com.galsatro.buscheck.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.buscheck.R
import com.galsatro.buscheck.bean.BSKBusLineItemDetailBean
import com.galsatro.buscheck.databinding.ItemBusDetailLineBinding
import com.galsatro.buscheck.listener.lzy.DebounceClickListener
import com.galsatro.buscheck.utils.lzy.LZYLog
import com.galsatro.buscheck.utils.lzy.ScreenUtils

class ItemBusDetailLineAdapter(private val mContext: Context, private val busList: List<BSKBusLineItemDetailBean>) : RecyclerView.Adapter<ItemBusDetailLineAdapter.MyViewHolder>() {
    /**
     * Overwritten on every onCreateViewHolder call, so it only refers to the most recently
     * inflated row; each holder keeps its own view references.
     */
    private lateinit var binding: ItemBusDetailLineBinding
    /**
     * Lateinit, so a type 1 click before setOnItemClickListener is called throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onItemClickListener:MyOnItemClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        binding = ItemBusDetailLineBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return busList.size
    }

    /**
     * Each branch sets the visibility of all four names and all four marks, because recycled
     * holders still show whatever an earlier row left visible. A type outside 0 to 3 matches no
     * branch, so no view is changed.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        LZYLog.i("poi","show item item $position")
        val bean=busList[position]
        // Type 1 shows the second name and mark, uses a 60 line width, and is the only type that
        // wires up clicks.
        if (bean.type==1){
            holder.stationName2.text=bean.stationName
            val layoutParams=holder.line.layoutParams
            layoutParams.width=ScreenUtils.dip2px(60,mContext)
            // Assigning layoutParams back to the view makes it request a new layout, so the
            // changed width takes effect.
            holder.line.layoutParams=layoutParams
            holder.stationName2.visibility=View.VISIBLE
            holder.stationName1.visibility=View.GONE
            holder.stationName3.visibility=View.GONE
            holder.stationName4.visibility=View.GONE
            holder.mark1.visibility=View.GONE
            holder.mark2.visibility=View.VISIBLE
            holder.mark3.visibility=View.GONE
            holder.mark4.visibility=View.GONE

            if (bean.haveBus){
                holder.lineBus.visibility=View.VISIBLE
            }
            else{
                // INVISIBLE rather than GONE keeps the indicator's space, so the row's layout does
                // not shift between stations with and without a bus.
                holder.lineBus.visibility=View.INVISIBLE
            }


            // Runs on every bind and replaces the previous listener. The lambda captures this
            // bind's position and bean, so a click reports the station currently shown.
            holder.mark2.setOnClickListener(DebounceClickListener(2000L) {
                LZYLog.i("LZYTEST8","CLICK IT!!!!111111111111")
                onItemClickListener.onItemClick(position,bean.locationLat,bean.locationLng,bean.uid)
            })
            holder.stationName2.setOnClickListener(DebounceClickListener(2000L) {
                LZYLog.i("LZYTEST8","CLICK IT!!!!222222222222")
                onItemClickListener.onItemClick(position,bean.locationLat,bean.locationLng,bean.uid)
            })
        }

        // Type 3 shows the fourth name and mark with a 60 line width, and tints that name with
        // demo_main_color.
        if (bean.type==3){
            holder.stationName4.text=bean.stationName
            val layoutParams=holder.line.layoutParams
            layoutParams.width=ScreenUtils.dip2px(60,mContext)
            holder.line.layoutParams=layoutParams
            holder.stationName4.visibility=View.VISIBLE
            holder.stationName4.setTextColor(ResourcesCompat.getColor(mContext.resources,R.color.demo_main_color,null))

            holder.stationName1.visibility=View.GONE
            holder.stationName3.visibility=View.GONE
            holder.stationName2.visibility=View.GONE
            holder.mark1.visibility=View.GONE
            holder.mark4.visibility=View.VISIBLE
            holder.mark3.visibility=View.GONE
            holder.mark2.visibility=View.GONE

            if (bean.haveBus){
                holder.lineBus.visibility=View.VISIBLE
            }
            else{
                holder.lineBus.visibility=View.INVISIBLE
            }
        }

        // Type 0 shows the first name and mark and uses a narrower line width of 20 instead of 60.
        if (bean.type==0){
            holder.stationName1.text=bean.stationName
            val layoutParams=holder.line.layoutParams
            layoutParams.width=ScreenUtils.dip2px(20,mContext)
            holder.line.layoutParams=layoutParams
            holder.stationName1.visibility=View.VISIBLE
            holder.stationName2.visibility=View.GONE
            holder.stationName3.visibility=View.GONE
            holder.stationName4.visibility=View.GONE
            holder.mark1.visibility=View.VISIBLE
            holder.mark2.visibility=View.GONE
            holder.mark3.visibility=View.GONE
            holder.mark4.visibility=View.GONE

            if (bean.haveBus){
                holder.lineBus.visibility=View.VISIBLE
            }
            else{
                holder.lineBus.visibility=View.INVISIBLE
            }

        }
        // Type 2 shows the third name and mark with a 60 line width and sets no click handlers.
        if (bean.type==2){
            holder.stationName3.text=bean.stationName
            val layoutParams=holder.line.layoutParams
            layoutParams.width=ScreenUtils.dip2px(60,mContext)
            holder.line.layoutParams=layoutParams
            holder.stationName3.visibility=View.VISIBLE
            holder.stationName1.visibility=View.GONE
            holder.stationName2.visibility=View.GONE
            holder.stationName4.visibility=View.GONE
            holder.mark1.visibility=View.GONE
            holder.mark2.visibility=View.GONE
            holder.mark3.visibility=View.VISIBLE
            holder.mark4.visibility=View.GONE

            if (bean.haveBus){
                holder.lineBus.visibility=View.VISIBLE
            }
            else{
                holder.lineBus.visibility=View.INVISIBLE
            }
        }
    }

    /**
     * Caches the row's views from the binding so each bind reuses them instead of looking them up
     * again.
     */
    class MyViewHolder(binding: ItemBusDetailLineBinding) : RecyclerView.ViewHolder(binding.root){
        val stationName1=binding.itemLineText1
        val stationName2=binding.itemLineText2
        val stationName3=binding.itemLineText3
        val stationName4=binding.itemLineText4

        val mark1=binding.itemLineMark1
        val mark2=binding.itemLineMark2
        val mark3=binding.itemLineMark3
        val mark4=binding.itemLineMark4

        val line=binding.itemLineLine
        val lineBus=binding.lineBus
    }

    /**
     * Must be called before any type 1 row can be clicked.
     */
    fun setOnItemClickListener(onItemClickListener:MyOnItemClickListener){
        this.onItemClickListener=onItemClickListener
    }

    /**
     * Receives the clicked row's position together with that bean's latitude, longitude and uid.
     */
    interface MyOnItemClickListener{
        fun onItemClick(position:Int,lat:Double,lng:Double,uid:String)
    }
}
