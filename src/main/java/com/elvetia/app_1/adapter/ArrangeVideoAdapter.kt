/*
 * Shows selected videos in a list that can be reordered by dragging and that edits its
 * VideoMediaModel list in place. A long press on a row's main image passes the holder to
 * OnStartDragVideoListener. The matching move callback then calls onRowMoved, and the remove icon
 * reports the row position to the click listener.
 */
package com.elvetia.app_1.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.callback.ItemVideoMoveCallbackListener
import com.elvetia.app_1.callback.OnStartDragVideoListener
import com.elvetia.app_1.databinding.ItemVideoSelectedBinding
import com.elvetia.app_1.model.VideoMediaModel
import java.util.Collections

class ArrangeVideoAdapter(private val list: ArrayList<VideoMediaModel>,
                          private val onItemClickListener: BaseAdapter.OnItemClickListener,
                          private val startDragListener: OnStartDragVideoListener)
    : RecyclerView.Adapter<ArrangeVideoAdapter.MyViewHolder>(), ItemVideoMoveCallbackListener.Listener {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = DataBindingUtil.inflate<ItemVideoSelectedBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_video_selected,
                parent,
                false
        )
        return MyViewHolder(view)
    }

    inner class MyViewHolder(internal var binding: ItemVideoSelectedBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.image = list[position]
        /**
         * The position given here is the one from the last bind of this row.
         */
        holder.binding.imgRemove.setOnClickListener {
            onItemClickListener.onItemClickClicked(position)
        }
        holder.binding.imgMain.setOnLongClickListener {
            startDragListener.onStartDrag(holder)
            // false marks the long press as not consumed, so normal long-click handling on the
            // view still takes place.
            return@setOnLongClickListener false
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Walks from source to target with neighbour swaps, so every item in between moves one slot.
     * From 4 down to 1 it swaps (4,3), (3,2) and (2,1).
     */
    override fun onRowMoved(fromPosition: Int, toPosition: Int) {
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(list, i, i + 1)
            }
        } else {
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(list, i, i - 1)
            }
        }
        // Both end rows are rebound as well, so their remove and drag handlers use the new
        // positions.
        notifyItemMoved(fromPosition, toPosition)
        notifyItemChanged(fromPosition)
        notifyItemChanged(toPosition)
    }

    /**
     * The selected and released states are left empty, so dragging changes no styling.
     */
    override fun onRowSelected(itemViewHolder: MyViewHolder) {
    }

    override fun onRowClear(itemViewHolder: MyViewHolder) {

    }
}
