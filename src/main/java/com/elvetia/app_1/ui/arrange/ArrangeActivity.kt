/*
 * Lets the user reorder selected media by long-press drag, or remove items by tapping them. The
 * arranged list then either opens the video editor or is posted back as an AddImageEvent. onCreate
 * hands the received bundle to the ViewModel. The list to show arrives through
 * handlerGetListSelectSuccess, which also builds the lateinit adapter and touchHelper, so drag and
 * removal depend on that callback having run. A LINK list of exactly one item skips arranging and
 * is posted back at once.
 */
package com.elvetia.app_1.ui.arrange

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ViewTreeObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.ItemTouchHelper
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.ArrangeImageAdapter
import com.elvetia.app_1.base.BaseActivity
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.callback.ItemMoveCallbackListener
import com.elvetia.app_1.callback.OnStartDragListener
import com.elvetia.app_1.databinding.ActivityArrangeImageBinding
import com.elvetia.app_1.event.AddImageEvent
import com.elvetia.app_1.model.ItemMediaModel
import com.elvetia.app_1.ui.edit_video.EditVideoActivity
import com.elvetia.app_1.utils.ToastUtils
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.utils.EventBusUtil
import com.elvetia.base_ads.utils.RecyclerUtils
import javax.inject.Inject

class ArrangeActivity : BaseActivity<ActivityArrangeImageBinding, ArrangeViewModel>(),
    ArrangeNavigator, BaseAdapter.OnItemClickListener, OnStartDragListener {

    @Inject
    lateinit var arrangeViewModel: ArrangeViewModel

    var factory: ViewModelProvider.Factory? = null

    /**
     * adapter and touchHelper are assigned only in handlerGetListSelectSuccess.
     */
    private lateinit var adapter: ArrangeImageAdapter
    private lateinit var touchHelper: ItemTouchHelper

    /**
     * Replaced by the data list in handlerGetListSelectSuccess; that same object is handed to
     * ArrangeImageAdapter.
     */
    private var list: ArrayList<ItemMediaModel> = ArrayList()

    override fun getViewModel(): ArrangeViewModel {
        this.arrangeViewModel =
            ViewModelProviders.of(this, factory).get(ArrangeViewModel::class.java)
        arrangeViewModel.setNavigator(this)
        return arrangeViewModel
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_arrange_image

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ToastUtils.toastShort(this, getString(R.string.long_press_drag))
        // Loading stays on until handlerGetListSelectSuccess turns it off.
        arrangeViewModel.setLoading(true)
        arrangeViewModel.handlerListSelected(baseBundle)

        val listLink = baseBundle?.getParcelableArrayList<ItemMediaModel>("LINK")
        // With a single item there is nothing to reorder, so it is posted straight back and the
        // screen closes.
        if (listLink!!.size == 1) {
            EventBusUtil.post(AddImageEvent(listLink))
            onBackPressed()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Uses the same once-only layout listener as other screens, so the ad is sized to the
        // measured width of adView.
        binding.adView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.adView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                BaseAds.loadBaseNativeOrBanner(
                    this@ArrangeActivity,
                    0,
                    binding.adView,
                    binding.frameNativeBanner,
                    binding.adView.width
                )
            }
        })
    }

    override fun handlerIntentConvert() {
        // An empty list does nothing.
        if (list.size == 0) return
        // With SIZE 100, the list is forwarded only if it has at least five items. For example,
        // four items show the five_images toast and the screen closes. Any other SIZE, including 0
        // when the key is absent, posts the list back.
        when (baseBundle!!.getInt("SIZE")) {
            100 -> {
                if (list.size >= 5) {
                    val bundle = Bundle().apply {
                        putParcelableArrayList("LINK", list)
                    }
                    openNewActivity(EditVideoActivity::class.java, bundle, true, false)
                } else {
                    ToastUtils.toastShort(
                        applicationContext,
                        getString(R.string.five_images)
                    )
                    onBackPressed()
                }
            }
            else -> {
                EventBusUtil.post(AddImageEvent(list))
                onBackPressed()
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun handlerGetListSelectSuccess(data: ArrayList<ItemMediaModel>) {
        list = data
        adapter = ArrangeImageAdapter(data, this, this)
        // Sets a three-column grid. The ItemTouchHelper is attached before the adapter is set, so
        // drag handling is in place as soon as items appear.
        RecyclerUtils.layoutGird(this, 3, 2, binding.recyclerView)
        val callback: ItemTouchHelper.Callback = ItemMoveCallbackListener(adapter)
        touchHelper = ItemTouchHelper(callback)
        touchHelper.attachToRecyclerView(binding.recyclerView)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
        arrangeViewModel.setLoading(false)
    }

    /**
     * A tap removes the item. notifyItemRangeChanged rebinds the items after it so their positions
     * stay current, and removing the last item closes the screen.
     */
    override fun onItemClickClicked(position: Int) {
        try {
            list.removeAt(position)
            adapter.notifyItemRemoved(position)
            adapter.notifyItemRangeChanged(position, list.size)
            if (list.size == 0)
                onBackPressed()
        } catch (e: Exception) {
        }
    }

    /**
     * Starts a manual drag through touchHelper, which must already exist from
     * handlerGetListSelectSuccess.
     */
    override fun onStartDrag(holder: ArrangeImageAdapter.MyViewHolder?) {
        touchHelper.startDrag(holder!!)
    }

}
