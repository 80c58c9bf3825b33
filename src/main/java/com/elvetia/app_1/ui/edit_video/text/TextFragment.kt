/*
 * Keeps the text overlays of a video edit in a list, shows them in a recycler view with their time
 * ranges, and passes selection, edit, timeline and removal actions to an OnSetEditTextPreView
 * host. Each TextMaskModel pairs an overlay's root view and TextView with its style and start and
 * end times. Items are found again by matching a TextView's text and current color. For recording,
 * each overlay is shown alone, the editor is saved as a bitmap, and the results become Stickers
 * that are handed on when the last index reports back. textAdapter is lateinit and is set only
 * through initData, so every method that touches it needs initData to have run first.
 */
package com.elvetia.app_1.ui.edit_video.text

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.hw.photomovie.model.Sticker
import com.hw.photomovie.record.GLMovieRecorder
import com.hw.photomovie.render.GLSurfaceMovieRenderer
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.ItemTextTimeAdapter
import com.elvetia.app_1.base.BaseFragment
import com.elvetia.app_1.callback.OnHandlerChangeStickerTextListener
import com.elvetia.app_1.databinding.FragmentTextBinding
import com.elvetia.app_1.event.EditTextEvent
import com.elvetia.app_1.event.TextEditEvent
import com.elvetia.app_1.event.TextEvent
import com.elvetia.app_1.model.TextMaskModel
import com.elvetia.app_1.ui.add_text.AddTextActivity
import com.elvetia.app_1.ui.edit_video.sticker.StickerFragment
import com.elvetia.base_ads.utils.EventBusUtil
import com.elvetia.base_ads.utils.RecyclerUtils

import ja.burhanrashid52.photoeditor.PhotoEditor

import javax.inject.Inject

class TextFragment : BaseFragment<FragmentTextBinding, TextViewModel>, TextNavigator {
    @Inject
    lateinit var textViewModel: TextViewModel
    /**
     * Passed to the adapter in setUpAdapter; each change made here is followed by a notify call
     * for the same index.
     */
    private val textItem = ArrayList<TextMaskModel>()
    private lateinit var textAdapter :ItemTextTimeAdapter

    /**
     * When this is null, ViewModelProviders.of uses its default factory.
     */
    var factory: ViewModelProvider.Factory? = null

    private var onHandlerChangeStickerTextListener : OnHandlerChangeStickerTextListener? = null

    /**
     * The listener goes to the adapter. The no-argument constructor leaves it null.
     */
    constructor(onHandlerChangeStickerTextListener: OnHandlerChangeStickerTextListener):this(){
        this.onHandlerChangeStickerTextListener = onHandlerChangeStickerTextListener
    }

    constructor()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_text

    /**
     * Replaces the injected textViewModel with the provider's instance. It also registers this
     * fragment as navigator, so TextViewModel.handlerAddData reaches handlerAddData here.
     */
    override fun getViewModel(): TextViewModel {
            textViewModel = ViewModelProviders.of(this, factory).get(TextViewModel::class.java)
            textViewModel.setNavigator(this)
            return textViewModel
        }

    override fun initData() {
        // The screen starts in the empty state until addText clears it.
        textViewModel.setNullData(true)
        setUpAdapter()
    }

    /**
     * Opens the add-text screen only when no overlay exists yet.
     */
    fun checkNullData() {
        if (textItem.size == 0) {
            handlerAddData()
        }
    }

    private fun setUpAdapter() {
        textAdapter = ItemTextTimeAdapter(textItem,onHandlerChangeStickerTextListener)
        RecyclerUtils.layoutLinear(baseActivity(), binding.recyclerView)
        binding.recyclerView.adapter = textAdapter
    }

    /**
     * Appends at the end, so itemCount - 1 is the new row. font is filled from event.typeFace, the
     * same as typeFace. startTime and endTime keep their defaults; addListText treats an endTime
     * of 0 as the whole duration.
     */
    fun addText(viewRoot: View, text: TextView, event: TextEvent) {
        val textTime =  TextMaskModel()
            textTime.viewRoot = viewRoot
            textTime.textView = text
            textTime.gravity = event.gravity
            textTime.paint = event.paint
            textTime.typeFace = event.typeFace
            textTime.font = event.typeFace
            textTime.size = event.size
            textTime.pos = event.pos
        textItem.add(textTime)
        textAdapter.notifyItemInserted(textAdapter.itemCount - 1)
        binding.recyclerView.scrollToPosition(textAdapter.itemCount - 1)
        textViewModel.setNullData(false)
    }

