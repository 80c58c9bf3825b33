/*
 * Shows frame thumbnails whose names come once from FrameFileAsset.frameList() and keeps at most
 * one row selected. Rows other than 0 load their thumbnail through Glide from a fixed base URL
 * plus the name, while row 0 shows ic_none. A tap refreshes the previously and newly selected rows
 * and passes the tapped row's URL to onHandlerSetFrame.
 */
package com.elvetia.app_1.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.elvetia.app_1.R
import com.elvetia.app_1.asset.FrameFileAsset
import com.elvetia.app_1.callback.OnItemClickEditVideoListener
import com.elvetia.app_1.databinding.ItemFrameBinding

class FrameAdapter(
    val clickListener: OnItemClickEditVideoListener?,
) :
    RecyclerView.Adapter<FrameAdapter.MyViewHolder>() {

    class MyViewHolder(internal var binding: ItemFrameBinding) : RecyclerView.ViewHolder(binding.root)

    val itemList: ArrayList<String> = ArrayList()
    /**
     * No row is selected at first; the -1 also makes the first tap skip refreshing a previous row.
     */
    var selectedPos = -1

    init {
        itemList.addAll(FrameFileAsset.frameList())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemFrameBinding>(
            layoutInflater,
            R.layout.item_frame, parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        if (position == selectedPos) {
            holder.binding.selectedBorder.setBackgroundResource(R.drawable.border_pick)
        } else {
            holder.binding.selectedBorder.setBackgroundResource(R.drawable.border_transprent)
        }
        // Example: a name "a.png" at row 3 becomes the base URL followed by "a.png"; that same
        // string is both loaded and sent on tap, and row 0 still sends its URL even though it is
        // never loaded.
        val url = "https://media.example/" + itemList[position]


        if (position != 0) {
            Glide.with(holder.itemView.context)
                .load(url)
                .fitCenter()
                .into(holder.binding.imageViewItem)
        } else {
            holder.binding.imageViewItem.setImageResource(R.drawable.ic_none)
        }
        holder.binding.imageViewItem.setOnClickListener {
            if (selectedPos != -1) notifyItemChanged(selectedPos)
            notifyItemChanged(position)
            selectedPos = position
            clickListener?.onHandlerSetFrame(url)

        }

    }

    override fun getItemCount(): Int {
        return itemList.size
    }
}
