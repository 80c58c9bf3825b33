/*
 * Shows transfer items in a horizontal list with one item selected. initData builds the adapter,
 * then asks the view model to load. The result returns through loadingTransferSuccess, which
 * refills the shared list, refreshes the adapter and clears loading. A click goes through
 * handlerClickTransfer, which moves the selection and reports the item's type to the listener.
 */
package com.elvetia.app_1.ui.edit_video.transfer

import android.os.Handler
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.TransferAdapter
import com.elvetia.app_1.base.BaseFragment
import com.elvetia.app_1.callback.OnItemClickEditVideoListener
import com.elvetia.app_1.databinding.FragmentTransferBinding
import com.elvetia.app_1.model.ItemTransfer
import com.elvetia.base_ads.utils.RecyclerUtils
import javax.inject.Inject

class TransferFragment : BaseFragment<FragmentTransferBinding, TransferViewModel>, TransferNavigator {
    var onItemClickListener: OnItemClickEditVideoListener? = null
    constructor() : super()
    constructor(onItemClickListener: OnItemClickEditVideoListener) : this() {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Handed to the adapter at setup and refilled in place, never reassigned.
     */
    private val transferItems = arrayListOf<ItemTransfer>()
    private lateinit var transferAdapter: TransferAdapter
    /**
     * Index of the last selected item; it is 0 before any click.
     */
    private var oldItemTransition = 0

    var factory: ViewModelProvider.Factory? = null

    @Inject
    lateinit var transferViewModel: TransferViewModel

    override fun getViewModel(): TransferViewModel {
        transferViewModel = ViewModelProviders.of(this, factory).get(TransferViewModel::class.java)
        transferViewModel.setNavigator(this)
        return transferViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_transfer
    }

    override fun initData() {
        // Must run before the load, since the load result uses transferAdapter.
        setUpAdapter()
        transferViewModel.loadingListTransfer()
    }

    override fun onBackPressed() {

    }

    /**
     * position must lie inside transferItems or the lookup throws. E.g. with old index 2, clicking
     * 5 refreshes rows 5 and 2, and clicking 5 again refreshes only row 5.
     */
    fun handlerClickTransfer(position: Int) {
        transferItems.forEachIndexed { index, _ ->
            transferItems[index].isSelected = position == index
        }
        onItemClickListener?.onTypeTransfer(transferItems[position].type)
        // Refresh the newly selected item and the previously selected one
        transferAdapter.notifyItemChanged(position)
        if(position != oldItemTransition) {
            transferAdapter.notifyItemChanged(oldItemTransition)
        }
        oldItemTransition = position
    }

    private fun setUpAdapter() {
        transferAdapter = TransferAdapter(transferItems, onItemClickListener)
        RecyclerUtils.layoutLinearHorizontal(baseActivity(), binding.recyclerView)
        binding.recyclerView.adapter = transferAdapter
    }

    override fun loadingTransferSuccess(result: ArrayList<ItemTransfer>) {
        // Queues the update on the looper of the thread that delivers the result.
        Handler().post {
            transferItems.clear()
            transferItems.addAll(result)
            transferAdapter.notifyDataSetChanged()
            // Ends the loading state that loadingListTransfer turned on.
            transferViewModel.setLoading(false)
        }

    }

}
