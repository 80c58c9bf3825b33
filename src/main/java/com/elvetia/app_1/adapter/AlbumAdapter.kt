/*
 * Lists photo directories in a RecyclerView, binding each PhotoDirectory into the item_album
 * layout with a photo count under it. Taps go back to the caller as a position, which the caller
 * uses to index its own album list.
 */
package com.elvetia.app_1.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.databinding.ItemAlbumBinding
import com.elvetia.app_1.model.PhotoDirectory

class AlbumAdapter(private val album: ArrayList<PhotoDirectory>, private val onItemClickListener: BaseAdapter.OnItemClickListener,val context: Context)
    : RecyclerView.Adapter<AlbumAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = DataBindingUtil.inflate<ItemAlbumBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_album,
            parent,
            false
        )
        return MyViewHolder(view)
    }

    inner class MyViewHolder(internal var binding: ItemAlbumBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.album = album[position]
        /**
         * The count is the size of the directory's media list, so a directory holding 12 entries
         * shows "12 Photos".
         */
        holder.binding.txtCount.text = album[position].medias.size.toString() +" Photos"
        /**
         * The lambda keeps the position from bind time, so the index is only current until the
         * list changes without a rebind.
         */
        holder.itemView.setOnClickListener {
            onItemClickListener.onItemClickClicked(position)
        }
    }

    override fun getItemCount(): Int {
        return album.size
    }
}
