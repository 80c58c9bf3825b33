/*
 * Serves a fixed list of already-built fragments to a ViewPager; position i shows fragments[i].
 */
package com.elvetia.app_1.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.elvetia.app_1.base.BaseFragment

/**
 * Pages of a ViewPager, in list order.
 */
class ViewPagerAdapter(
    fm: FragmentManager,
    private val fragments: ArrayList<BaseFragment<*, *>>
) : FragmentPagerAdapter(fm) {

    /**
     * The list is indexed directly, so the position must stay below getCount().
     */
    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
