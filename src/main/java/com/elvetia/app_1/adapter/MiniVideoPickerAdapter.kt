/*
 * Lists picked videos, each bound as the image variable of the mini video layout, with a remove
 * control that reports its position through the shared click listener. It works like the media
 * picker adapter and differs only in its model type and layout.
 */
package com.elvetia.app_1.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.databinding.ItemMiniVideoBinding
import com.elvetia.app_1.model.VideoMediaModel

class MiniVideoPickerAdapter(
    private val list: ArrayList<VideoMediaModel>,
    private val onItemClickListener: BaseAdapter.OnItemClickListener
) : RecyclerView.Adapter<MiniVideoPickerAdapter.MyViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<ItemMiniVideoBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_mini_video,
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.image = list[position]
        // The index is fixed at bind time, so after an item is removed the remaining rows must be
        // rebound before their remove taps report shifted positions.
        holder.binding.imgRemove.setOnClickListener {
            onItemClickListener.onItemClickClicked(position)
        }
    }

    inner class MyViewHolder(internal var binding: ItemMiniVideoBinding) :
        RecyclerView.ViewHolder(binding.root)
}