    val listText: ArrayList<TextMaskModel> get() {
        return textItem
    }

    /**
     * Updates every item whose TextView matches both color and text, so duplicates are all
     * changed. viewRoot is kept, while the TextView is swapped for event.textView.
     */
    fun editText(color : Int,
        text: String,
        event: EditTextEvent, size: Int,
        onSetEditTextPreView: OnSetEditTextPreView
    ) {
        for (i in 0 until textItem.size){
            if (textItem[i].textView.currentTextColor == color && textItem[i].textView.text == text){
                textItem[i].textView = event.textView
                textItem[i].paint = event.paint
                textItem[i].gravity = event.gravity
                textItem[i].typeFace = event.typeFace
                textItem[i].size = event.size
                textItem[i].pos = event.pos
                textAdapter.notifyItemChanged(i)
                onSetEditTextPreView.onSetTextViewRoot(event.textView,event,
                    textItem[i].viewRoot)
            }
        }
    }

    /**
     * Refreshes only the first match. rootView must be a TextView; any other view throws
     * ClassCastException.
     */
    fun onViewChange(rootView: View) {
        val itemCount = textAdapter.itemCount
        for (i in 0 until itemCount) {
            if (textItem[i].textView.text == (rootView as TextView).text && textItem[i].textView.currentTextColor == rootView.currentTextColor) {
                textAdapter.notifyItemChanged(i)
                break
            }
        }
    }

    /**
     * For each matching item, posts its current style as a TextEditEvent and then opens
     * AddTextActivity with IS_EDIT set to true.
     */
    fun onStartChangeEdit(rootView: View) {
        for (textMaskModel in textItem) {
            if (textMaskModel.textView.text == (rootView as TextView).text && textMaskModel.textView.currentTextColor == rootView.currentTextColor) {
                EventBusUtil.post(
                    TextEditEvent(
                        textMaskModel.textView,
                        textMaskModel.gravity,
                        textMaskModel.paint,
                        textMaskModel.typeFace,
                        textMaskModel.font,
                        textMaskModel.size,
                        textMaskModel.pos
                    )
                )
                val bundle =  Bundle()
                bundle.putBoolean("IS_EDIT",true)
                baseActivity().openNewActivity(AddTextActivity::class.java,bundle, isAnimation = true, isFinish = false)
            }
        }
    }

    /**
     * Stores the range only on position. Every item still gets onSetChangeTimeLine, with true only
     * for position. For example, with 3 items and position 1 the calls are false, true, false. A
     * position out of range stores nothing and sends false to all.
     */
    fun onChangeTimeLine(
        position: Int, minValue: Int,
        maxValue: Int,onSetEditTextPreView: OnSetEditTextPreView
    ) {
        for (i in 0 until textItem.size){
            if (i == position){
                textItem[position].startTime = minValue
                textItem[position].endTime = maxValue
                onSetEditTextPreView.onSetChangeTimeLine(
                    textItem[i].viewRoot,
                    textItem[i].gravity,true)
            } else {
                onSetEditTextPreView.onSetChangeTimeLine(
                    textItem[i].viewRoot,
                    textItem[i].gravity,false)
            }
        }
    }

    /**
     * Same selection pass as onChangeTimeLine, but without changing any times.
     */
    fun onCheckSelect(position: Int, onSetEditTextPreView: OnSetEditTextPreView) {
        for (i in 0 until textItem.size){
            if (i == position){
                onSetEditTextPreView.onSetChangeTimeLine(
                    textItem[i].viewRoot,
                    textItem[i].gravity,true)
            } else {
                onSetEditTextPreView.onSetChangeTimeLine(
                    textItem[i].viewRoot,
                    textItem[i].gravity,false)
            }
        }
    }

    /**
     * Only items whose root differs from view get false. The matching item gets no call, so its
     * state stays as it was.
     */
    fun onCheckMoveSelect(view: View, onSetEditTextPreView: OnSetEditTextPreView) {
        for (i in 0 until textItem.size){
            if (view != textItem[i].viewRoot){
                onSetEditTextPreView.onSetChangeTimeLine(
                    textItem[i].viewRoot,
                    textItem[i].gravity,false)
            }
        }
    }

