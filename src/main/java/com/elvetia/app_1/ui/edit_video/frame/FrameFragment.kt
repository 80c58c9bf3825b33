/*
 * Shows frames in a horizontal RecyclerView and forwards a chosen one to an edit-video listener.
 * It keeps the last chosen position in oldItemFrame so that row can be refreshed. initData builds
 * the adapter, then clears the view model's loading and null-data flags. setFrame passes the item
 * to onHandlerSetFrame, then notifies the previously chosen row. With the no-argument constructor,
 * the listener stays null and nothing is forwarded.
 */
package com.elvetia.app_1.ui.edit_video.frame

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.FrameAdapter
import com.elvetia.app_1.base.BaseFragment
import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.callback.OnItemClickEditVideoListener
import com.elvetia.app_1.databinding.FragmentFrameBinding
import com.elvetia.base_ads.utils.RecyclerUtils

import javax.inject.Inject

class FrameFragment() : BaseFragment<FragmentFrameBinding, FrameViewModel>(), BaseNavigator {
    @Inject
    lateinit var frameViewModel: FrameViewModel

    var factory: ViewModelProvider.Factory? = null

    private lateinit var frameAdapter: FrameAdapter

    /**
     * Position last passed to setFrame. It starts at 0, so before any choice row 0 counts as the
     * previous one.
     */
    private var oldItemFrame = 0

    var onItemClickListener: OnItemClickEditVideoListener? = null

    override fun getViewModel(): FrameViewModel {
        frameViewModel = ViewModelProviders.of(this, factory).get(FrameViewModel::class.java)
        frameViewModel.setNavigator(this)
        return frameViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        // setUpAdapter must run first, because getFrame uses the lateinit frameAdapter.
        setUpAdapter()
        getFrame()
    }

    override fun onBackPressed() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_frame
    }

    constructor(onItemClickListener: OnItemClickEditVideoListener) : this() {
        this.onItemClickListener = onItemClickListener
    }

    private fun getFrame() {
        frameAdapter.notifyDataSetChanged()
        frameViewModel.setLoading(false)
        frameViewModel.setNullData(false)
    }

    private fun setUpAdapter() {
        frameAdapter = FrameAdapter(onItemClickListener)
        RecyclerUtils.layoutLinearHorizontal(
            baseActivity(),
            binding.recyclerView
        )
        binding.recyclerView.adapter = frameAdapter
    }

    fun setFrame(position: Int) {
        // position must be a valid index into itemList. A null listener skips the call.
        onItemClickListener?.onHandlerSetFrame(frameAdapter.itemList[position])
        // Rebinds only the previous row. Going from 0 to 3 notifies row 0 and stores 3; choosing 3
        // again notifies nothing. The new row is not notified here.
        if (position != oldItemFrame) {
            frameAdapter.notifyItemChanged(oldItemFrame)
        }
        oldItemFrame = position
    }
}
