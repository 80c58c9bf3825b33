/*
 * Lists the device's video albums and opens a video picker for the album that is tapped. initData
 * builds the adapter first and then asks the view model to load. The view model calls back into
 * onSubscribe, which queries videos through AlbumUtils, and then into onGetAlbumSuccess, which
 * refills the shown list. The selected videos and count given at construction pass unchanged to
 * each SelectVideoFragment it opens.
 */
package com.elvetia.app_1.ui.select_video_fragment.album_video_fragment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacerSettings
import com.applovin.mediation.nativeAds.adPlacer.MaxRecyclerAdapter
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.AlbumVideoAdapter
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.base.BaseFragment
import com.elvetia.app_1.databinding.FragmentAlbumVideoBinding
import com.elvetia.app_1.event.AddFragmentStackEvent
import com.elvetia.app_1.model.PhotoDirectory
import com.elvetia.app_1.model.VideoMediaModel
import com.elvetia.app_1.ui.select_video_fragment.SelectVideoFragmentActivity
import com.elvetia.app_1.ui.select_video_fragment.select_video_fragment.SelectVideoFragment
import com.elvetia.app_1.utils.AlbumUtils
import com.elvetia.app_1.utils.FileUtils
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.utils.EventBusUtil
import com.elvetia.base_ads.utils.RecyclerUtils

import io.reactivex.ObservableEmitter

import javax.inject.Inject

class AlbumVideoFragment() : BaseFragment<FragmentAlbumVideoBinding, AlbumVideoFragmentViewModel>(),
    AlbumVideoFragmentNavigator, BaseAdapter.OnItemClickListener {
    private lateinit var adapter: AlbumVideoAdapter
    private var list = ArrayList<PhotoDirectory>()
    private var listSelected = ArrayList<VideoMediaModel>()
    private var count = 0

    var factory: ViewModelProvider.Factory? = null

    /**
     * Both arguments must be non-null, because the !! operators throw NullPointerException
     * otherwise. The values are forwarded to SelectVideoFragment on each album click.
     */
    constructor(listSelected: ArrayList<VideoMediaModel>?, count: Int?) : this() {
        this.listSelected = listSelected!!
        this.count = count!!
    }

    /**
     * Replaces the injected view model with the instance from ViewModelProviders and registers
     * this fragment as its navigator, so later callbacks such as onSubscribe and onGetAlbumSuccess
     * reach it.
     */
    override fun getViewModel(): AlbumVideoFragmentViewModel {
        albumVideoFragmentViewModel =
            ViewModelProviders.of(this, factory).get(AlbumVideoFragmentViewModel::class.java)
        albumVideoFragmentViewModel.setNavigator(this)
        return albumVideoFragmentViewModel
    }

    @Inject
    lateinit var albumVideoFragmentViewModel: AlbumVideoFragmentViewModel
    override fun getBindingVariable(): Int {
        // Data binding variable id used by the layout
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_album_video
    }

    override fun initData() {
        FileUtils.createFolder(requireContext())
        // The adapter must exist before loading starts, because onGetAlbumSuccess calls
        // notifyDataSetChanged on the lateinit adapter.
        setUpAdapter()
        albumVideoFragmentViewModel.setLoading(true)
        albumVideoFragmentViewModel.getListAlbum()
        setTitleToolbar()
    }

    fun setTitleToolbar() {
        // Does nothing when the fragment is hosted by any other activity type.
        if (lifecycleActivity is SelectVideoFragmentActivity) {
            val selectVideoFragmentActivity = lifecycleActivity as SelectVideoFragmentActivity
            selectVideoFragmentActivity.setTitleToolBar(getString(R.string.all_videos))
        }
    }

    private fun setUpAdapter() {
        adapter = AlbumVideoAdapter(list, this, requireContext())
        // With a non-empty native ad key, the album adapter is wrapped so that ads sit at position
        // 1 and then repeat every 10 items; otherwise the plain adapter is attached.
        if (BaseAds.getKeyNativeApplovin(requireContext()).length > 0) {
            val adPlacerSettings = MaxAdPlacerSettings(BaseAds.getKeyNativeApplovin(requireContext()))
            adPlacerSettings.addFixedPosition(1)
            adPlacerSettings.repeatingInterval = 10
            val nativeAdAdapter = MaxRecyclerAdapter(
                adPlacerSettings,
                adapter,
                requireActivity()
            )
            RecyclerUtils.layoutLinear(requireContext(), binding.recyclerView)
            binding.recyclerView.adapter = nativeAdAdapter
            nativeAdAdapter.loadAds()
        } else {
            RecyclerUtils.layoutLinear(requireContext(), binding.recyclerView)
            binding.recyclerView.adapter = adapter
        }
    }

    override fun onItemClickClicked(position: Int) {
        // A null album name becomes an empty string before it is handed to SelectVideoFragment.
        val name = list[position].name ?: ""
        val selectVideoFragment = SelectVideoFragment(name, listSelected, count)
        EventBusUtil.post(AddFragmentStackEvent(selectVideoFragment, getString(R.string.select_video)))
    }

    override fun onBackPressed() {
        baseActivity().onBackPressed()
    }

    /**
     * Runs the video query and emits the resulting albums. The view model's callback then passes
     * them to onGetAlbumSuccess.
     */
    override fun onSubscribe(emitter: ObservableEmitter<ArrayList<PhotoDirectory>>) {
        emitter.onNext(AlbumUtils.queryVideo(baseActivity()))
    }

    override fun onGetAlbumSuccess(result: ArrayList<PhotoDirectory>) {
        // Refills in place the same list object that was given to the adapter, and reports an
        // empty result to the view model through setNullData.
        list.clear()
        list.addAll(result)
        adapter.notifyDataSetChanged()
        if (list.size == 0) {
            albumVideoFragmentViewModel.setNullData(true)
        }
    }
}