    /**
     * The loop bound is captured before removal, so the break is needed. Going on after removeAt
     * would index past the shortened list. For example, removing index 1 of 5 refreshes the 3
     * shifted rows with notifyItemRangeChanged(1, 3).
     */
    fun onRemove(view: View) {
        val itemCount = textAdapter.itemCount
        for (i in 0 until itemCount) {
            if (textItem[i].textView.text == (view as TextView).text && textItem[i].textView.currentTextColor == view.currentTextColor) {
                textItem.removeAt(i)
                textAdapter.notifyItemRemoved(i)
                textAdapter.notifyItemRangeChanged(i,textItem.size - i)
                if (textAdapter.itemCount == 0){
                    textViewModel.setNullData(true)
                }else {
                    textViewModel.setNullData(false)
                    binding.recyclerView.scrollToPosition(textAdapter.itemCount - 1)
                }
                break
            }
        }
    }

    // Renders each text overlay alone into a bitmap and collects them as stickers for recording
    fun handlerRecorder(
        duration: Int,
        recorder: GLMovieRecorder,
        photoEditor: PhotoEditor,
        stickerFragment: StickerFragment,
        recorderCallBack: GLMovieRecorder.OnRecordListener,
        renderer: GLSurfaceMovieRenderer,
        onSetEditTextPreView: OnSetEditTextPreView
    ) {
        // Filled across the save callbacks and passed whole to onSetRecorderText.
        val list = ArrayList<Sticker>()
        // With no text items the loop never runs, so onSetRecorderText is never called.
        for (j in 0 until textItem.size) {
            val model = textItem[j]
            // Passes true only for item j, and false for every other text item and every sticker.
            for (i in 0 until textItem.size){
                if (i == j){
                    photoEditor.handlerGoneAll(textItem[i].viewRoot,true)
                } else {
                    photoEditor.handlerGoneAll(textItem[i].viewRoot,false)
                }
            }
            for (h in 0 until stickerFragment.listSticker.size){
                photoEditor.handlerGoneAll(stickerFragment.listSticker[h].viewRoot,false)
            }
            // Blocks the calling thread for 100 ms per item, so 4 texts take at least 400 ms.
            Thread.sleep(100)
            photoEditor.saveAsBitmap(object : PhotoEditor.OnSaveBitmapListener{
                override fun onSuccess(bitmap: Bitmap) {
                    // model is captured per j, so the callback pairs the bitmap with the right
                    // item. copy makes a mutable ARGB_8888 bitmap.
                    addListText(duration, model, bitmap.copy(Bitmap.Config.ARGB_8888, true), list)
                    // The handoff happens when the callback for the last index runs, whatever the
                    // others have finished.
                    if (j == textItem.size-1){
                        onSetEditTextPreView.onSetRecorderText(list, recorder, recorderCallBack, renderer)
                    }
                }

                override fun onFailure(exception: Exception) {
                    // The overlay is left out, but the last index still hands off the recording.
                    if (j == textItem.size-1){
                        onSetEditTextPreView.onSetRecorderText(list, recorder, recorderCallBack, renderer)
                    }
                }
            })
        }
    }

    /**
     * An endTime of 0 counts as unset. It is written back to the model as duration, so start 0 and
     * end 0 with duration 15000 gives a sticker from 0 to 15000.
     */
    private fun addListText(
        duration: Int,
        current: TextMaskModel,
        bitmap: Bitmap,
        array: ArrayList<Sticker>
    ) {
        if (current.endTime == 0 ){
            current.endTime = duration
        }
        val sticker = Sticker()
        sticker.bitmap = bitmap
        sticker.end = current.endTime
        sticker.start = current.startTime
        array.add(sticker)
    }

    /**
     * Opens AddTextActivity without the IS_EDIT bundle that onStartChangeEdit passes.
     */
    override fun handlerAddData() {
        baseActivity().openNewActivity(AddTextActivity::class.java,true,false)
    }

    override fun onBackPressed() {

    }

    /**
     * Implemented by the preview host. onSetTextViewRoot follows an edit, onSetChangeTimeLine
     * marks at most one item shown, and onSetRecorderText receives the sticker list once per
     * recording pass.
     */
    interface OnSetEditTextPreView{
        fun onSetTextViewRoot(textView: TextView, event: EditTextEvent, view: View)

        fun onSetChangeTimeLine(
            viewRoot: View,
            gravity: Int,
            isShow: Boolean
        )

        fun onSetRecorderText(array: ArrayList<Sticker>, recorder: GLMovieRecorder?, recorderCallBack: GLMovieRecorder.OnRecordListener, renderer: GLSurfaceMovieRenderer)
    }
}
