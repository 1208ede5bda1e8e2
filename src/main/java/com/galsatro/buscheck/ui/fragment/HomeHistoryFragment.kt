/*
 * Lists saved history rows from the database in a RecyclerView and rebuilds the list when a
 * SimpleEvent with simple equal to 4 arrives. initViews loads the first list; the handler later
 * calls activeAd on the old adapter and then swaps in a new adapter over a fresh query. The
 * fragment is registered with EventBus only from onStart to onStop, so events posted while it is
 * stopped never reach it.
 */
package com.galsatro.buscheck.ui.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsatro.buscheck.AppConst
import com.galsatro.buscheck.adapter.ItemFragmentHomeHistoryAdapter
import com.galsatro.buscheck.base.lzy.LZYBaseFragment
import com.galsatro.buscheck.database.MyDatabaseHelper
import com.galsatro.buscheck.databinding.FragmentHomeHistoryBinding
import com.galsatro.buscheck.event.SimpleEvent
import com.galsatro.buscheck.ui.activity.BSKMainActivity
import com.galsatro.buscheck.utils.lzy.LZYLog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeHistoryFragment : LZYBaseFragment<FragmentHomeHistoryBinding>() {
    lateinit var adapter: ItemFragmentHomeHistoryAdapter
    lateinit var myContext: Context
    lateinit var myActivity: BSKMainActivity

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeHistoryBinding {
        return FragmentHomeHistoryBinding::inflate
    }

    override fun initViews() {
        // The host must be BSKMainActivity, or this cast throws when the views are set up.
        myActivity = requireActivity() as BSKMainActivity
        myContext = requireContext()
        // Every created view loads history itself; the global flag only marks the first load, for
        // HomeFragment's tab listener.
        if (AppConst.HOME_HISTORY_SIMPLE_IS_FIRST) {
            LZYLog.e("simple", "home station fragment message simple:fragment 首次自己处理")
            AppConst.HOME_HISTORY_SIMPLE_IS_FIRST = false
        }
        // Reads all history through a new helper on each load, so the adapter gets the list as it
        // stands at that moment.
        val data = MyDatabaseHelper(myContext).allHistory
        adapter = ItemFragmentHomeHistoryAdapter(myContext, data)
        binding.fragmentHistoryRecycler.layoutManager = LinearLayoutManager(myContext)
        binding.fragmentHistoryRecycler.adapter = adapter

    }

    override fun onStart() {
        super.onStart()
        //注册EventBus
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        //取消注册EventBus
        EventBus.getDefault().unregister(this)
    }

    //接收消息简化版
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: SimpleEvent) {
        // Any other simple value is ignored here; for 4, the whole list is queried again rather
        // than patched.
        if (message.simple == 4) {
            LZYLog.e("simple", "home station fragment message simple:" + message.simple)
            // adapter exists only after initViews or an earlier event in this instance.
            if (::adapter.isInitialized) adapter.activeAd()
            val data = MyDatabaseHelper(myContext).allHistory
            adapter = ItemFragmentHomeHistoryAdapter(myContext, data)
            // A new layout manager is set along with the new adapter, so each reload discards the
            // earlier scroll state.
            binding.fragmentHistoryRecycler.layoutManager = LinearLayoutManager(myContext)
            binding.fragmentHistoryRecycler.adapter = adapter
        }
    }

}
