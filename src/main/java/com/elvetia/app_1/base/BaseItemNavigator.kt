package com.elvetia.app_1.base

/**
 * Navigator of list-item view models; the adapter implements it.
 */
interface BaseItemNavigator {
    fun onItemClickListener(position: Int)
}
