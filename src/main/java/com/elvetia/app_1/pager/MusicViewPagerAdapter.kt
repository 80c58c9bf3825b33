/*
 * Serves a fixed list of already-built fragments to a tabbed ViewPager and gives each page the
 * label at the same index of titles.
 */
package com.elvetia.app_1.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.elvetia.app_1.base.BaseFragment

/**
 * The music tabs: titles[i] is the tab label of fragments[i].
 */
class MusicViewPagerAdapter(
    fm: FragmentManager,
    private val titles: ArrayList<String>,
    private val fragments: ArrayList<BaseFragment<*, *>>
) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    /**
     * titles needs at least as many entries as fragments, or this throws for the extra pages.
     */
    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
