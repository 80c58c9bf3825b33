package com.elvetia.app_1.dialog

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.RectF
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import com.bumptech.glide.Glide
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.ColorPickerAdapter
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.base.BaseDialog
import com.elvetia.app_1.databinding.DialogAddTextBinding
import com.elvetia.app_1.event.MessageEvent
import com.elvetia.app_1.utils.FileUtils
import com.elvetia.app_1.widget.CImage
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.utils.EventBusUtil
import com.elvetia.base_ads.utils.RecyclerUtils
import ja.burhanrashid52.photoeditor.PhotoEditor
import java.io.FileOutputStream

/**
 * Writes a text onto the photo at imagePath. What is typed appears over the photo (it can be
 * dragged) in the colour picked below it; Done saves the photo with the text as a new image file
 * and posts its path as a MessageEvent, as DialogCrop does.
 */
class DialogAddText(
    val activity: Activity,
    private val imagePath: String
) : BaseDialog<DialogAddTextBinding>(activity, Gravity.CENTER, true),
    BaseAdapter.OnItemClickListener, CImage.OnImageClickListener {

    private val listColor = arrayListOf(
        Color.WHITE, Color.BLACK, Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN,
        Color.BLUE, Color.MAGENTA, Color.GRAY
    )
    private val mPhotoEditor: PhotoEditor
    private val colorAdapter = ColorPickerAdapter(this)

    /**
     * Holds the text and its style; the text on the photo is styled after it.
     */
    private val textSource = TextView(activity)
    private var textRoot: View? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_add_text
    }

    init {
        Glide.with(activity).load(imagePath).into(binding.photoEditorView.source)
        mPhotoEditor = PhotoEditor.Builder(activity, binding.photoEditorView).build()
        textSource.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30f)
        textSource.setTextColor(listColor[0])
        colorAdapter.addAll(listColor)
        RecyclerUtils.layoutLinearHorizontal(activity, binding.recyclerView)
        binding.recyclerView.adapter = colorAdapter
        binding.editTextContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                textSource.text = s?.toString() ?: ""
                handlerText()
            }
        })
        binding.imgClose.setOnImageClickListener(this)
        binding.imgDone.setOnImageClickListener(this)
        if (BaseAds.getPreLoad(activity)) {
            binding.adView.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    binding.adView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    BaseAds.loadBaseNativeBannerAd(
                        activity,
                        0,
                        binding.frameNativeBanner,
                        binding.adView.width
                    )
                }
            })
        }
    }

    /**
     * The first text adds the view over the photo; later changes restyle that same view.
     */
    private fun handlerText() {
        val root = textRoot
        if (root == null) {
            if (textSource.text.isNotEmpty()) {
                textRoot = mPhotoEditor.addText(textSource, null)
            }
        } else {
            mPhotoEditor.editText(root, textSource)
        }
    }

    override fun onItemClickClicked(position: Int) {
        textSource.setTextColor(listColor[position])
        handlerText()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.imgClose -> {
                dismiss()
            }

            R.id.imgDone -> {
                handlerDone()
            }
        }
    }

    /**
     * Without a text there is nothing to save, so the dialog only closes.
     */
    private fun handlerDone() {
        if (textRoot == null || textSource.text.isEmpty()) {
            dismiss()
            return
        }
        mPhotoEditor.saveAsBitmap(object : PhotoEditor.OnSaveBitmapListener {
            override fun onSuccess(bitmap: Bitmap) {
                val file = FileUtils.createImageFile(context, R.string.format_image, ".jpg")
                FileOutputStream(file).use {
                    cropToPhoto(bitmap).compress(Bitmap.CompressFormat.JPEG, 95, it)
                }
                EventBusUtil.post(MessageEvent(file.path))
                dismiss()
            }

            override fun onFailure(exception: Exception) {
                dismiss()
            }
        })
    }

    /**
     * The capture covers the whole editor view; only the part where the photo is drawn is kept.
     */
    private fun cropToPhoto(bitmap: Bitmap): Bitmap {
        val source = binding.photoEditorView.source
        val drawable = source.drawable ?: return bitmap
        val rect = RectF(0f, 0f, drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())
        source.imageMatrix.mapRect(rect)
        rect.offset(source.left.toFloat() + source.paddingLeft, source.top.toFloat() + source.paddingTop)
        val left = rect.left.toInt().coerceIn(0, bitmap.width - 1)
        val top = rect.top.toInt().coerceIn(0, bitmap.height - 1)
        val right = rect.right.toInt().coerceIn(left + 1, bitmap.width)
        val bottom = rect.bottom.toInt().coerceIn(top + 1, bitmap.height)
        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top)
    }
}
