/*
 * Shows local videos as rows with name, formatted size, duration, last-modified date and a Glide
 * thumbnail. Row taps go to one OnItemVideoClickListener by position. Delete and share, picked
 * from a per-row popup menu, go to the same listener as a file path. Views are set directly
 * through their binding fields rather than through layout variables.
 */
package com.elvetia.app_1.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.elvetia.app_1.R
import com.elvetia.app_1.callback.OnItemVideoClickListener
import com.elvetia.app_1.databinding.ItemVideosBinding
import com.elvetia.app_1.utils.FileUtils
import com.elvetia.app_1.utils.TimeUtils
import com.vmb.picker.videoorphoto.entity.LocalMedia
import java.io.File

class VideoAdapter( private val videos: ArrayList<LocalMedia>, private val onItemClickListener: OnItemVideoClickListener,val context: Context) : RecyclerView.Adapter<VideoAdapter.MyViewHolder>() {


    inner class MyViewHolder(internal var binding: ItemVideosBinding) : RecyclerView.ViewHolder(binding.root)
    override fun getItemCount(): Int = videos.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        var binding = DataBindingUtil.inflate<ItemVideosBinding>(
            inflater,
            R.layout.item_videos,
            parent,
            false
        )

        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val item=videos[position]
        holder.binding.txtTitle.text=item.fileName
        holder.binding.txtSize.text= FileUtils.formatFileSize(item.size)
        holder.binding.txtDuration.text=TimeUtils.formatDuration(item.duration)
        // The date comes from the file system for realPath rather than from LocalMedia; for a
        // missing file java.io.File.lastModified returns 0L, and that value is what gets
        // formatted.
        holder.binding.txtDate.text= FileUtils.convertToVideoDate(File(videos[position].realPath).lastModified())

        // override(150) asks Glide for a 150x150 pixel image instead of using the view's measured
        // size. dontTransform drops Glide transformations, so fitting the image is left to the
        // ImageView's scale type.
        Glide.with(context)
            .load(item.path)
            .transition(DrawableTransitionOptions.withCrossFade())
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .dontTransform()
            .dontAnimate()
            .override(150)
            .into(holder.binding.image);
        
        // The index sent is the position captured at bind time, not looked up again when the tap
        // happens.
        holder.itemView.setOnClickListener {
            onItemClickListener.onItemClickClicked(position)
        }
        // The more icon gets its own listener, so tapping it opens the menu instead of firing the
        // row click.
        holder.binding.icMore.setOnClickListener {

            handlerPopUp(
                holder.binding.root,
                 holder,
                 position
            )
        }


    }

    /**
     * Only rowView's context is used; the menu anchors to the more icon. Delete and share pass
     * realPath, while the thumbnail loads from path.
     */
    private fun handlerPopUp(rowView: View, holder: MyViewHolder, position: Int) {

        val popupMenu = PopupMenu(rowView.context, holder.binding.icMore)
        popupMenu.inflate(R.menu.file_menu)
        // Returning true marks every menu click as handled, including ids other than delete and
        // share, which do nothing.
        popupMenu.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.nav_delete -> {
                    // The entry is read at click time using the position captured at bind, so it
                    // shows what the list holds when the menu item is chosen.
                    val path = videos[position].realPath
                    onItemClickListener.onItemClickDelete(path)

                }
                R.id.nav_share -> {
                    val path = videos[position].realPath
                    onItemClickListener.onItemClickShare(path)

                }

            }
            true
        }
        popupMenu.show()

    }
}
