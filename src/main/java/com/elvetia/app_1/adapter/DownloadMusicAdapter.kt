/*
 * Shows the caller's list of ItemSong entries, binding each row to a MusicItemViewModel built from
 * its song. A tap on the row reports onClick(position), and a tap on imgPlay reports
 * onAddOrDownload(position) through the same OnItemMusicCallBack. The adapter reads the caller's
 * list directly, so additions or removals appear only after the caller notifies it.
 */
package com.elvetia.app_1.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvetia.app_1.R
import com.elvetia.app_1.callback.OnItemMusicCallBack
import com.elvetia.app_1.databinding.ItemDownloadMusicBinding
import com.elvetia.app_1.model.ItemSong
import com.elvetia.app_1.ui.music.MusicItemViewModel

class DownloadMusicAdapter(
    private val data: ArrayList<ItemSong>,
    private val onItemClickListener: OnItemMusicCallBack
) : RecyclerView.Adapter<DownloadMusicAdapter.MyViewHolder>() {

    inner class MyViewHolder(internal var binding: ItemDownloadMusicBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        val layoutInflater = LayoutInflater.from(parent.context)
        val binding =
            DataBindingUtil.inflate<ItemDownloadMusicBinding>(
                layoutInflater,
                R.layout.item_download_music,
                parent,
                false
            )
        return MyViewHolder(binding)
    }

    /**
     * The lint suppression lets both listeners keep position as it was at bind time; if rows move
     * without a rebind, the callbacks report that older index.
     */
    override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {

        setPlayClickListener(position, holder)

        holder.binding.apply {
            val music = data[position]

            this.music = MusicItemViewModel(music)

            holder.itemView.setOnClickListener {
                onItemClickListener.onClick(position)
            }

        }
    }

    private fun setPlayClickListener(position: Int, holder: MyViewHolder) {

        holder.binding.imgPlay.setOnClickListener {
            onItemClickListener.onAddOrDownload(position)
        }


    }
}
