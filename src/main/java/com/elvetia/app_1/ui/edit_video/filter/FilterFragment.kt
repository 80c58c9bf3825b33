/*
 * Shows filters in a horizontal RecyclerView and forwards a chosen one to an edit-video listener.
 * initData builds the adapter around the listener, then clears the view model's loading and
 * null-data flags. setFilter passes the adapter item at a position to onHandlerSetFilter. If the
 * fragment is made with the no-argument constructor, the listener stays null and nothing is
 * forwarded.
 */
package com.elvetia.app_1.ui.edit_video.filter

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.FilterAdapter
import com.elvetia.app_1.base.BaseFragment
import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.callback.OnItemClickEditVideoListener
import com.elvetia.app_1.databinding.FragmentFilterBinding
import com.elvetia.base_ads.utils.RecyclerUtils

import javax.inject.Inject

class FilterFragment() : BaseFragment<FragmentFilterBinding, FilterViewModel>(), BaseNavigator {
    @Inject
    lateinit var filterViewModel: FilterViewModel

    var factory: ViewModelProvider.Factory? = null

    private lateinit var filterAdapter: FilterAdapter

    var onItemClickListener: OnItemClickEditVideoListener? = null

    override fun getViewModel(): FilterViewModel {
        // Replaces the injected instance with the one ViewModelProviders keeps for this fragment,
        // so later calls use that instance.
        filterViewModel = ViewModelProviders.of(this, factory).get(FilterViewModel::class.java)
        filterViewModel.setNavigator(this)
        return filterViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        // setUpAdapter must run first, because getFilter uses the lateinit filterAdapter and would
        // throw if it were not yet assigned.
        setUpAdapter()
        getFilter()
    }

    override fun onBackPressed() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_filter
    }

    constructor(onItemClickListener: OnItemClickEditVideoListener) : this() {
        this.onItemClickListener = onItemClickListener
    }

    private fun getFilter() {
        filterAdapter.notifyDataSetChanged()
        filterViewModel.setLoading(false)
        filterViewModel.setNullData(false)
    }

    private fun setUpAdapter() {
        filterAdapter = FilterAdapter(onItemClickListener)
        RecyclerUtils.layoutLinearHorizontal(
            baseActivity(),
            binding.recyclerView
        )
        binding.recyclerView.adapter = filterAdapter
    }

    fun setFilter(position: Int) {
        // position must be a valid index into itemList. With a null listener the call is skipped.
        onItemClickListener?.onHandlerSetFilter(filterAdapter.itemList[position])
    }
}
