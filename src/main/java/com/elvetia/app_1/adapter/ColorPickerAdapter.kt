/*
 * Lists Int items in item_color rows through the shared BaseAdapter, which takes its layout,
 * binding variables and view holder from the overrides here. Each row's TextItemViewModel gets
 * this adapter as its navigator, so a row tap comes back as onItemClickListener(position) and is
 * forwarded to the listener given at construction.
 */
package com.elvetia.app_1.adapter

import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.base.BaseItemNavigator
import com.elvetia.app_1.databinding.ItemColorBinding
import com.elvetia.app_1.dialog.dialog_text.TextItemViewModel

class ColorPickerAdapter(
    private val onItemClickListener: BaseAdapter.OnItemClickListener
) : BaseAdapter<Int, TextItemViewModel, ItemColorBinding, BaseAdapter.BaseViewHolder>(),
    BaseItemNavigator {

    override fun positionVariable() = BR.position
    override fun getViewModel(position: Int): TextItemViewModel {
        return TextItemViewModel(getItem(position)).apply {
            setNavigator(this@ColorPickerAdapter)
        }
    }
    override fun getBindingVariable() = BR.color
    override fun onItemClickListener(position: Int) {
        onItemClickListener.onItemClickClicked(position)
    }
    override fun getLayoutId() = R.layout.item_color
    override fun getViewHolder() = BaseAdapter.BaseViewHolder(binding)

}
