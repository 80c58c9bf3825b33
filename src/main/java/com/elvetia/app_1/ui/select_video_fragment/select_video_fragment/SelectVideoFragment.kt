/*
 * Shows a grid of one folder's videos so the user can pick some, and marks the videos already in
 * the selection it was given. initData builds the adapter and asks the view model to load. The
 * view model then calls back onSubscribe, which queries the folder, and onGetSelectSuccess, which
 * fills the list and cross-checks it against listSelected. Between onStart and onStop, EnableEvent
 * turns tapping on or off and AppearVideoEvent clears a video's mark. Taps are reported outward as
 * VideoEvent.
 */
package com.elvetia.app_1.ui.select_video_fragment.select_video_fragment

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.SelectVideoAdapter
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.base.BaseFragment
import com.elvetia.app_1.databinding.FragmentSelectVideoBinding
import com.elvetia.app_1.event.AppearVideoEvent
import com.elvetia.app_1.event.EnableEvent
import com.elvetia.app_1.event.PopCurrentFragmentEvent
import com.elvetia.app_1.event.VideoEvent
import com.elvetia.app_1.model.VideoMediaModel
import com.elvetia.app_1.ui.select_video_fragment.SelectVideoFragmentActivity
import com.elvetia.app_1.utils.AlbumUtils
import com.elvetia.app_1.utils.ToastUtils
import com.elvetia.base_ads.utils.EventBusUtil
import com.elvetia.base_ads.utils.RecyclerUtils

import io.reactivex.ObservableEmitter

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SelectVideoFragment() : BaseFragment<FragmentSelectVideoBinding, SelectVideoFragmentViewModel>(),
    BaseAdapter.OnItemClickListener, SelectVideoFragmentNavigator {
    private var adapter: SelectVideoAdapter? = null
    /**
     * Passed to ViewModelProviders.of in getViewModel; nothing in this class assigns it.
     */
    var factory: ViewModelProvider.Factory? = null

    /**
     * getViewModel overwrites this field with the instance that ViewModelProviders returns.
     */
    @Inject
    lateinit var selectVideoFragmentViewModel: SelectVideoFragmentViewModel
    /**
     * Set only by EnableEvent; while it is false, a tap only shows the limit toast.
     */
    private var isEnable: Boolean = true
    /**
     * Used both as the folder that AlbumUtils queries and as the toolbar title.
     */
    private var folderNames: String = ""
    private var list = arrayListOf<VideoMediaModel>()
    /**
     * Videos already chosen elsewhere; they are matched to the folder's videos by uri, not by
     * identity.
     */
    private var listSelected = arrayListOf<VideoMediaModel>()
    /**
     * Used only as the format argument of the limit toast.
     */
    private var count: Int = 0

    constructor(
        folderNames: String,
        listSelected: ArrayList<VideoMediaModel>,
        count: Int
    ) : this() {
        this.folderNames = folderNames
        this.listSelected = listSelected
        this.count = count
        // Kept in the arguments too, so a page the system recreates reads them back in onCreate.
        arguments = Bundle().apply {
            putString("folderNames", folderNames)
            putParcelableArrayList("listSelected", listSelected)
            putInt("count", count)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            folderNames = it.getString("folderNames", "")
            // Throws if arguments exist without a listSelected entry, so any code that sets
            // arguments must include it.
            listSelected = it.getParcelableArrayList("listSelected")!!
            count = it.getInt("count")
        }
    }

    override fun getViewModel(): SelectVideoFragmentViewModel {
            selectVideoFragmentViewModel =
                ViewModelProviders.of(this, factory).get(SelectVideoFragmentViewModel::class.java)
            // Lets listener() inside the view model reach this fragment's callbacks.
            selectVideoFragmentViewModel.setNavigator(this)
            return selectVideoFragmentViewModel
        }
    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.fragment_select_video

    override fun initData() {
        setUpAdapter()
        // The view model clears this flag in onResponse or onError.
        selectVideoFragmentViewModel.setLoading(true)
        selectVideoFragmentViewModel.getListSelect()
        // The title is set only when the host is SelectVideoFragmentActivity; other hosts are left
        // unchanged.
        if (lifecycleActivity is SelectVideoFragmentActivity) {
            (lifecycleActivity as SelectVideoFragmentActivity).setTitleToolBar(folderNames)
        }
    }

    /**
     * Compares every pair, so the cost is list size times selection size. It only sets marks and
     * never clears one. For example, with three videos and a selection holding the second one's
     * uri, only list[1] becomes selected.
     */
    private fun handlerSelected() {
        for (i in 0 until list.size) {
            for (j in 0 until listSelected.size) {
                if (list[i].uri == listSelected[j].uri) {
                    list[i].isSelected = true
                }
            }
        }
    }

    private fun setUpAdapter() {
        // The adapter starts with the empty list. onGetSelectSuccess refills that same list object
        // and then calls notifyDataSetChanged.
        adapter = SelectVideoAdapter(list, this)
        RecyclerUtils.layoutGird(
            requireContext(),
            3,
            5,
            binding.recyclerView
        )
        binding.recyclerView.setAdapter(adapter)
    }

    /**
     * This does not toggle: tapping an item that is already marked posts another VideoEvent for
     * it.
     */
    override fun onItemClickClicked(position: Int) {
        if (isEnable) {
            list.get(position).isSelected = true
            adapter!!.notifyItemChanged(position)
            EventBusUtil.post(VideoEvent(list.get(position)))
        } else {
            ToastUtils.toastShort(
                baseActivity(),
                getString(R.string.maximum_100_video, count)
            )
        }
    }

    /**
     * Popping is left to the PopCurrentFragmentEvent subscriber; this method does nothing else.
     */
    override fun onBackPressed() {
        EventBusUtil.post(PopCurrentFragmentEvent(this))
    }

    override fun onStart() {
        super.onStart()
        // Subscriptions are active only between onStart and onStop.
        EventBusUtil.register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBusUtil.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventEnable(event: EnableEvent) {
        isEnable = event.isEnable
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventAppearVideoStack(event: AppearVideoEvent) {
        // Clears every entry with a matching uri; a video from another folder changes nothing.
        for (i in 0 until list.size) {
            if (list[i].uri == event.itemMediaModel.uri) {
                list[i].isSelected = false
                adapter!!.notifyItemChanged(i)
            }
        }
    }

    /**
     * Emits a single list of the folder's videos.
     */
    override fun onSubscribe(emitter: ObservableEmitter<ArrayList<VideoMediaModel>>) {
        // Emits without calling onComplete. requireActivity throws if the fragment is detached
        // when this runs.
        emitter.onNext(
            AlbumUtils.getAllShownVideoPath(
                requireActivity(),
                folderNames
            )
        )
    }

    override fun onGetSelectSuccess(result: ArrayList<VideoMediaModel>) {
        // Changes the contents rather than the reference, which keeps the object given to the
        // adapter.
        list.clear()
        list.addAll(result)
        handlerSelected()
        adapter!!.notifyDataSetChanged()
        // An empty folder sets the null-data flag; nothing here sets it back to false.
        if (list.size == 0) {
            selectVideoFragmentViewModel.setNullData(true)
        }
    }
}
