/*
 * Shows the image at imagePath in a full-screen crop view with buttons to close, rotate 90 degrees
 * or finish. Both rotate and done save the current crop asynchronously to a new jpg file, and the
 * completion callback loads that file back into the view, so rotations build up on the saved copy.
 * The hasFinish flag is set by done and cleared by rotate. It decides whether the callback also
 * posts the saved file's path as a MessageEvent and dismisses the dialog.
 */
package com.elvetia.app_1.dialog

import android.net.Uri
import android.view.View
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseActivity
import com.elvetia.app_1.base.BaseDialogFragment
import com.elvetia.app_1.databinding.DialogCropBinding
import com.elvetia.app_1.event.MessageEvent
import com.elvetia.app_1.utils.FileUtils
import com.elvetia.app_1.widget.CImage
import com.elvetia.base_ads.utils.EventBusUtil
import com.theartofdev.edmodo.cropper.CropImageView
import java.io.File

class DialogCrop(
    var activity: BaseActivity<*, *>,
    private val imagePath: String
) : BaseDialogFragment<DialogCropBinding>(), CImage.OnImageClickListener,
    CropImageView.OnCropImageCompleteListener {

    // True when the finished crop should be delivered and the dialog closed
    private var hasFinish: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.dialog_crop
    }

    override fun initData() {
        binding.cropImageView.setImageUriAsync(Uri.fromFile(File(imagePath)))
    }

    override fun listener() {
        binding.btnClose.setOnImageClickListener(this)
        binding.btnRotate.setOnImageClickListener(this)
        binding.btnDone.setOnImageClickListener(this)
        binding.cropImageView.setOnCropImageCompleteListener(this)
    }

    override fun onStart() {
        super.onStart()
        // Applied on each start, after the base class has set up the dialog window.
        setFullScreen()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnClose -> {
                dismiss()
            }

            R.id.btnDone -> {
                handlerDone()
            }

            R.id.btnRotate -> {
                handlerRotate()
            }
        }
    }

    private fun handlerRotate() {
        // Cleared so that the save triggered below only refreshes the view and does not close the
        // dialog.
        hasFinish = false
        binding.cropImageView.rotateImage(90)
        handlerCrop()
    }

    /**
     * Every crop, from Rotate or Done, is saved to a file from FileUtils.createImageFile.
     * onCropImageComplete receives that file's URI.
     */
    private fun handlerCrop() {
        binding.cropImageView
            .saveCroppedImageAsync(
                Uri.fromFile(
                    FileUtils
                        .createImageFile(
                            requireContext(), R.string.format_image, ".jpg"
                        )
                )
            )
    }

    private fun handlerDone() {
        hasFinish = true
        handlerCrop()
    }

    override fun onCropImageComplete(view: CropImageView?, result: CropImageView.CropResult?) {
        // Replaces the shown image with the saved crop, so the next rotate or done starts from it
        // rather than from the original file.
        binding.cropImageView.setImageUriAsync(result?.uri!!)
        if (hasFinish) {
            // Only a done press reaches this point. The listener gets a file path resolved from
            // the saved URI, not the URI itself.
            EventBusUtil.post(
                MessageEvent(
                    FileUtils.getPath(
                        result?.uri!!,
                        requireContext()
                    )!!
                )
            )
            dismiss()
        }
    }
}
