package com.elvetia.app_1.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvetia.app_1.R
import com.elvetia.app_1.callback.OnHandlerChangeStickerTextListener
import com.elvetia.app_1.databinding.ItemTextTimeLineBinding
import com.elvetia.app_1.model.TextMaskModel
import com.elvetia.app_1.widget.CRangeSeekBar
import ja.burhanrashid52.photoeditor.ViewType

/**
 * The texts' time lines: each row shows the text and a range bar over the whole video in
 * percent (0..100, all of it at first). Moving a thumb reports (ViewType.TEXT, position, min, max)
 * in percent; a tap on the row reports (ViewType.TEXT, position). Holds the list it was given.
 */
class ItemTextTimeAdapter(
    private val list: ArrayList<TextMaskModel>,
    private val listener: OnHandlerChangeStickerTextListener?
) : RecyclerView.Adapter<ItemTextTimeAdapter.MyViewHolder>() {

    /** The range chosen for each text, so a rebound row shows it again. */
    private val ranges = HashMap<TextMaskModel, IntArray>()

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<ItemTextTimeLineBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_text_time_line,
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = list[position]
        holder.binding.txtTitle.text = item.textView.text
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
                listener?.onValuesSeekBarChanging(ViewType.TEXT, current, minValue, maxValue)
            }
        })
        holder.itemView.setOnClickListener {
            val current = holder.adapterPosition
            if (current != RecyclerView.NO_POSITION) listener?.onItemClickListener(ViewType.TEXT, current)
        }
    }

    inner class MyViewHolder(internal var binding: ItemTextTimeLineBinding) :
        RecyclerView.ViewHolder(binding.root)
}
