/*
 * Serves pages straight from the given list, so the list's order is the page order and its size is
 * the page count; FragmentPagerAdapter keeps each created fragment and calls getItem only the
 * first time a page is needed.
 */
package com.galsatro.buscheck.adapter.lzy

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages of the main ViewPager, one per fragment in the given order. Only the shown page is
 * resumed; the others stay started.
 */
class FragmentMainAdapter(
    fragmentManager: FragmentManager,
    private val fragments: List<Fragment>
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]
}
