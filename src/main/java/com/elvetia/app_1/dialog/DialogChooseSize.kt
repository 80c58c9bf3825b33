/*
 * Shows a centered dialog that lists sizes from ParamUtils.handlerListSize in a linear
 * RecyclerView, scrolled to the entry at the given position. When an item is tapped, the dialog is
 * dismissed and the tapped index is forwarded to the caller's listener. The list is filled
 * synchronously in init, before the adapter is built. When BaseAds.getPreLoad returns true, a
 * native banner is loaded once the banner frame has been laid out.
 */
package com.elvetia.app_1.dialog

import android.app.Activity
import android.view.Gravity
import android.view.ViewTreeObserver

import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.SizeAdapter
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.base.BaseDialog
import com.elvetia.app_1.databinding.DialogSelectSizeBinding
import com.elvetia.app_1.utils.ParamUtils
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.utils.RecyclerUtils

class DialogChooseSize(
    val activity: Activity,
    val position: Int,
    private val onItemClickListener: BaseAdapter.OnItemClickListener
) : BaseDialog<DialogSelectSizeBinding>(
    activity,
    Gravity.CENTER,
    true
),
    BaseAdapter.OnItemClickListener {

    private lateinit var adapter: SizeAdapter
    /**
     * This property must stay above init. Kotlin runs property initializers and init blocks in
     * textual order, so if it were moved below init, setUpAdapter would see it uninitialized.
     */
    private var listSize: ArrayList<Int> = arrayListOf()

    override fun getLayoutId(): Int {
        return R.layout.dialog_select_size
    }

    init {
        setUpAdapter()
        if (BaseAds.getPreLoad(activity)) {
            // The banner needs the laid-out container width before it can be loaded
            binding.frameBanner.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener is detached first, so the banner is requested only once.
                    binding.frameBanner.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    BaseAds.loadBaseNativeBannerAd(
                        activity,
                        0,
                        binding.frameNativeBanner,
                        binding.frameBanner.width
                    )
                }
            })
        }
    }

    private fun setUpAdapter() {
        // Sizes are appended before the adapter is created, so the adapter already holds the full
        // list on its first bind.
        listSize.addAll(ParamUtils.handlerListSize())
        adapter = SizeAdapter(listSize, this, activity)
        RecyclerUtils.layoutLinear(activity, binding.recyclerView)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
        // position is the constructor argument, used as an index into listSize to bring the
        // current choice into view.
        binding.recyclerView.scrollToPosition(position)
    }

    /**
     * This parameter shadows the constructor's position, so the tapped index in listSize is
     * forwarded rather than the initial one.
     */
    override fun onItemClickClicked(position: Int) {
        dismiss()
        onItemClickListener.onItemClickClicked(position)
    }
}
