/*
 * Shows a list of category images, each an Int read once from StickerFileAsset.categoryList() at
 * construction, and keeps one row highlighted. selectedPos names that row; binding gives it the
 * border_pick background and every other row a transparent one. A tap moves the highlight by
 * refreshing the old and new rows, then reports the tapped position through
 * onItemCateClickClicked.
 */
package com.elvetia.app_1.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.elvetia.app_1.R
import com.elvetia.app_1.asset.StickerFileAsset
import com.elvetia.app_1.callback.OnItemStickerClickListener
import com.elvetia.app_1.databinding.ItemCategoryBinding

class CategoryAdapter(

    context: Context,
    onItemClickListener: OnItemStickerClickListener,

    ) :
    RecyclerView.Adapter<CategoryAdapter.MyViewHolder>() {

    var context: Context
    val itemList: ArrayList<Int> = ArrayList()
    var onItemClickListener: OnItemStickerClickListener
    /**
     * Starts at 0, so the first category is highlighted before any tap; a value of -1 would mean
     * no row is highlighted.
     */
    var selectedPos = 0


    init {
        itemList.addAll(StickerFileAsset.categoryList())
        this.context = context
        this.onItemClickListener = onItemClickListener
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    class MyViewHolder(internal var binding: ItemCategoryBinding) : RecyclerView.ViewHolder(binding.root) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemCategoryBinding>(
            layoutInflater,
            R.layout.item_category, parent, false
        )

        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        if (position == selectedPos) {
            holder.binding.transferImg.setBackgroundResource(R.drawable.border_pick)
        } else {
            holder.binding.transferImg.setBackgroundResource(R.drawable.border_transprent)
        }

        // Glide treats an Int model as a drawable resource id.
        Glide.with(holder.itemView.context)
            .load(itemList[position])
            .fitCenter()
            .into(holder.binding.transferImg)

        holder.itemView.setOnClickListener {

            // Both rows are marked changed before selectedPos is updated; their rebinds run on a
            // later layout pass, when selectedPos already names the new row, so the old row loses
            // the border and the new one gains it.
            if (selectedPos != -1) notifyItemChanged(selectedPos)
            notifyItemChanged(position)
            selectedPos = position
            onItemClickListener.onItemCateClickClicked(position)

        }


    }


}
