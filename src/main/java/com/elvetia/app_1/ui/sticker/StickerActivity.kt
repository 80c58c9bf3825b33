/*
 * Sticker picker screen with a horizontal category list above a three-column grid of sticker asset
 * paths, plus an ad area. onCreate first builds both lists showing the bubble category, then reads
 * the edit flag and position from the launch bundle. Tapping a category refills the shared
 * listSticker in place and refreshes the grid. Tapping a sticker either returns its full URL as an
 * activity result or, in edit mode, posts it on the event bus together with the stored position,
 * and then closes the screen.
 */
package com.elvetia.app_1.ui.sticker

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewTreeObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.CategoryAdapter
import com.elvetia.app_1.adapter.StickerAdapter
import com.elvetia.app_1.asset.StickerFileAsset
import com.elvetia.app_1.base.BaseActivity
import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.callback.OnItemStickerClickListener
import com.elvetia.app_1.databinding.ActivityStickerBinding
import com.elvetia.app_1.event.StickerEvent
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.utils.EventBusUtil
import com.elvetia.base_ads.utils.RecyclerUtils
import javax.inject.Inject

class StickerActivity : BaseActivity<ActivityStickerBinding, StickerViewModel>(), BaseNavigator,
    OnItemStickerClickListener {
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_sticker
    }

    override fun getViewModel(): StickerViewModel {
        stickerViewModel = ViewModelProviders.of(this, factory).get(StickerViewModel::class.java)
        stickerViewModel.setNavigator(this)
        return stickerViewModel
    }

    /**
     * Read from the bundle key IS_EDIT. It decides whether a sticker tap sets an activity result
     * or posts a StickerEvent.
     */
    private var isEdit: Boolean = false
    /**
     * Read from the bundle key POS. It is passed back unchanged inside StickerEvent in edit mode.
     */
    private var pos: Int = 0

    @Inject
    lateinit var stickerViewModel: StickerViewModel

    var factory: ViewModelProvider.Factory? = null

    private lateinit var categoryAdapter: CategoryAdapter
    private lateinit var stickerAdapter: StickerAdapter
    /**
     * This same list object is given to stickerAdapter. It is only cleared and refilled, never
     * reassigned.
     */
    private var listSticker: ArrayList<String> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapters are built before the bundle is read, because the bundle values only matter
        // when a sticker is tapped.
        setUpAdapter()
        handlerBundle()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Load the ad once the container has been laid out and its width is known
        binding.adView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener is removed first, so the ad is requested on the first layout pass
                // only and not on every later one.
                binding.adView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                BaseAds.loadBaseNativeOrBanner(
                    this@StickerActivity, 0,
                    binding.adView, binding.frameNativeBanner,
                    binding.adView.width
                )
            }
        })
    }

    private fun handlerBundle() {
        try {
            // If baseBundle is null, the !! throws and the empty catch absorbs it, so isEdit and
            // pos keep their defaults of false and 0.
            isEdit = baseBundle?.getBoolean("IS_EDIT", false)!!
            pos = baseBundle?.getInt("POS", 0)!!
        } catch (e: Exception) {
        }
    }

    private fun setUpAdapter() {
        categoryAdapter = CategoryAdapter(this, this)
        RecyclerUtils.layoutLinearHorizontal(this, binding.recyclerViewCateGory)
        binding.recyclerViewCateGory.adapter = categoryAdapter
        // The grid starts on the bubble category, which matches index 0 in onItemCateClickClicked.
        listSticker.addAll(StickerFileAsset.bubbleList())
        stickerAdapter = StickerAdapter(this, listSticker, this)
        RecyclerUtils.layoutGird(this, 3, 10, binding.recyclerViewContent)
        binding.recyclerViewContent.adapter = stickerAdapter
    }

    override fun onItemCateClickClicked(position: Int) {
        stickerViewModel.setLoading(true)
        listSticker.clear()
        // Indices 0 to 14 each select one category. Any other index leaves the list empty, so the
        // grid shows nothing.
        when (position) {
            0 -> listSticker.addAll(StickerFileAsset.bubbleList())
            1 -> listSticker.addAll(StickerFileAsset.rainbowList())
            2 -> listSticker.addAll(StickerFileAsset.cartoonList())
            3 -> listSticker.addAll(StickerFileAsset.childList())
            4 -> listSticker.addAll(StickerFileAsset.flowerList())
            5 -> listSticker.addAll(StickerFileAsset.amojiList())
            6 -> listSticker.addAll(StickerFileAsset.deliciousList())
            7 -> listSticker.addAll(StickerFileAsset.handList())
            8 -> listSticker.addAll(StickerFileAsset.popularList())
            9 -> listSticker.addAll(StickerFileAsset.valentineList())
            10 -> listSticker.addAll(StickerFileAsset.emojList())
            11 -> listSticker.addAll(StickerFileAsset.rageList())
            12 -> listSticker.addAll(StickerFileAsset.christmasList())
            13 -> listSticker.addAll(StickerFileAsset.unicornList())
            14 -> listSticker.addAll(StickerFileAsset.stickerList())
        }
        // Returns to the top so that the new category is shown from its first sticker.
        binding.recyclerViewContent.scrollToPosition(0)
        stickerAdapter.notifyDataSetChanged()
        stickerViewModel.setLoading(false)
        // Only the tapped category row is redrawn.
        categoryAdapter.notifyItemChanged(position)
    }

    override fun onItemClickClicked(position: Int) {
        if (!isEdit) {
            val data = Intent()
            data.putExtra("IMAGE", "https://assets.example/" + listSticker[position])
            setResult(Activity.RESULT_OK, data)
        } else {
            // In edit mode no result is set. Listeners receive the full URL and the position from
            // the bundle instead.
            EventBusUtil.post(StickerEvent("https://assets.example/" + listSticker[position], pos));
        }
        // The screen closes in both branches, which delivers any result set above.
        onBackPressed()
    }
}
