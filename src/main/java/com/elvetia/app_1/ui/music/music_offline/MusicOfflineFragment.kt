/*
 * Shows local audio files and folders starting at the external storage root, plays a tapped file
 * on a MediaPlayer supplied through newInstance, and opens a cutter dialog for a file. listPath
 * acts as a folder stack whose bottom entry is an empty string: folder taps push onto it, and
 * PopupBackEvent pops it and reloads the listing, or posts OnBackEvent once only that empty entry
 * is left. fileInfoList backs the adapter, and its isSelected flags mark the playing row, tracked
 * by oldItem. EventBus events keep the selection in step with other screens. The view model's
 * folder load only switches the loading and empty states.
 */
package com.elvetia.app_1.ui.music.music_offline

import android.media.MediaPlayer
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacerSettings
import com.applovin.mediation.nativeAds.adPlacer.MaxRecyclerAdapter
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.AdapterMultiType
import com.elvetia.app_1.base.BaseFragment
import com.elvetia.app_1.databinding.FragmentMusicOfflineBinding
import com.elvetia.app_1.dialog.DialogMusicCutter
import com.elvetia.app_1.event.ChangeFolderMusicEvent
import com.elvetia.app_1.event.ClearPlayerEvent
import com.elvetia.app_1.event.OnBackEvent
import com.elvetia.app_1.event.PopupBackEvent
import com.elvetia.app_1.event.StopPlayerEvent
import com.elvetia.app_1.model.FileInfo
import com.elvetia.app_1.model.FileType
import com.elvetia.app_1.model.MusicFolder
import com.elvetia.app_1.utils.AlbumUtils
import com.elvetia.app_1.utils.FileUtils
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.utils.EventBusUtil
import com.elvetia.base_ads.utils.RecyclerUtils
import java.io.File
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MusicOfflineFragment :
    BaseFragment<FragmentMusicOfflineBinding, MusicOfflineViewModel>(),
    MusicOfflineNavigator {

    @Inject
    lateinit var musicOfflineViewModel: MusicOfflineViewModel

    var factory: ViewModelProvider.Factory? = null

    private lateinit var adapterMultiType: AdapterMultiType
    /**
     * Folder stack: index 0 is the empty entry added in initData and index 1 is the storage root
     * added in setUpAdapter, so at the root it holds two entries.
     */
    private val listPath = ArrayList<String>()
    /**
     * Position of the row last selected for playback, or -1 when none; pausePlayerMusic ignores
     * -1.
     */
    private var oldItem = -1
    private lateinit var onTrimListener: DialogMusicCutter.OnTrimListener
    /**
     * Owned by the caller and set only in newInstance, so the fragment has to be created through
     * that method.
     */
    private lateinit var player: MediaPlayer
    /**
     * Reassigned whenever the folder changes; click positions index into it, so it must match what
     * the adapter last received via getData.
     */
    private var fileInfoList = ArrayList<FileInfo>()

    companion object {
        fun newInstance(
            player: MediaPlayer,
            onTrimListener: DialogMusicCutter.OnTrimListener
        ): MusicOfflineFragment {
            val fragment = MusicOfflineFragment()
            fragment.player = player
            fragment.onTrimListener = onTrimListener
            return fragment
        }
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_music_offline

    override fun onBackPressed() {
    }

    /**
     * Replaces the injected instance with the provider's instance, then sets this fragment as
     * navigator so loadingFolderSuccess and onError reach it.
     */
    override fun getViewModel(): MusicOfflineViewModel {
        musicOfflineViewModel =
            ViewModelProviders.of(this, factory).get(MusicOfflineViewModel::class.java)
        musicOfflineViewModel.setNavigator(this)
        return musicOfflineViewModel
    }

    /**
     * The empty entry has to be pushed before setUpAdapter pushes the root, giving ["", root].
     */
    override fun initData() {
        listPath.add("")
        setUpAdapter()
        musicOfflineViewModel.getListMusic(baseActivity())
        EventBusUtil.register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStopPlayerEvent(event: StopPlayerEvent) {
        // Only offline stop events clear the selection; the StopPlayerEvent(true) posted by
        // handlerPlayer is ignored here.
        if (!event.isOnline) {
            for (i in fileInfoList.indices) {
                if (fileInfoList[i].isSelected) {
                    fileInfoList[i].isSelected = false
                    adapterMultiType.notifyItemChanged(i)
                    break
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPopUpBackEvent(event: PopupBackEvent) {
        // Example: ["", root, root/Music] pops to ["", root], size 2, so the root listing plus
        // every album audio is rebuilt, as in setUpAdapter; deeper folders get only their folder
        // listing.
        listPath.removeLast()
        if (listPath.last().isNotEmpty()) {
            if (listPath.size == 2) {
                fileInfoList.clear()
                fileInfoList.addAll(
                    FileUtils.getInfoListFromPath(
                        listPath[listPath.size - 1],
                        false
                    )
                )
                fileInfoList.addAll(AlbumUtils.getAllAudio(baseActivity()))
            } else {
                fileInfoList = FileUtils.getInfoListFromPath(
                    listPath[listPath.size - 1],
                    false
                )
            }
            adapterMultiType.getData(fileInfoList, baseActivity())
        } else {
            // The stack is back at its empty entry, so navigation leaves this screen.
            EventBusUtil.post(OnBackEvent())
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onClearPlayerEvent(event: ClearPlayerEvent) {
        // Clears every selection and redraws the whole list, not just one row.
        if (event.isMusicFolder) {
            for (i in fileInfoList.indices) {
                fileInfoList[i].isSelected = false
            }
            adapterMultiType.notifyDataSetChanged()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initData.
        EventBusUtil.unregister(this)
    }

    private fun setUpAdapter() {
        fileInfoList.clear()
        val path = Environment.getExternalStorageDirectory().toString()
        // The root listing is the storage folder's entries followed by all audio found by
        // AlbumUtils.
        fileInfoList.addAll(FileUtils.getInfoListFromPath(path, false))
        fileInfoList.addAll(AlbumUtils.getAllAudio(baseActivity()))
        adapterMultiType = AdapterMultiType()
        adapterMultiType.getData(fileInfoList, baseActivity())
        listPath.add(Environment.getExternalStorageDirectory().toString())
        // With a native ad key, the adapter is wrapped so an ad sits at position 1 and repeats
        // every 12 items; otherwise the plain adapter is used.
        if (BaseAds.getKeyNativeApplovin(requireContext()).isNotEmpty()) {
            val settings =
                MaxAdPlacerSettings(BaseAds.getKeyNativeApplovin(requireContext()))
            settings.addFixedPosition(1)
            settings.repeatingInterval = 12
            val mAdAdapter =
                MaxRecyclerAdapter(settings, adapterMultiType, requireActivity())
            RecyclerUtils.layoutLinear(requireContext(), binding.recyclerView)
            binding.recyclerView.adapter = mAdAdapter
            mAdAdapter.loadAds()
        } else {
            RecyclerUtils.layoutLinear(requireContext(), binding.recyclerView)
            binding.recyclerView.adapter = adapterMultiType
        }
        adapterMultiType.setOnClickListener(object : AdapterMultiType.OnClickListener {
            override fun onClickItem(position: Int, path: String, fileType: FileType) {
                when (fileType) {
                    FileType.fileAudio -> {
                        // Tapping an unselected file stops any playback, starts the new file and
                        // keeps only this row selected. Example: oldItem 3, tap 5: rows 5 and 3
                        // are redrawn and oldItem becomes 5.
                        if (!fileInfoList[position].isSelected) {
                            pausePlayerMusic(position)
                            handlerPlayer(File(fileInfoList[position].filePath))
                            for (i in fileInfoList.indices) {
                                if (i == position)
                                    fileInfoList[i].isSelected = true
                                else
                                    fileInfoList[i].isSelected = false
                            }
                            adapterMultiType.notifyItemChanged(position)
                            adapterMultiType.notifyItemChanged(oldItem)
                            oldItem = position
                        } else {
                            // Tapping the playing row stops it and clears its selection.
                            pausePlayerMusic(position)
                        }
                    }
                    else -> {
                        EventBusUtil.post(ChangeFolderMusicEvent(true))
                        pausePlayerMusic(oldItem)
                        // A subfolder lists only its own entries, without the extra album audio
                        // the root shows, and its path is pushed so back can return.
                        fileInfoList = FileUtils.getInfoListFromPath(path, false)
                        adapterMultiType.getData(fileInfoList, baseActivity())
                        listPath.add(path)
                    }
                }
            }

            override fun onAddOrDownload(position: Int, path: String) {
                // Playback is stopped before the dialog takes over the shared player.
                pausePlayerMusic(oldItem)
                EventBusUtil.post(ChangeFolderMusicEvent(false))
                DialogMusicCutter(baseActivity(), path, player, onTrimListener).show()
            }
        })
    }

    private fun pausePlayerMusic(position: Int) {
        // -1 means nothing is selected, so there is no row to clear.
        if (position == -1)
            return
        try {
            if (player.isPlaying) {
                player.stop()
            }
            fileInfoList[position].isSelected = false
            adapterMultiType.notifyItemChanged(position)
        } catch (e: Exception) {
        }
    }

    private fun handlerPlayer(file: File) {
        try {
            // reset returns the player to idle so a new data source can be set. prepare is
            // synchronous, so start follows at once, and any failure is ignored without posting
            // the event.
            player.reset()
            player.setDataSource(baseActivity(), Uri.fromFile(file))
            player.prepare()
            player.start()
            EventBusUtil.post(StopPlayerEvent(true))
        } catch (e: java.lang.Exception) {
        }
    }

    override fun loadingFolderSuccess(result: List<MusicFolder>) {
        // Only switches the loading and empty flags; the rows shown come from setUpAdapter, not
        // from result.
        musicOfflineViewModel.setLoading(false)
        musicOfflineViewModel.setNullData(false)
    }

    override fun onError(e: Throwable) {
        musicOfflineViewModel.setLoading(false)
        musicOfflineViewModel.setNullData(true)
        // Shows the no-results text in addition to setting the empty state.
        binding.tvNoResult.text = getString(R.string.no_internet_choose_local)
    }
}
