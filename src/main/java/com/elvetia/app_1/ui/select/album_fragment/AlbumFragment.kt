/*
 * Loads the device's photo albums into a list screen and opens an image picker for the tapped
 * album. initData builds the adapter, then asks AlbumViewModel to load albums. The view model
 * calls back into this fragment twice: onSubscribe runs the media query, and onGetAlbumSuccess
 * fills the list shown by the adapter. A tap posts an AddFragmentStackEvent that carries a
 * SelectFragment for that album's name. The tap also passes on the selected items and count given
 * to the constructor.
 */
package com.elvetia.app_1.ui.select.album_fragment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacerSettings
import com.applovin.mediation.nativeAds.adPlacer.MaxRecyclerAdapter
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.AlbumAdapter
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.base.BaseFragment
import com.elvetia.app_1.databinding.FragmentAlbumBinding
import com.elvetia.app_1.event.AddFragmentStackEvent
import com.elvetia.app_1.model.ItemMediaModel
import com.elvetia.app_1.model.PhotoDirectory
import com.elvetia.app_1.ui.select.SelectImageActivity
import com.elvetia.app_1.ui.select.select_fragment.SelectFragment
import com.elvetia.app_1.utils.AlbumUtils
import com.elvetia.app_1.utils.FileUtils
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.utils.EventBusUtil
import com.elvetia.base_ads.utils.RecyclerUtils

import io.reactivex.ObservableEmitter

import java.util.ArrayList

import javax.inject.Inject

class AlbumFragment : BaseFragment<FragmentAlbumBinding, AlbumViewModel>, AlbumNavigator, BaseAdapter.OnItemClickListener {

    @Inject
    lateinit var albumViewModel: AlbumViewModel
    private lateinit var adapter: AlbumAdapter
    /**
     * Passed to ViewModelProviders.of in getViewModel.
     */
    var factory: ViewModelProvider.Factory? = null
    /**
     * The same instance is handed to AlbumAdapter, so it is changed in place and never reassigned;
     * a new list would leave the adapter showing the old one.
     */
    private var list = ArrayList<PhotoDirectory>()
    /**
     * Not read here; it is forwarded unchanged, with count, to each SelectFragment created on a
     * tap.
     */
    private var listSelected = ArrayList<ItemMediaModel>()
    private var count = 0

    constructor() {}

    /**
     * The !! on each argument throws NullPointerException if either is null.
     */
    constructor(list: ArrayList<ItemMediaModel>?, count: Int?) : this() {
        listSelected = list!!
        this.count = count!!
    }

    override fun getBindingVariable(): Int {
        // Data-binding variable id
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_album
    }

    /**
     * Replaces the injected instance with the provider's one and registers this fragment as
     * navigator, which listener() in the view model calls back into.
     */
    override fun getViewModel(): AlbumViewModel {
        albumViewModel = ViewModelProviders.of(this, factory).get(AlbumViewModel::class.java)
        albumViewModel.setNavigator(this)
        return albumViewModel
    }

    /**
     * setUpAdapter must run before getListAlbum, because onGetAlbumSuccess calls
     * adapter.notifyDataSetChanged and the lateinit adapter would throw if unset.
     */
    override fun initData() {
        FileUtils.createFolder(requireContext())
        setUpAdapter()
        albumViewModel.setLoading(true)
        albumViewModel.getListAlbum()
        setTitleToolbar()

    }

    fun setTitleToolbar() {
        if (lifecycleActivity is SelectImageActivity) {
            (lifecycleActivity as SelectImageActivity).setTitleToolBar(getString(R.string.all_photos))
        }
    }

    private fun setUpAdapter() {
        adapter = AlbumAdapter(list, this, requireContext())

        // An empty key means no ad placement, so the plain adapter is attached instead of the
        // wrapper.
        val isHaveNativeAds = BaseAds.getKeyNativeApplovin(requireContext()).isNotEmpty()
        if (isHaveNativeAds) {
            val keyNativeApplovin = BaseAds.getKeyNativeApplovin(requireContext())
            val adPlacerSettings = MaxAdPlacerSettings(
                keyNativeApplovin
            )
            // Puts one native ad at position 1, then repeats one every 10 positions.
            adPlacerSettings.addFixedPosition(1)
            adPlacerSettings.repeatingInterval = 10

            val adapterWrapper: MaxRecyclerAdapter =
                MaxRecyclerAdapter(adPlacerSettings, adapter, requireActivity())
            RecyclerUtils.layoutLinear(requireContext(), binding.recyclerView)
            binding.recyclerView.adapter = adapterWrapper
            // Ads are requested only after the wrapper is attached to the RecyclerView.
            adapterWrapper.loadAds()
        } else {


            RecyclerUtils.layoutLinear(requireContext(), binding.recyclerView)
            binding.recyclerView.adapter = adapter
        }
    }

    override fun onItemClickClicked(position: Int) {
        // A null directory name is passed to SelectFragment as an empty string.
        val dirName = list[position].name
        EventBusUtil.post(
            AddFragmentStackEvent(
                SelectFragment(
                    dirName ?: "", listSelected,
                    count
                ), getString(R.string.select_image)
            )
        )
    }

    override fun onBackPressed() {
        baseActivity().onBackPressed()
    }

    /**
     * Runs the media query and emits the whole album list as one item into the view model's
     * stream.
     */
    override fun onSubscribe(emitter: ObservableEmitter<ArrayList<PhotoDirectory>>) {
        emitter.onNext(
            AlbumUtils.queryImages(baseActivity())
        )
    }

    /**
     * Copies the result into the list the adapter already holds. An empty result sets the
     * null-data flag. A non-empty result leaves that flag as it was.
     */
    override fun onGetAlbumSuccess(result: ArrayList<PhotoDirectory>) {
        list.clear()
        list.addAll(result)
        adapter.notifyDataSetChanged()
        if (list.size == 0) {
            albumViewModel.setNullData(true)
        }
    }


}
