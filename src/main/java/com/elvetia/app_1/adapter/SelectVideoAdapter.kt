/*
 * Shows videos to pick from, marks selected ones with an overlay, and fills in each item's size
 * and time text from the model. Tapping a row reports its position. The adapter never changes
 * selected itself, so the caller updates the model and notifies for the mark to move.
 */
package com.elvetia.app_1.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.databinding.ItemVideoBinding
import com.elvetia.app_1.model.VideoMediaModel

class SelectVideoAdapter(
    private val list: ArrayList<VideoMediaModel>,
    private val onItemClickListener: BaseAdapter.OnItemClickListener
) : RecyclerView.Adapter<SelectVideoAdapter.MyViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<ItemVideoBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_video,
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.image = list[position]
        // Both branches set visibility, so a recycled holder never keeps the mark of an earlier
        // item.
        if (list[position].selected) {
            holder.binding.imgSelected.visibility = View.VISIBLE
        } else {
            holder.binding.imgSelected.visibility = View.GONE
        }
        // Size and time are already strings on the model and are shown without any formatting
        // here.
        holder.binding.txtSize.text = list[position].size
        holder.binding.txtTime.text = list[position].time
        // The whole row is the click target, not just the thumbnail.
        holder.itemView.setOnClickListener {
            onItemClickListener.onItemClickClicked(position)
        }
    }

    inner class MyViewHolder(internal var binding: ItemVideoBinding) :
        RecyclerView.ViewHolder(binding.root)
}
