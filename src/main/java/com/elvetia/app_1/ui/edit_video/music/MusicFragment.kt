/*
 * Keeps the music tracks chosen for the edited video in a vertical RecyclerView and switches the
 * view model's empty state with setNullData. addMusic and removeMusic change the list and refresh
 * the adapter, and listMusic returns that same list. When the view model reports an add request,
 * handlerAddData notifies the click listener and opens MusicActivity for a result with request
 * code requestMusic.
 */
package com.elvetia.app_1.ui.edit_video.music

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.MusicAdapter
import com.elvetia.app_1.base.BaseActivity
import com.elvetia.app_1.base.BaseFragment
import com.elvetia.app_1.callback.OnItemClickEditVideoListener
import com.elvetia.app_1.databinding.FragmentMusicBinding
import com.elvetia.app_1.model.Music
import com.elvetia.app_1.ui.music.MusicActivity
import com.elvetia.base_ads.utils.RecyclerUtils
import javax.inject.Inject

class MusicFragment : BaseFragment<FragmentMusicBinding, MusicFragViewModel>(),
    MusicFragNavigator {

    companion object {
        fun newInstance(onItemClickListener: OnItemClickEditVideoListener): MusicFragment {
            val fragment = MusicFragment()
            // The listener is set before the fragment is attached, so setUpAdapter can pass it to
            // MusicAdapter.
            fragment.onItemClickListener = onItemClickListener
            return fragment
        }
    }

    @Inject
    lateinit var fragViewModel: MusicFragViewModel
    private var musicAdapter: MusicAdapter? = null
    private val requestMusic = 234
    private var onItemClickListener: OnItemClickEditVideoListener? = null

    var factory: ViewModelProvider.Factory? = null

    private val list = arrayListOf<Music>()

    override fun getViewModel(): MusicFragViewModel {
        fragViewModel =
            ViewModelProviders.of(this, factory).get(MusicFragViewModel::class.java)
        fragViewModel.setNavigator(this)
        return fragViewModel
    }

    override fun getLayoutId() = R.layout.fragment_music

    override fun getBindingVariable() = BR.viewModel

    override fun initData() {
        // Starts in the empty state. addMusic clears it, and removeMusic sets it again once the
        // last track is gone.
        fragViewModel.setNullData(true)
        setUpAdapter()
    }

    private fun setUpAdapter() {
        try {
            // The adapter is assigned before requireContext runs, so if that call throws,
            // musicAdapter is non-null but not attached to the RecyclerView.
            musicAdapter = MusicAdapter(list, onItemClickListener)
            RecyclerUtils.layoutLinear(requireContext(), binding.recyclerView)
            binding.recyclerView.adapter = musicAdapter
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun addMusic(music: Music) {
        // Builds the adapter when addMusic runs before initData.
        if (musicAdapter == null) {
            setUpAdapter()
        }
        list.add(music)
        musicAdapter?.notifyDataSetChanged()
        fragViewModel.setNullData(false)
    }

    fun removeMusic(position: Int) {
        // position must be a valid index into list.
        list.removeAt(position)
        musicAdapter?.notifyDataSetChanged()
        if (list.size == 0) {
            fragViewModel.setNullData(true)
        }
    }

    val listMusic: ArrayList<Music> get() = list

    override fun handlerAddData() {
        musicAdapter?.let {
            it.itemCount
            onItemClickListener?.onHandlerWhenClick()
            (requireActivity() as BaseActivity<*, *>).openNewActivityForResult(
                MusicActivity::class.java,
                requestMusic,
                true,
                false
            )
        }
    }

    override fun onBackPressed() {

    }

}
