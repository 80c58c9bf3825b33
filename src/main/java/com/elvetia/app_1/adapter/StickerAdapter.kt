package com.elvetia.app_1.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvetia.app_1.R
import com.elvetia.app_1.callback.OnItemStickerClickListener
import com.elvetia.app_1.databinding.ItemStickerBinding

/**
 * Each row shows a sticker; a tap reports the row's position to onItemClickListener.
 */
class StickerAdapter(
    var context: Context,
    var list: ArrayList<String>,
    var onItemClickListener: OnItemStickerClickListener
) :
    RecyclerView.Adapter<StickerAdapter.MyViewHolder>() {


    class MyViewHolder(internal var binding: ItemStickerBinding) : RecyclerView.ViewHolder(binding.root)
    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params while RecyclerView does the attaching. The type holds only while item_sticker
        // produces ItemStickerBinding.
        var binding = DataBindingUtil.inflate<ItemStickerBinding>(
            inflater,
            R.layout.item_sticker,
            parent,
            false
        )

        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Sticker entries are paths relative to the sticker server
        holder.binding.uri = "https://stickers.example/" + list.get(position)
        // Reports the position captured at bind time, so the list must be rebound after items are
        // inserted or removed.
        holder.itemView.setOnClickListener {
            onItemClickListener.onItemClickClicked(position)
        }

    }
}
