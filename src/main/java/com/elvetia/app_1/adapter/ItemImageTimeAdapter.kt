package com.elvetia.app_1.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.elvetia.app_1.R
import com.elvetia.app_1.callback.OnHandlerChangeStickerTextListener
import com.elvetia.app_1.databinding.ItemStickerTimeLineBinding
import com.elvetia.app_1.model.ImageMaskModel
import com.elvetia.app_1.widget.CRangeSeekBar
import ja.burhanrashid52.photoeditor.ViewType

/**
 * The stickers' time lines: each row shows the sticker and a range bar over the whole video in
 * percent (0..100, all of it at first). Moving a thumb reports (ViewType.IMAGE, position, min, max)
 * in percent; a tap on the row reports (ViewType.IMAGE, position). Holds the list it was given.
 */
class ItemImageTimeAdapter(
    private val context: Context,
    private val list: ArrayList<ImageMaskModel>,
    private val listener: OnHandlerChangeStickerTextListener?
) : RecyclerView.Adapter<ItemImageTimeAdapter.MyViewHolder>() {

    /** The range chosen for each sticker, so a rebound row shows it again. */
    private val ranges = HashMap<ImageMaskModel, IntArray>()

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<ItemStickerTimeLineBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_sticker_time_line,
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = list[position]
        Glide.with(context).load(item.uri).into(holder.binding.imgSticker)
        val range = ranges[item]
        holder.binding.rangeSeekBar.setRangeValues(0, 100)
        if (range != null) {
            holder.binding.rangeSeekBar.selectedMaxValue = range[1]
            holder.binding.rangeSeekBar.selectedMinValue = range[0]
        }
        holder.binding.rangeSeekBar.setOnRangeSeekBarChangeListener(object :
            CRangeSeekBar.OnRangeSeekBarChangeListener {
            override fun onRangeSeekBarValuesChanged(bar: CRangeSeekBar, minValue: Int, maxValue: Int) {
                val current = holder.adapterPosition
                if (current == RecyclerView.NO_POSITION) return
                ranges[list[current]] = intArrayOf(minValue, maxValue)
                listener?.onValuesSeekBarChanging(ViewType.IMAGE, current, minValue, maxValue)
            }
        })
        holder.itemView.setOnClickListener {
            val current = holder.adapterPosition
            if (current != RecyclerView.NO_POSITION) listener?.onItemClickListener(ViewType.IMAGE, current)
        }
    }

    inner class MyViewHolder(internal var binding: ItemStickerTimeLineBinding) :
        RecyclerView.ViewHolder(binding.root)
}
