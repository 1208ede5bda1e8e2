/*
 * Supplies the two pages of the main tab pager: position 0 is a HomeNearStationFragment and
 * position 1 is a HomeHistoryFragment, each created new when ViewPager2 requests that page.
 */
package com.galsatro.buscheck.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galsatro.buscheck.ui.fragment.HomeHistoryFragment
import com.galsatro.buscheck.ui.fragment.HomeNearStationFragment

class MainTabViewPagerAdapter(
    fragmentActivity: FragmentActivity
) :
    FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        var frag: Fragment? = null
        when (position) {
            0 -> frag = HomeNearStationFragment()
            1 -> frag = HomeHistoryFragment()
        }
        // Any other position yields an empty Fragment instead of null.
        return frag ?: Fragment()
    }
}
