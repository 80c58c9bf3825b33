/*
 * Keeps the ordered list of stickers placed on a video and mirrors it into a RecyclerView through
 * ItemImageTimeAdapter, so each list index is also an adapter position. The preview screen calls
 * in either with a sticker's root View (resize, rotate, remove, edit) or with a position (time
 * range, selection). The fragment then updates the matching ImageMaskModel, notifies the adapter
 * and reports visibility back through OnSetEditStickerPreView. The view model's empty flag starts
 * true and is toggled as stickers are added or removed. At record time each sticker is shown alone
 * and captured to a bitmap with its start and end times, and the collected list goes to the
 * preview to start recording.
 */
package com.elvetia.app_1.ui.edit_video.sticker

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.hw.photomovie.model.Sticker
import com.hw.photomovie.record.GLMovieRecorder
import com.hw.photomovie.render.GLSurfaceMovieRenderer
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.ItemImageTimeAdapter
import com.elvetia.app_1.base.BaseFragment
import com.elvetia.app_1.callback.OnHandlerChangeStickerTextListener
import com.elvetia.app_1.databinding.FragmentStickerBinding
import com.elvetia.app_1.event.StickerEvent
import com.elvetia.app_1.model.ImageMaskModel
import com.elvetia.app_1.ui.edit_video.text.TextFragment
import com.elvetia.app_1.ui.sticker.StickerActivity
import com.elvetia.base_ads.utils.RecyclerUtils

import ja.burhanrashid52.photoeditor.PhotoEditor

import javax.inject.Inject

import kotlin.math.roundToInt

