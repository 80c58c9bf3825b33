/*
 * Shows a centered dialog that lists font names in a linear RecyclerView. When a font is tapped,
 * the dialog is dismissed and the name and position are passed to the caller's listener. The
 * adapter is built in init over an empty list, and about 200 ms later handlerListFont pulls
 * FontFileAsset.listFonts through BaseRx. It refills that same list and hides the progress view,
 * or shows the no-result text if loading fails. When BaseAds.getPreLoad returns true, a native
 * banner is loaded once the banner frame has been laid out.
 */
package com.elvetia.app_1.dialog

import android.app.Activity
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver

import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.FontAdapter
import com.elvetia.app_1.asset.FontFileAsset
import com.elvetia.app_1.base.BaseDialog
import com.elvetia.app_1.databinding.DialogSelectFontBinding
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.base.BaseRx
import com.elvetia.base_ads.callback.AdapterCallback
import com.elvetia.base_ads.utils.RecyclerUtils

import io.reactivex.ObservableEmitter

class DialogChooseFont(
    private val activity: Activity,
    private val onItemClickListener: AdapterCallback.OnItemClickPositionListener<String>,
) : BaseDialog<DialogSelectFontBinding>(activity, Gravity.CENTER, true),
    AdapterCallback.OnItemClickPositionListener<String> {

    private lateinit var adapter: FontAdapter
    /**
     * This is the list object given to FontAdapter. handlerListFont clears and refills it in
     * place, so it must not be reassigned. It is declared above init, so it is already initialized
     * when init calls setUpAdapter.
     */
    private var listFont: ArrayList<String> = arrayListOf()

    init {
        setUpAdapter()
        // Loading is posted 200 ms later on a Handler for the constructing thread's Looper. Until
        // then the dialog shows an empty list with the progress view.
        Handler().postDelayed({
            handlerListFont()
        }, 200)

        if (BaseAds.getPreLoad(activity)) {
            // The banner needs the laid-out container width before it can be loaded
            binding.frameBanner.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener is detached before loading, so the banner is requested once
                    // rather than on every later layout pass.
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
        adapter = FontAdapter(activity, listFont, this)
        RecyclerUtils.layoutLinear(activity, binding.recyclerView)
        binding.recyclerView.adapter = adapter
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_select_font
    }

    /**
     * dismiss() is called first. The caller then receives the chosen font name and its index in
     * listFont.
     */
    override fun onItemClickClicked(obj: String, position: Int) {
        dismiss()
        onItemClickListener.onItemClickClicked(obj, position)
    }

    private fun handlerListFont() {
        // The catch covers exceptions thrown while the stream is being set up, and errors emitted
        // through the stream go to onError. Both paths end in the same no-result state.
        try {
            val handlerFont = BaseRx<ArrayList<String>>()
            handlerFont.create(object : BaseRx.BaseRxCallBack<ArrayList<String>> {
                override fun onSubscribe(emitter: ObservableEmitter<ArrayList<String>>) {
                    emitter.onNext(FontFileAsset.listFonts)
                }

                // The list is replaced rather than appended to, so a repeated emission does not
                // duplicate fonts.
                override fun onResponse(result: ArrayList<String>) {
                    listFont.clear()
                    listFont.addAll(result)
                    adapter.notifyDataSetChanged()
                    binding.progress.visibility = View.GONE
                }

                override fun onError(e: Throwable) {
                    binding.progress.visibility = View.GONE
                    binding.tvNoResult.visibility = View.VISIBLE
                }
            })
        } catch (ex: Exception) {
            binding.progress.visibility = View.GONE
            binding.tvNoResult.visibility = View.VISIBLE
        }

    }

}
