/*
 * Lists picked media items, each with a remove control. Each item is handed to the layout through
 * data binding, and remove taps are reported to the listener by position. The list is held by
 * reference, so edits to it show only after the caller notifies the adapter.
 */
package com.elvetia.app_1.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.databinding.ItemMiniImageBinding
import com.elvetia.app_1.model.ItemMediaModel

class MiniMediaPickerAdapter(
    private val list: ArrayList<ItemMediaModel>,
    private val onItemClickListener: BaseAdapter.OnItemClickListener
) : RecyclerView.Adapter<MiniMediaPickerAdapter.MyViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<ItemMiniImageBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_mini_image, parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The model goes into the layout's image variable, and the layout decides what is drawn
        // from it.
        holder.binding.image = list[position]
        // Only the remove control reacts, not the whole row, and it passes the index captured at
        // this bind.
        holder.binding.imgRemove.setOnClickListener {
            onItemClickListener.onItemClickClicked(position)
        }
    }

    inner class MyViewHolder(internal var binding: ItemMiniImageBinding) :
        RecyclerView.ViewHolder(binding.root)
}