class StickerFragment() : BaseFragment<FragmentStickerBinding, StickerViewModel>(),
    StickerNavigator {
    /**
     * Passed to ViewModelProviders in getViewModel to build StickerViewModel, so it must be set
     * before that call.
     */
    var factory: ViewModelProvider.Factory? = null
    private lateinit var imageAdapter: ItemImageTimeAdapter

    /**
     * Injected, then replaced in getViewModel by the provider-held instance, which also gets this
     * fragment as its navigator.
     */
    @Inject
    lateinit var stickerViewModel: StickerViewModel
    /**
     * Request code sent with the StickerActivity launch in handlerAddData.
     */
    private var codeSticker = 111
    /**
     * The adapter is given this same list, so indexes here match adapter positions and every
     * change needs a matching notify call.
     */
    private var imageItem: ArrayList<ImageMaskModel> = ArrayList()
    var onHandlerChangeStickerTextListener: OnHandlerChangeStickerTextListener? = null


    /**
     * Sets the listener that setUpAdapter hands to ItemImageTimeAdapter; the no-argument
     * constructor leaves it null.
     */
    constructor(onHandlerChangeStickerTextListener: OnHandlerChangeStickerTextListener) : this() {
        this.onHandlerChangeStickerTextListener = onHandlerChangeStickerTextListener
    }

    override fun initData() {
        // Starts in the empty state; addSticker clears the flag once the first sticker arrives.
        stickerViewModel.setNullData(true)
        setUpAdapter()
    }

    private fun setUpAdapter() {
        imageAdapter =
            ItemImageTimeAdapter(
                baseActivity(),
                imageItem,
                onHandlerChangeStickerTextListener
            )
        RecyclerUtils.layoutLinear(this.baseActivity(), binding.recyclerView)
        binding.recyclerView.adapter = imageAdapter
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_sticker
    }

    override fun getViewModel(): StickerViewModel {
        // Overwrites the injected instance so the fragment and the binding share the view model
        // held by the provider.
        stickerViewModel = ViewModelProviders.of(this, factory).get(StickerViewModel::class.java)
        stickerViewModel.setNavigator(this)
        return stickerViewModel
    }

    /**
     * Back presses do nothing in this fragment.
     */
    override fun onBackPressed() {}

    /**
     * Opens StickerActivity for a result with request code 111; any exception from the launch is
     * caught and dropped.
     */
    override fun handlerAddData() {
        try {
            baseActivity().openNewActivityForResult(
                StickerActivity::class.java,
                codeSticker,
                true,
                false
            )
        } catch (e: Exception) {

        }
    }


    /**
     * Returns the live list, not a copy, so callers read and can change the adapter's data.
     */
    val listSticker: java.util.ArrayList<ImageMaskModel> get() {
        return imageItem
    }

    fun checkNullData() {
        // With no stickers yet, goes straight to the sticker picker.
        if (imageItem.size == 0) {
            handlerAddData()
        }
    }

    fun addSticker(dataInsert: ImageMaskModel) {
        // itemCount equals the list size here, so this appends; e.g. with 2 items the new one goes
        // to index 2, and after insertion itemCount - 1 is also 2 for the notify and scroll.
        imageItem.add(imageAdapter.itemCount, dataInsert)
        imageAdapter.notifyItemInserted(imageAdapter.itemCount - 1)
        binding.recyclerView.scrollToPosition(imageAdapter.itemCount - 1)
        stickerViewModel.setNullData(false)

    }

    fun editSticker(event: StickerEvent, onSetEditStickerPreView: OnSetEditStickerPreView) {
        // The preview receives the existing root view and the new uri before the entry is
        // replaced.
        onSetEditStickerPreView.onSetImageViewRoot(imageItem[event.pos].viewRoot, event.uri)
        // The new model is built from only the uri and root view, so angle, size and time fields
        // come from that constructor rather than the old entry.
        imageItem[event.pos] = ImageMaskModel(event.uri, imageItem[event.pos].viewRoot)
        imageAdapter.notifyItemChanged(event.pos)

    }

    /**
     * Stores the preview's rotation, rounded to whole degrees (44.6 becomes 45), and its size on
     * the first entry with this root view, then refreshes that row; no match changes nothing.
     */
    fun onViewChange(rootView: View, rotation: Float, width: Int, height: Int) {
        val size = imageAdapter.itemCount
        for (i in 0 until size) {
            if (imageItem[i].viewRoot == rootView) {

                imageItem[i].angle = rotation.roundToInt()
                imageItem[i].width = width
                imageItem[i].height = height
                imageAdapter.notifyItemChanged(i)
                break
            }
        }

    }

    /**
     * Opens StickerActivity in edit mode, passing the matching index under "POS" with "IS_EDIT"
     * true.
     */
    fun onStartChangeEditImage(rootView: View) {
        val size = imageItem.size
        for (i in 0 until size) {
            if (rootView == imageItem[i].viewRoot) {
                val bundle = Bundle()
                bundle.putInt("POS", i)
                bundle.putBoolean("IS_EDIT", true)
                baseActivity().openNewActivity(StickerActivity::class.java, bundle, true, false)
            }
        }
    }

    /**
     * Removes the entry with this root view, then sets the empty flag, or scrolls to the last row
     * if items remain.
     */
    fun onRemove(view: View) {
        val size = imageAdapter.itemCount
        for (i in 0 until size) {
            if (view == imageItem[i].viewRoot) {
                imageItem.removeAt(i)
                imageAdapter.notifyItemRemoved(i)
                // Rebinds the rows after the removed one so their positions stay current; e.g.
                // removing index 1 of 4 leaves size 3 and rebinds 2 rows, positions 1 and 2.
                imageAdapter.notifyItemRangeChanged(i, imageItem.size - i)
                if (imageAdapter.itemCount == 0) {
                    stickerViewModel.setNullData(true)

                } else {
                    stickerViewModel.setNullData(false)
                    binding.recyclerView.scrollToPosition(imageAdapter.itemCount - 1)
                }
                break
            }
        }
    }

    /**
     * Stores the new start and end, in the same units as duration in handlerRecorder, on the entry
     * at position, and tells the preview that sticker is selected and all others are not; an
     * out-of-range position only clears them all.
     */
    fun onChangeTimeLine(
        position: Int,
        minValue: Int,
        maxValue: Int,
        onSetEditStickerPreView: OnSetEditStickerPreView
    ) {
        val size = imageItem.size
        for (i in 0 until size) {
            if (i == position) {
                imageItem[position].startTime = minValue
                imageItem[position].endTime = maxValue
                onSetEditStickerPreView.onSetChangeImageTimeLine(
                    imageItem[i].viewRoot,
                    imageItem[i].uri,
                    true
                )
            } else {
                onSetEditStickerPreView.onSetChangeImageTimeLine(
                    imageItem[i].viewRoot,
                    imageItem[i].uri,
                    false
                )
            }
        }
    }

    /**
     * Same selection pass as onChangeTimeLine, without touching any times.
     */
    fun onCheckSelect(position: Int, onSetEditStickerPreView: OnSetEditStickerPreView) {
        val size = imageItem.size
        for (i in 0 until size) {
            if (i == position) {
                onSetEditStickerPreView.onSetChangeImageTimeLine(
                    imageItem[i].viewRoot,
                    imageItem[i].uri, true
                )
            } else {
                onSetEditStickerPreView.onSetChangeImageTimeLine(
                    imageItem[i].viewRoot,
                    imageItem[i].uri, false
                )
            }
        }
    }

    /**
     * Marks every sticker except the one being moved as unselected; the moved one is left
     * untouched.
     */
    fun onCheckMoveSelect(view: View, onSetEditStickerPreView: OnSetEditStickerPreView) {
        val size = imageItem.size
        for (i in 0 until size) {
            if (view != imageItem[i].viewRoot) {
                onSetEditStickerPreView.onSetChangeImageTimeLine(
                    imageItem[i].viewRoot,
                    imageItem[i].uri, false
                )
            }
        }
    }

    /**
     * For each entry it shows only that sticker, hides all texts, waits, then saves the editor as
     * a bitmap. Stickers are added from the save callbacks, so list order follows callback order.
     * With no stickers, onSetRecorderImage is never called.
     */
    fun handlerRecorder(
        duration: Int,
        recorder: GLMovieRecorder,
        photoEditor: PhotoEditor,
        textFragment: TextFragment,
        recorderCallBack: GLMovieRecorder.OnRecordListener,
        renderer: GLSurfaceMovieRenderer,
        stickerPreView: OnSetEditStickerPreView
    ) {
        val list = ArrayList<Sticker>()
        val size = imageItem.size
        for (i in 0 until size) {
            val model = imageItem[i]
            // Leave only the current sticker visible (texts hidden) before capturing the editor
            for (j in imageItem.indices) {
                if (j == i) {
                    photoEditor.handlerGoneAll(
                        imageItem[j].viewRoot,
                        true
                    )
                } else {
                    photoEditor.handlerGoneAll(
                        imageItem[j].viewRoot,
                        false
                    )
                }
            }
            for (item in textFragment.listText.indices) {
                photoEditor.handlerGoneAll(
                    textFragment.listText[item].viewRoot,
                    false
                )
            }
            // Blocks the calling thread 100 ms after the visibility change, before the capture.
            Thread.sleep(100)
            // Captures i, so only the callback for the last index passes the list to the preview.
            fun handOffIfLast() {
                if (i == imageItem.size - 1) {
                    stickerPreView.onSetRecorderImage(
                        list,
                        recorder,
                        recorderCallBack,
                        renderer
                    )
                }
            }
            photoEditor.saveAsBitmap(
                object :
                    PhotoEditor.OnSaveBitmapListener {
                    override fun onSuccess(bitmap: Bitmap) {
                        // Stores a mutable ARGB_8888 copy of the callback bitmap.
                        addListSticker(duration, model, bitmap.copy(Bitmap.Config.ARGB_8888, true), list)
                        handOffIfLast()

                    }

                    override fun onFailure(exception: Exception) {
                        // The sticker is left out, but the last index still hands off the
                        // recording.
                        handOffIfLast()
                    }

                }
            )
        }
    }

    private fun addListSticker(
        duration: Int,
        current: ImageMaskModel,
        bitmap: Bitmap, array: ArrayList<Sticker>
    ) {
        // An end of 0 means none was set, so the sticker runs to the full duration, and that value
        // is written back to the model; e.g. start 0, end 0, duration 5000 gives 0 to 5000.
        if (current.endTime == 0) {
            current.endTime = duration
        }
        val sticker = Sticker()
        sticker.bitmap = bitmap
        sticker.end = current.endTime
        sticker.start = current.startTime
        array.add(sticker)
    }

    /**
     * Callbacks into the preview: mark a sticker view selected or not, load a new image into a
     * view, and start recording with the collected stickers.
     */
    interface OnSetEditStickerPreView {
        fun onSetChangeImageTimeLine(viewRoot: View, uri: String, visible: Boolean)
        fun onSetImageViewRoot(currentView: View, fileName: String)
        fun onSetRecorderImage(
            list: ArrayList<Sticker>,
            recorder: GLMovieRecorder,
            recorderCallBack: GLMovieRecorder.OnRecordListener,
            renderer: GLSurfaceMovieRenderer
        )

    }


}
