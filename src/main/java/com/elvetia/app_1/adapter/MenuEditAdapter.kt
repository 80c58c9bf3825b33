/*
 * Shows the Menu entries as rows. onCreateViewHolder inflates item_menu_edit through data binding,
 * onBindViewHolder gives the row its Menu for the layout to draw, and each tap goes to the shared
 * BaseAdapter.OnItemClickListener.
 */
package com.elvetia.app_1.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.databinding.ItemMenuEditBinding
import com.elvetia.app_1.model.Menu

/**
 * The editor's page menu. The binding draws the icon, the name and the selected tint; a tap
 * reports the bound position.
 */
class MenuEditAdapter(
    private val list: ArrayList<Menu>,
    private val onItemClickListener: BaseAdapter.OnItemClickListener
) : RecyclerView.Adapter<MenuEditAdapter.MyViewHolder>() {

    /**
     * Reads the caller's own list, so an added or removed Menu shows only after the caller
     * notifies the adapter.
     */
    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<ItemMenuEditBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_menu_edit, parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.menu = list[position]
        // The click reports the position captured at bind time, the same index used to pick the
        // Menu above.
        holder.itemView.setOnClickListener {
            onItemClickListener.onItemClickClicked(position)
        }
    }

    inner class MyViewHolder(internal var binding: ItemMenuEditBinding) :
        RecyclerView.ViewHolder(binding.root)
}
