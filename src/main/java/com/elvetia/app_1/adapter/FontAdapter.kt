/*
 * Lists the font names passed in, having FontFileAsset.setFontByName apply the named font to each
 * row's txtSize view. A row tap hands the name and its position to the
 * OnItemClickPositionListener; no selection is tracked, so rows look the same after a tap.
 */
package com.elvetia.app_1.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvetia.app_1.R
import com.elvetia.app_1.asset.FontFileAsset
import com.elvetia.app_1.databinding.ItemFontBinding
import com.elvetia.base_ads.callback.AdapterCallback

class FontAdapter(
    private val activity: Activity,
    private val fontText: ArrayList<String>,
    private val onItemClickListener: AdapterCallback.OnItemClickPositionListener<String>,
) :
    RecyclerView.Adapter<FontAdapter.MyViewHolder>() {

    class MyViewHolder(internal var binding: ItemFontBinding) : RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemFontBinding>(
            layoutInflater,
            R.layout.item_font, parent, false
        )

        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val text = fontText[position]

        FontFileAsset.setFontByName(activity, holder.binding.txtSize, text)

        holder.itemView.setOnClickListener {
            onItemClickListener.onItemClickClicked(text, position)
        }
    }

    /**
     * Reads the caller's list directly, so changes show only once the caller notifies the adapter.
     */
    override fun getItemCount(): Int {
        return fontText.size
    }
}
