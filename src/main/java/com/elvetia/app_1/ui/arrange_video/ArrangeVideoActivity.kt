/*
 * Screen for reordering the selected videos before they are merged. onCreate asks the view model
 * to read the "LINK" list from the bundle. The result comes back through
 * handlerGetListSelectSuccess, which fills a three-column draggable grid whose adapter shares the
 * same list instance. Tapping an item removes it. handlerIntentConvert, reached through the view
 * model, asks for a name and quality, stores the URIs and output path in Share, then opens
 * CreatingFFmpegActivity.
 */
package com.elvetia.app_1.ui.arrange_video

import android.os.Bundle
import android.view.ViewTreeObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.ItemTouchHelper
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.Share
import com.elvetia.app_1.adapter.ArrangeVideoAdapter
import com.elvetia.app_1.base.BaseActivity
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.callback.ItemVideoMoveCallbackListener
import com.elvetia.app_1.callback.OnStartDragVideoListener
import com.elvetia.app_1.databinding.ActivityArrangeVideoBinding
import com.elvetia.app_1.dialog.DialogName
import com.elvetia.app_1.event.AddVideoEvent
import com.elvetia.app_1.model.MainType
import com.elvetia.app_1.model.VideoMediaModel
import com.elvetia.app_1.ui.creating_ffmpeg.CreatingFFmpegActivity
import com.elvetia.app_1.utils.FileUtils
import com.elvetia.app_1.utils.ToastUtils
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.utils.EventBusUtil
import com.elvetia.base_ads.utils.RecyclerUtils
import com.elvetia.base_ads.utils.ShareUtils
import javax.inject.Inject

class ArrangeVideoActivity: BaseActivity<ActivityArrangeVideoBinding, ArrangeVideoViewModel>(),
    ArrangeVideoNavigator, BaseAdapter.OnItemClickListener, OnStartDragVideoListener{
    /**
     * Replaces the injected instance with the one from ViewModelProviders and registers this
     * activity as navigator, so listener() calls in the view model land here.
     */
    override fun getViewModel(): ArrangeVideoViewModel ? {
        arrangeVideoViewModel = ViewModelProviders.of(this, factory).get(ArrangeVideoViewModel::class.java)
        arrangeVideoViewModel.setNavigator(this)
        return arrangeVideoViewModel
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_arrange_video

    private lateinit var adapter: ArrangeVideoAdapter
    private lateinit var touchHelper: ItemTouchHelper
    /**
     * Starts empty, so size checks made before the list loads see 0 rather than null.
     */
    private var list: ArrayList<VideoMediaModel>? = arrayListOf()

    @Inject
    lateinit var arrangeVideoViewModel: ArrangeVideoViewModel

    var factory: ViewModelProvider.Factory?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        ToastUtils.toastShort(this, getString(R.string.long_press_drag))
        // Loading stays on until handlerGetListSelectSuccess turns it off.
        arrangeVideoViewModel.setLoading(true)

        arrangeVideoViewModel.handlerListSelected(baseBundle)
        val links = baseBundle?.getParcelableArrayList<VideoMediaModel>("LINK")!!
        // A single video cannot be merged, so it is posted back as an AddVideoEvent and the screen
        // closes; handlerListSelected has already been started by then.
        if (links.size == 1) {
            EventBusUtil.post(AddVideoEvent(links))
            onBackPressed()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Waits for the first layout so adView has a real width for sizing the ad; the listener
        // removes itself, so the ad loads once per attach.
        binding.adView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.adView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                BaseAds.loadBaseNativeOrBanner(this@ArrangeVideoActivity, 0, binding.adView, binding.frameNativeBanner, binding.adView.width)
            }

        })
    }

    override fun handlerIntentConvert() {
        // Elvis binds tighter than '>', so a null list counts as 0; merging needs at least two
        // videos.
        if (list?.size ?: 0 > 1) {
            // While the CREATING flag read through ShareUtils is true, no new merge dialog opens.
            if (!ShareUtils.getBoolean(this, "CREATING", false)) {
                DialogName("MERGE", this, object : DialogName.OnHandlerConvertListener {
                    override fun onHandlerNameVideo(name: String, quality: String) {
                        handlerMergeVideo(name, quality)
                    }
                }).show()
            } else ToastUtils.toastShort(this, getString(R.string.create_wait_video))

        } else {
            ToastUtils.toastShort(applicationContext, getString(R.string.two_video))
            onBackPressed()
        }
    }

    private fun handlerMergeVideo(name: String, quality: String) {
        val outPut = FileUtils.createNameFile(this, name, ".mp4").path
        val listName: ArrayList<String?> = ArrayList()
        // URIs are collected in the current order of list, which is the same ArrayList the adapter
        // was given.
        for (i in list ?: arrayListOf()) {
            listName.add(i.uri)
        }
        // Share's fields carry the inputs to CreatingFFmpegActivity; the bundle holds only the
        // merge type, and isFinish = false keeps this screen open.
        Share.listFile = listName
        Share.outPutPath = outPut

        val bundle = Bundle()
        bundle.putInt(MainType::class.java.name, MainType.MERGE_VIDEO.value)
        openNewActivity(CreatingFFmpegActivity::class.java, bundle, isAnimation = true, isFinish = false)
    }

    override fun handlerGetListSelectSuccess(data: ArrayList<VideoMediaModel>) {
        list = data
        // The adapter gets data itself, not a copy, so this activity and the adapter work on one
        // list.
        adapter = ArrangeVideoAdapter(data, this, this)
        RecyclerUtils.layoutGird(this, 3,2, binding.recyclerView)
        touchHelper = ItemTouchHelper(ItemVideoMoveCallbackListener(adapter))
        touchHelper.attachToRecyclerView(binding.recyclerView)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
        arrangeVideoViewModel.setLoading(false)
    }

    override fun onItemClickClicked(position: Int) {
        try {
            // Example: with three videos, tapping position 1 leaves two and refreshes rows from
            // position 1 onward; when only one is left, the screen closes. An invalid position
            // throws inside the try and is only printed.
            list?.removeAt(position)
            adapter.notifyItemRemoved(position)
            adapter.notifyItemRangeChanged(position, list?.size ?: 0)
            when (list?.size) {
                1 -> onBackPressed()
            }
        } catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onStartDrag(holder: ArrangeVideoAdapter.MyViewHolder?) {
        // Requires a non-null holder from the adapter; a null holder throws here.
        touchHelper.startDrag(holder!!)
    }
}
