/*
 * Shows filter thumbnails named by EffectFileAsset.effectList(), read once at construction, and
 * tracks one selected row. Each name is appended to a fixed base URL; Glide loads the row's
 * thumbnail from that URL, except row 0, which shows ic_none. Tapping a row moves the border_pick
 * highlight and hands that row's URL to onHandlerSetFilter.
 */
package com.elvetia.app_1.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.elvetia.app_1.R
import com.elvetia.app_1.asset.EffectFileAsset
import com.elvetia.app_1.callback.OnItemClickEditVideoListener
import com.elvetia.app_1.databinding.ItemFilterBinding

class FilterAdapter(
    val clickListener: OnItemClickEditVideoListener?,
) :
    RecyclerView.Adapter<FilterAdapter.MyViewHolder>() {
    class MyViewHolder(internal var binding: ItemFilterBinding) : RecyclerView.ViewHolder(binding.root)

    val itemList: ArrayList<String> = ArrayList()
    /**
     * -1 means no row is selected, so no highlight shows until the first tap.
     */
    var selectedPos = -1


    init {
        itemList.addAll(EffectFileAsset.effectList())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemFilterBinding>(
            layoutInflater,
            R.layout.item_filter, parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        if (position == selectedPos) {
            holder.binding.selectedBorder.setBackgroundResource(R.drawable.border_pick)
        } else {
            holder.binding.selectedBorder.setBackgroundResource(R.drawable.border_transprent)
        }
        var url = "https://media.example/" + itemList[position]

        // Row 0 gets the ic_none icon instead of a download, yet a tap on it still sends the URL
        // built from itemList[0].
        if (position != 0) {
            Glide.with(holder.itemView.context)
                .load(url)
                .fitCenter()
                .into(holder.binding.imageViewItem)
        } else {
            holder.binding.imageViewItem.setImageResource(R.drawable.ic_none)
        }

        holder.binding.imageViewItem.setOnClickListener {
            // Example: with row 2 selected, tapping row 5 rebinds rows 2 and 5, so row 2 loses
            // border_pick and row 5 gains it.
            if (selectedPos != -1) notifyItemChanged(selectedPos)
            notifyItemChanged(position)
            selectedPos = position
            clickListener?.onHandlerSetFilter(url)
        }

    }

    override fun getItemCount(): Int {
        return itemList.size
    }
}
