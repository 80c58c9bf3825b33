/*
 * Fills one grid cell from each entry of the list it was given and keeps that same list, so the
 * tick follows each entry's isSelected flag. A change in selection shows only after the caller
 * updates the flag and notifies the adapter to rebind.
 */
package com.elvetia.app_1.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.databinding.ItemImageBinding
import com.elvetia.app_1.model.ItemMediaModel

/**
 * A folder's photos in a grid: picked ones are dimmed (the binding) and ticked (imgSelected). A tap
 * reports the row's position; the caller decides whether it may pick more.
 */
class MediaPickerAdapter(
    private val list: ArrayList<ItemMediaModel>,
    private val onItemClickListener: BaseAdapter.OnItemClickListener
) : RecyclerView.Adapter<MediaPickerAdapter.MyViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<ItemImageBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_image,
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Setting the model on the binding drives the dimming; the tick below is set by hand.
        holder.binding.image = list[position]
        // Both branches set the tick, because a recycled holder keeps the visibility left by the
        // item it showed before.
        if (list[position].isSelected) {
            holder.binding.imgSelected.visibility = View.VISIBLE
        } else {
            holder.binding.imgSelected.visibility = View.GONE
        }
        holder.itemView.setOnClickListener {
            // Reports the position captured when this row was bound, not the holder's current
            // adapter position.
            onItemClickListener.onItemClickClicked(position)
        }
    }

    inner class MyViewHolder(internal var binding: ItemImageBinding) :
        RecyclerView.ViewHolder(binding.root)
}
