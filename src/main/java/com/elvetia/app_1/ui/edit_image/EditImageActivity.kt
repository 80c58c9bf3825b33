/*
 * The screen keeps one current path (imagePath) and the photo's index (position), both taken from
 * the launching bundle. Every view of the photo is loaded by Glide from that path. A MessageEvent
 * swaps the path and reloads it. The event bus is registered for the activity's whole life, so
 * results posted while a dialog is open still arrive. The index is never used here; it only
 * travels back with the result.
 */
package com.elvetia.app_1.ui.edit_image

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseActivity
import com.elvetia.app_1.databinding.ActivityEditImageBinding
import com.elvetia.app_1.dialog.DialogAddText
import com.elvetia.app_1.dialog.DialogCrop
import com.elvetia.app_1.event.MessageEvent
import com.elvetia.app_1.widget.CImage
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.utils.EventBusUtil
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Edits one photo of the slideshow: crop and rotate (DialogCrop) and text written onto it
 * (DialogAddText). Each of them saves a new image file and posts its path as a MessageEvent, which
 * becomes the photo shown here. Done returns the current path under "LINK" with the photo's index
 * under "POS", as received.
 */
class EditImageActivity : BaseActivity<ActivityEditImageBinding, EditImageViewModel>(),
    EditImageNavigator, CImage.OnImageClickListener {

    /**
     * Set by Dagger, then replaced in getViewModel by the instance that ViewModelProviders keeps
     * for this activity.
     */
    @Inject
    lateinit var editViewModel: EditImageViewModel

    /**
     * While null, ViewModelProviders.of falls back to its default factory.
     */
    var factory: ViewModelProvider.Factory? = null

    private var imagePath = ""
    private var position = 0

    /**
     * Also sets the navigator, so the bound handlerDone can reach this activity.
     */
    override fun getViewModel(): EditImageViewModel {
        editViewModel = ViewModelProviders.of(this, factory).get(EditImageViewModel::class.java)
        editViewModel.setNavigator(this)
        return editViewModel
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_edit_image

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no bundle or no LINK, the path is empty; with no POS, the index is 0.
        imagePath = baseBundle?.getString("LINK") ?: ""
        position = baseBundle?.getInt("POS", 0) ?: 0
        showImage()
        // The buttons report through OnImageClickListener, and the rows around them pass the
        // button itself to the same onClick, so both paths go through the same id switch.
        binding.btnCrop.setOnImageClickListener(this)
        binding.btnAddText.setOnImageClickListener(this)
        binding.llCrop.setOnClickListener { onClick(binding.btnCrop) }
        binding.llText.setOnClickListener { onClick(binding.btnAddText) }
        EventBusUtil.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtil.unregister(this)
    }

    /**
     * The ad needs the container's measured width, so this waits for the first layout and then
     * removes the listener so the ad loads only once.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.adView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.adView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                BaseAds.loadBaseNativeOrBanner(
                    this@EditImageActivity,
                    0,
                    binding.adView,
                    binding.frameNativeBanner,
                    binding.adView.width
                )
            }
        })
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnCrop -> {
                // Both dialogs receive the current path, so a crop after a text edit starts from
                // the image with the text.
                DialogCrop(this, imagePath).show(supportFragmentManager, DialogCrop::class.java.name)
            }

            R.id.btnAddText -> {
                DialogAddText(this, imagePath).show()
            }
        }
    }

    /**
     * The saved crop or text result replaces the photo, so later edits start from it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        imagePath = event.path
        showImage()
    }

    private fun showImage() {
        // Glide loads the path asynchronously into the image view.
        Glide.with(this).load(imagePath).into(binding.imageView)
    }

    /**
     * POS goes back unchanged so the caller knows which photo to replace with LINK.
     */
    override fun handlerDone() {
        val data = Intent()
        data.putExtra("LINK", imagePath)
        data.putExtra("POS", position)
        setResult(Activity.RESULT_OK, data)
        finish()
    }
}
