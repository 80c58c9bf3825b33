/*
 * ItemTouchHelper drives this callback during a drag in the video grid. Drags may go up, down,
 * left or right, each onMove step sends the current from and to positions to the Listener, and
 * pick-up and release reach it through onSelectedChanged and clearView. The Listener moves the
 * data.
 */
package com.elvetia.app_1.callback

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.elvetia.app_1.adapter.ArrangeVideoAdapter

/**
 * Drag-to-reorder for the arrange-video grid. Drags are started by the adapter's long click
 * (OnStartDragVideoListener), so long-press dragging and swiping are off here.
 */
class ItemVideoMoveCallbackListener(private val adapter: Listener) : ItemTouchHelper.Callback() {

    override fun isLongPressDragEnabled(): Boolean {
        return false
    }

    override fun isItemViewSwipeEnabled(): Boolean {
        return false
    }

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or
                ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        // With swipe flags at 0, no swipe starts and onSwiped stays unused.
        return makeMovementFlags(dragFlags, 0)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // True means the move happened, so the Listener must already have reordered its items and
        // notified the adapter.
        adapter.onRowMoved(viewHolder.adapterPosition, target.adapterPosition)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        // An idle state arrives with a null holder when the row is dropped; only active states on
        // this grid's holder count as a pick-up, and clearView handles the release.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE && viewHolder is ArrangeVideoAdapter.MyViewHolder) {
            adapter.onRowSelected(viewHolder)
        }
        super.onSelectedChanged(viewHolder, actionState)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        // Resets the drag translation and elevation before the Listener restores the row's normal
        // look.
        super.clearView(recyclerView, viewHolder)
        if (viewHolder is ArrangeVideoAdapter.MyViewHolder) {
            adapter.onRowClear(viewHolder)
        }
    }

    interface Listener {
        fun onRowMoved(fromPosition: Int, toPosition: Int)
        fun onRowSelected(itemViewHolder: ArrangeVideoAdapter.MyViewHolder)
        fun onRowClear(itemViewHolder: ArrangeVideoAdapter.MyViewHolder)
    }
}
