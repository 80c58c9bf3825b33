/*
 * Shows the images of one folder in a three-column grid and lets the user pick them, announcing
 * each pick on the event bus. initData builds the adapter, turns loading on and asks the view
 * model to load. The view model then calls back into onSubscribe to read the folder and into
 * onGetSelectSuccess to fill `list`. `list` is shared by the adapter, the click handler and the
 * event handlers, which flip isSelected on its items and redraw single rows. Events are received
 * only while registered, between onStart and onStop.
 */
package com.elvetia.app_1.ui.select.select_fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.MediaPickerAdapter
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.base.BaseFragment
import com.elvetia.app_1.databinding.FragmentSelectImageBinding
import com.elvetia.app_1.event.AppearImageEvent
import com.elvetia.app_1.event.EnableEvent
import com.elvetia.app_1.event.ImageEvent
import com.elvetia.app_1.event.PopCurrentFragmentEvent
import com.elvetia.app_1.model.ItemMediaModel
import com.elvetia.app_1.ui.select.SelectImageActivity
import com.elvetia.app_1.utils.AlbumUtils
import com.elvetia.app_1.utils.ToastUtils
import com.elvetia.base_ads.utils.EventBusUtil
import com.elvetia.base_ads.utils.RecyclerUtils
import io.reactivex.ObservableEmitter
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SelectFragment : BaseFragment<FragmentSelectImageBinding, SelectViewModel>,
    BaseAdapter.OnItemClickListener, SelectNavigator {
    /**
     * Starts true and changes only through EnableEvent; while false, taps show the limit toast
     * instead of selecting.
     */
    private var isEnable= true
    private var folderNames = ""
    private var list = arrayListOf<ItemMediaModel>()
    private var listSelected = arrayListOf<ItemMediaModel>()
    /**
     * Used only as the number shown in the limit toast.
     */
    private var count = 0
    private lateinit var adapter: MediaPickerAdapter

    @Inject
    lateinit var selectViewModel: SelectViewModel

    var factory: ViewModelProvider.Factory? = null

    constructor() : super()
    /**
     * These values go into the fragment arguments too, so a page the system recreates through the
     * no-argument constructor reads them back in onCreate.
     */
    constructor(folderNames: String, listSelected: ArrayList<ItemMediaModel>, count: Int) : this() {
        this.folderNames = folderNames
        this.listSelected = listSelected
        this.count = count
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
            // Whenever arguments are set they must hold "listSelected", or the !! throws.
            listSelected = it.getParcelableArrayList("listSelected")!!
            count = it.getInt("count")
        }
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_select_image
    }

    override fun getViewModel(): SelectViewModel{
        // Replaces the injected instance with the provider's one and sets this fragment as
        // navigator, so the load callbacks reach onSubscribe and onGetSelectSuccess.
        selectViewModel = ViewModelProviders.of(this, factory).get(SelectViewModel::class.java)
        selectViewModel.setNavigator(this)
        return selectViewModel
    }

    override fun initData() {
        // Must run before the load starts, because onGetSelectSuccess and the event handlers use
        // the lateinit adapter.
        setUpAdapter()
        selectViewModel.setLoading(true)
        selectViewModel.getListSelect()
        if (lifecycleActivity is SelectImageActivity) {
            (lifecycleActivity as SelectImageActivity).setTitleToolBar(folderNames)
        }
    }

    // Marks the items that were already picked before this folder was opened
    private fun handlerSelected() {
        // Matches by uri and only ever sets true. For example, 4 folder images with 2 uris already
        // picked leaves those 2 marked.
        for (i in list.indices) {
            for (j in listSelected.indices) {
                if (list[i].uri == listSelected[j].uri) {
                    list[i].isSelected = true;
                }
            }
        }
    }

    private fun setUpAdapter() {
        adapter = MediaPickerAdapter(list, this)
        // Lays the grid out in three columns.
        RecyclerUtils.layoutGird(requireContext(), 3, 5, binding.recyclerView)
        binding.recyclerView.adapter = adapter
    }

    override fun onItemClickClicked(position: Int) {
        // A tap never clears a selection; clearing comes only from AppearImageEvent. Each enabled
        // tap posts an ImageEvent, even on an item that is already selected.
        if (isEnable) {
            list[position].isSelected = true
            adapter.notifyItemChanged(position)
            EventBusUtil.post(ImageEvent(list[position]))
        } else ToastUtils.toastShort(baseActivity(), getString(R.string.maximum_100, count))
    }

    override fun onBackPressed() {
        // The fragment does not pop itself; it posts the request for the event-bus listener to
        // handle.
        EventBusUtil.post(PopCurrentFragmentEvent(this))
    }

    override fun onStart() {
        super.onStart()
        EventBusUtil.register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBusUtil.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventEnable(event: EnableEvent) {
        this.isEnable = event.isEnable
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventAppearImageStack(event: AppearImageEvent) {
        // Every item whose uri matches is cleared and redrawn on its own, not just the first.
        for (i in list.indices) {
            if (list[i].uri == event.itemMediaModel.uri) {
                list[i].isSelected = false
                adapter.notifyItemChanged(i)
            }
        }
    }

    override fun onSubscribe(emitter: ObservableEmitter<ArrayList<ItemMediaModel>>) {
        // Emits one list for the folder in folderNames; the view model's onResponse passes it on
        // to onGetSelectSuccess.
        emitter.onNext(AlbumUtils.getAllShownImagesPath(requireActivity(), folderNames))
    }

    override fun onGetSelectSuccess(result: java.util.ArrayList<ItemMediaModel>) {
        // Refilled in place rather than reassigned, since clicks and events index into this same
        // list.
        list.clear()
        list.addAll(result)
        handlerSelected()
        adapter.notifyDataSetChanged()
        // An empty folder switches the view model's no-data state on.
        if (list.size == 0){
            selectViewModel.setNullData(true)
        }
    }
}
