/*
 * Shows selected images in a drag-to-reorder list backed by a mutable list that callers also hold.
 * A long press on the main image hands the holder to OnStartDragListener to start the drag, and
 * the move callback then calls onRowMoved, which reorders the list in place. A tap on the remove
 * icon reports the bound position to the click listener, which is expected to drop that item.
 */
package com.elvetia.app_1.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.callback.ItemMoveCallbackListener
import com.elvetia.app_1.callback.OnStartDragListener
import com.elvetia.app_1.databinding.ItemImageSelectedBinding
import com.elvetia.app_1.model.ItemMediaModel
import java.util.Collections

class ArrangeImageAdapter(private val list: ArrayList<ItemMediaModel>,
                          private val onItemClickListener: BaseAdapter.OnItemClickListener,
                          private val startDragListener: OnStartDragListener)
    : RecyclerView.Adapter<ArrangeImageAdapter.MyViewHolder>(), ItemMoveCallbackListener.Listener {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = DataBindingUtil.inflate<ItemImageSelectedBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_image_selected,
                parent,
                false
        )
        return MyViewHolder(view)
    }

    inner class MyViewHolder(internal var binding: ItemImageSelectedBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.image = list[position]
        /**
         * Reports the position captured at the last bind, which is why onRowMoved rebinds the rows
         * at both ends of a move.
         */
        holder.binding.imgRemove.setOnClickListener {
            onItemClickListener.onItemClickClicked(position)
        }
        holder.binding.imgMain.setOnLongClickListener {
            startDragListener.onStartDrag(holder)
            // Returning false leaves the long press unconsumed, so the view's default long-click
            // handling still runs.
            return@setOnLongClickListener false
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Moves the item one step at a time with adjacent swaps. Moving 1 to 3 swaps (1,2) then (2,3),
     * so the old item 1 lands at 3 and items 2 and 3 each shift up by one.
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
        // The two notifyItemChanged calls rebind the end rows so their click lambdas pick up the
        // new positions.
        notifyItemMoved(fromPosition, toPosition)
        notifyItemChanged(fromPosition)
        notifyItemChanged(toPosition)
    }

    /**
     * No visual change while a row is picked up or let go.
     */
    override fun onRowSelected(itemViewHolder: MyViewHolder) {
    }

    override fun onRowClear(itemViewHolder: MyViewHolder) {

    }
}
