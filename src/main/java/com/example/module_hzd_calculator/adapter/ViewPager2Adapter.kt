/*
 * Supplies ViewPager2 pages from a fixed fragment list, one page per list entry, in list order.
 */
package com.example.module_hzd_calculator.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPager2Adapter(
    fragmentActivity: FragmentActivity,
    private val fragmentList: List<Fragment>
) :
    FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount() = fragmentList.size
    /**
     * Returns the instance held in the list rather than building a new one.
     */
    override fun createFragment(position: Int) = fragmentList[position]

}
