/*
 * Shows a list of ItemTransfer entries as data-bound rows and tells an optional listener which row
 * index was tapped. Each row gets its element through the layout's transfer variable, so what is
 * displayed is decided by item_transfer, not by this adapter.
 */
package com.elvetia.app_1.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvetia.app_1.R
import com.elvetia.app_1.callback.OnItemClickEditVideoListener
import com.elvetia.app_1.databinding.ItemTransferBinding
import com.elvetia.app_1.model.ItemTransfer

class TransferAdapter(private val list: ArrayList<ItemTransfer>, private val onItemClickListener: OnItemClickEditVideoListener?) :
    RecyclerView.Adapter<TransferAdapter.MyViewHolder>() {


    inner class MyViewHolder(internal var binding: ItemTransferBinding) : RecyclerView.ViewHolder(binding.root)
    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The type holds only while item_transfer is a data-binding layout that produces
        // ItemTransferBinding.
        var binding = DataBindingUtil.inflate<ItemTransferBinding>(
            inflater,
            R.layout.item_transfer,
            parent,
            false
        )

        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Setting the binding variable lets the layout read fields from the element; rows that
        // RecyclerView reuses are simply given the new element.
        holder.binding.transfer = list[position]
        holder.itemView.setOnClickListener {
            // With a null listener the row still gets a click handler, but taps are ignored; the
            // index passed on is the position captured when the row was bound.
            if (onItemClickListener!=null)
                    onItemClickListener.onItemClickTransitionClicked(position)
        }

    }
}
