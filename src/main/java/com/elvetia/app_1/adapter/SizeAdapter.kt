/*
 * Lists integer sizes, each formatted into a label through the text_25dp string resource with the
 * number as its argument, and reports row taps by position. The Context is used only for that
 * string lookup.
 */
package com.elvetia.app_1.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.databinding.ItemSizeBinding

class SizeAdapter(
    private val sizes: ArrayList<Int>,
    private val onItemClickListener: BaseAdapter.OnItemClickListener,
    private val context: Context
) : RecyclerView.Adapter<SizeAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<ItemSizeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_size,
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val size = sizes[position]
        // The int is passed as the single format argument. For sizes [16, 25], row 1 formats the
        // resource with 25.
        holder.binding.txtSize.text = context.getString(R.string.text_25dp, size)
        // The position is reported, not the value, so the caller reads sizes[position] itself.
        holder.itemView.setOnClickListener {
            onItemClickListener.onItemClickClicked(position)
        }
    }

    override fun getItemCount(): Int {
        return sizes.size
    }

    inner class MyViewHolder(internal var binding: ItemSizeBinding) :
        RecyclerView.ViewHolder(binding.root)
}
