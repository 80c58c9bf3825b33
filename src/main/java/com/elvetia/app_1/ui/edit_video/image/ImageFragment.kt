/*
 * Shows the edit-video image items in a horizontal RecyclerView. initData first builds the adapter
 * over `list`, then has ImageViewModel read the items from the activity's bundle. The view model
 * reports back through loadingImageSuccess, which refills `list` and adds an
 * ItemMediaModel("LINK") entry at the end. editImage and addImage later change that list in place
 * and refresh the adapter.
 */
package com.elvetia.app_1.ui.edit_video.image

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.MiniMediaEditAdapter
import com.elvetia.app_1.base.BaseFragment
import com.elvetia.app_1.callback.OnItemClickEditVideoListener
import com.elvetia.app_1.databinding.FragmentImageBinding
import com.elvetia.app_1.model.ItemMediaModel
import com.elvetia.base_ads.utils.RecyclerUtils
import javax.inject.Inject

class ImageFragment : BaseFragment<FragmentImageBinding, ImageViewModel>, ImageNavigator {

    constructor() : super()

    /**
     * Stores the listener so setUpAdapter can pass it to the adapter; the no-argument constructor
     * leaves it null.
     */
    constructor(onItemClickListener: OnItemClickEditVideoListener) : this() {
        this.onItemClickListener = onItemClickListener
    }

    @Inject
    lateinit var imageViewModel: ImageViewModel
    private lateinit var adapter: MiniMediaEditAdapter
    private val list = arrayListOf<ItemMediaModel>()
    var onItemClickListener: OnItemClickEditVideoListener? = null

    override fun getViewModel(): ImageViewModel {
        // Replaces the injected instance with the one from ViewModelProviders using `factory`, so
        // `factory` has to be set before this runs.
        imageViewModel = ViewModelProviders.of(this, factory).get(ImageViewModel::class.java)
        imageViewModel.setNavigator(this)
        return imageViewModel
    }

    override fun initData() {
        // The adapter is built first because loadingImageSuccess calls notifyDataSetChanged on it.
        setUpAdapter()
        imageViewModel.loadingListImage(baseActivity().baseBundle)
    }

    fun editImage(position: Int, uriString: String) {
        // position must be a valid index into list.
        list[position].setUri(uriString)
        adapter.notifyDataSetChanged()
    }

    fun addImage(dataImage: ArrayList<ItemMediaModel>) {
        // Inserts before the last entry, the LINK item: with three images plus LINK (size 4), the
        // new ones go in at index 3 and LINK stays last. On an empty list the index is -1 and
        // addAll throws.
        list.addAll(list.size - 1, dataImage)
        adapter.notifyDataSetChanged()
    }

    private fun setUpAdapter() {
        adapter = MiniMediaEditAdapter(baseActivity(), list, onItemClickListener)
        RecyclerUtils.layoutLinearHorizontal(baseActivity(), binding.recyclerView)
        binding.recyclerView.adapter = adapter
    }

    override fun loadingImageSuccess(result: ArrayList<ItemMediaModel>) {
        list.clear()
        list.addAll(result)
        list.add(ItemMediaModel("LINK"))
        adapter.notifyDataSetChanged()
        imageViewModel.setLoading(false)
    }

    var factory: ViewModelProvider.Factory? = null

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_image

    override fun onBackPressed() {

    }

}
