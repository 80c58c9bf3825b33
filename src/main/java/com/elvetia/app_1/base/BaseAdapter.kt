/*
 * Subclasses supply the layout, the binding variable ids, a view model per position and a holder
 * factory. onCreateViewHolder inflates into the shared binding field and then calls
 * getViewHolder(), so getViewHolder must wrap binding at that moment and not keep it for later.
 * Items live in an internal list that only addAll fills; it appends and redraws every row.
 */
package com.elvetia.app_1.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * List adapter whose rows are data-bound: each row gets getViewModel(position) under
 * getBindingVariable() and its position under positionVariable().
 */
abstract class BaseAdapter<T, VM : BaseViewModel<*>, B : ViewDataBinding, VH : BaseAdapter.BaseViewHolder> :
    RecyclerView.Adapter<VH>() {

    /**
     * addAll copies the given elements in here, so later changes to the caller's list do not show
     * in the adapter.
     */
    private val list = ArrayList<T>()

    /** The row binding just inflated by onCreateViewHolder; getViewHolder() wraps it. */
    lateinit var binding: B

    abstract fun getViewHolder(): VH

    abstract fun getViewModel(position: Int): VM

    abstract fun getBindingVariable(): Int

    abstract fun getLayoutId(): Int

    abstract fun positionVariable(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        return getViewHolder()
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.setVariable(getBindingVariable(), getViewModel(position))
        holder.binding.setVariable(positionVariable(), position)
        // Applies both variables at once rather than on the next frame, so a recycled row does not
        // briefly show the previous view model.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = list.size

    fun getItem(position: Int): T = list[position]

    fun addAll(list: List<T>) {
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    open class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnItemClickListener {
        fun onItemClickClicked(position: Int)
    }
}
