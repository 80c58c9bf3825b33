/*
 * Lists video directories in a RecyclerView with the item_album_video layout. Name and count are
 * written straight to the views, not through a binding variable. A tap reports the row position to
 * the caller's listener, which maps it back into the album list.
 */
package com.elvetia.app_1.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.databinding.ItemAlbumVideoBinding
import com.elvetia.app_1.model.PhotoDirectory

class AlbumVideoAdapter(private val album: ArrayList<PhotoDirectory>, private val onItemClickListener: BaseAdapter.OnItemClickListener,val context: Context)
    : RecyclerView.Adapter<AlbumVideoAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = DataBindingUtil.inflate<ItemAlbumVideoBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_album_video,
            parent,
            false
        )
        return MyViewHolder(view)
    }

    inner class MyViewHolder(internal var binding: ItemAlbumVideoBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.txtTitle.text = album[position].name
        /**
         * The label comes from the media list size, so 5 entries shows "5 Videos".
         */
        holder.binding.txtCount.text = album[position].medias.size.toString() +" Videos"
        /**
         * Clips the image to its background outline, so its corners follow the outline's shape.
         */
        holder.binding.image.clipToOutline = true
        /**
         * The position is captured at bind time, so the reported index goes stale if rows move
         * without a rebind.
         */
        holder.itemView.setOnClickListener {
            onItemClickListener.onItemClickClicked(position)
        }
    }

    override fun getItemCount(): Int {
        return album.size
    }
}
