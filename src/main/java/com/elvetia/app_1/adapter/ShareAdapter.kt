/*
 * Share target list built on BaseAdapter. This subclass names the item layout and the binding
 * variable ids, and builds a view model for each entry. The adapter registers itself as navigator
 * of every view model it creates, and forwards onItemClickListener calls to the listener it was
 * given.
 */
package com.elvetia.app_1.adapter

import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.base.BaseItemNavigator
import com.elvetia.app_1.databinding.ItemAppShareBinding
import com.elvetia.app_1.model.IconShare
import com.elvetia.app_1.ui.share.ShareItemViewModel

class ShareAdapter(
    private val onItemClickListener: BaseAdapter.OnItemClickListener
) : BaseAdapter<IconShare, ShareItemViewModel, ItemAppShareBinding, BaseAdapter.BaseViewHolder>(),
    BaseItemNavigator {

    /**
     * Wraps the inherited binding in a plain BaseViewHolder, since no subclass-specific holder is
     * used.
     */
    override fun getViewHolder(): BaseAdapter.BaseViewHolder {
        return BaseViewHolder(binding)
    }

    /**
     * Each call builds a new view model for the entry from getItem and wires it back to
     * this adapter.
     */
    override fun getViewModel(position: Int): ShareItemViewModel {
        val viewModel = ShareItemViewModel(getItem(position))
        viewModel.setNavigator(this)
        return viewModel
    }

    /**
     * Generated id of the layout variable named image, which BaseAdapter fills for each row.
     */
    override fun getBindingVariable(): Int {
        return BR.image
    }

    override fun getLayoutId(): Int {
        return R.layout.item_app_share
    }

    /**
     * Generated id of the layout variable that receives the row position.
     */
    override fun positionVariable(): Int {
        return BR.position
    }

    /**
     * The position passes through unchanged. The constructor property shares this method's name,
     * but inside the body the call goes to that property.
     */
    override fun onItemClickListener(position: Int) {
        onItemClickListener.onItemClickClicked(position)
    }
}
