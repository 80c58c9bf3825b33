/*
 * Shows media items as small thumbnails, with the last entry of the list always drawn as an add
 * tile instead of an image. Each bind reads the shared list by position and picks the thumbnail or
 * add-tile look. Taps on the main image or on the edit overlay go to the optional listener with
 * that position, so the caller decides what add or edit means.
 */
package com.elvetia.app_1.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.elvetia.app_1.R
import com.elvetia.app_1.callback.OnItemClickEditVideoListener
import com.elvetia.app_1.databinding.ItemMiniImageEditBinding
import com.elvetia.app_1.model.ItemMediaModel
import com.elvetia.app_1.widget.CImage

/**
 * The list is held by reference and its last element becomes the add tile whatever it contains, so
 * a real media item placed last would show as the add tile.
 */
class MiniMediaEditAdapter(
    private val context: Context,
    private val list: ArrayList<ItemMediaModel>,
    private val onItemClickListener: OnItemClickEditVideoListener?
) : RecyclerView.Adapter<MiniMediaEditAdapter.MyViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<ItemMiniImageEditBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_mini_image_edit, parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = list[position]
        // With 4 entries, positions 0 to 2 load thumbnails and position 3 (size - 1) becomes the
        // add tile; with a single entry, only the add tile shows.
        if (position != list.size - 1) {
            // override(200) asks Glide for a 200 by 200 pixel target, so thumbnails are decoded
            // small, and DiskCacheStrategy.ALL keeps both source and resized data on disk.
            Glide.with(context)
                .load(item.uri)
                .transition(DrawableTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontTransform()
                .dontAnimate()
                .override(200)
                .into(holder.binding.imgMain)
            // A recycled holder may last have been the add tile, which hid the edit icon, so the
            // icon is shown again here.
            if (holder.binding.imgEdit.visibility == View.INVISIBLE) {
                holder.binding.imgEdit.visibility = View.VISIBLE
            }
            // Removes the add-tile border that a recycled holder may still carry.
            holder.binding.imgMain.setBackgroundResource(android.R.color.transparent)
        } else {
            holder.binding.imgMain.setBackgroundResource(R.drawable.bg_border_add_photo)
            holder.binding.imgEdit.visibility = View.INVISIBLE
            // A thumbnail still loading for this reused holder would cover the add icon.
            Glide.with(context).clear(holder.binding.imgMain)
            holder.binding.imgMain.setImageResource(R.drawable.ic_add)
        }
        // The position is captured at bind time. Thumbnails and the add tile share the same add
        // callback, so the listener tells them apart by comparing the position with the list's
        // last index.
        holder.binding.imgMain.setOnClickListener {
            onItemClickListener?.onItemClickAddImageClicked(position)
        }
        holder.binding.imgEdit.setOnImageClickListener(object : CImage.OnImageClickListener {
            override fun onClick(view: View?) {
                onItemClickListener?.onItemClickEditImageClicked(position)
            }
        })
    }

    inner class MyViewHolder(internal var binding: ItemMiniImageEditBinding) :
        RecyclerView.ViewHolder(binding.root)
}
