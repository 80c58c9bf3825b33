/*
 * Lists music entries, wrapping each in a new SongItemViewModel for the layout, and shows a close
 * control only for entries that have a file path. Close taps go to the optional listener as the
 * entry position. With a null listener, taps do nothing.
 */
package com.elvetia.app_1.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvetia.app_1.R
import com.elvetia.app_1.callback.OnItemClickEditVideoListener
import com.elvetia.app_1.databinding.ItemMusicBinding
import com.elvetia.app_1.model.Music
import com.elvetia.app_1.ui.edit_video.SongItemViewModel

class MusicAdapter(
    private val music: ArrayList<Music>,
    private val onItemClickListener: OnItemClickEditVideoListener?
) : RecyclerView.Adapter<MusicAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<ItemMusicBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_music,
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // A fresh view model is built on every bind, so nothing held in it survives recycling.
        holder.binding.music = SongItemViewModel(music[position])
        // Both branches set visibility because holders are reused. Without the else branch, a
        // holder that last showed a song with a path would keep its close icon for one without.
        if (music[position].pathFile != null) {
            holder.binding.imgClose.visibility = View.VISIBLE
        } else {
            holder.binding.imgClose.visibility = View.GONE
        }
        // The handler is set even when the icon is gone; a GONE view takes no taps.
        holder.binding.imgClose.setOnClickListener {
            onItemClickListener?.onItemClickMusicClicked(position)
        }
    }

    override fun getItemCount(): Int {
        return music.size
    }


    inner class MyViewHolder(internal var binding: ItemMusicBinding) :
        RecyclerView.ViewHolder(binding.root)
}
