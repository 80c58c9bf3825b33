package com.elvetia.app_1.ui.music.music_online

import android.media.MediaPlayer
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.DownloadMusicAdapter
import com.elvetia.app_1.base.BaseFragment
import com.elvetia.app_1.callback.OnItemMusicCallBack
import com.elvetia.app_1.databinding.FragmentMusicOnlineBinding
import com.elvetia.app_1.dialog.DialogMusicCutter
import com.elvetia.app_1.event.ChangeFolderMusicEvent
import com.elvetia.app_1.event.StopPlayerEvent
import com.elvetia.app_1.model.CacheItemSong
import com.elvetia.app_1.model.ItemSong
import com.elvetia.app_1.model.SourceModel
import com.elvetia.app_1.utils.DownloadFileUtils
import com.elvetia.base_ads.utils.EventBusUtil
import com.elvetia.base_ads.utils.RecyclerUtils
import com.elvetia.base_ads.utils.ShareUtils
import com.google.gson.Gson
import java.io.File
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Lists the songs of the online catalogue. A song is previewed through the shared MediaPlayer
 * (streamed until it is downloaded); its add button downloads it into filesDir first, and once
 * downloaded opens the cutter like an offline song. It must be created through newInstance,
 * because player and onTrimListener are lateinit and are assigned only there.
 */
class MusicOnlineFragment :
    BaseFragment<FragmentMusicOnlineBinding, MusicOnlineViewModel>(),
    MusicOnlineNavigator, OnItemMusicCallBack {

    @Inject
    lateinit var musicOnlineViewModel: MusicOnlineViewModel

    var factory: ViewModelProvider.Factory? = null

    private lateinit var adapter: DownloadMusicAdapter
    private lateinit var onTrimListener: DialogMusicCutter.OnTrimListener
    private lateinit var player: MediaPlayer
    private val listMusic = ArrayList<ItemSong>()

    companion object {
        fun newInstance(
            player: MediaPlayer,
            onTrimListener: DialogMusicCutter.OnTrimListener
        ): MusicOnlineFragment {
            val fragment = MusicOnlineFragment()
            fragment.player = player
            fragment.onTrimListener = onTrimListener
            return fragment
        }
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_music_online

    override fun onBackPressed() {
    }

    override fun getViewModel(): MusicOnlineViewModel {
        musicOnlineViewModel =
            ViewModelProviders.of(this, factory).get(MusicOnlineViewModel::class.java)
        musicOnlineViewModel.setNavigator(this)
        return musicOnlineViewModel
    }

    override fun initData() {
        adapter = DownloadMusicAdapter(listMusic, this)
        RecyclerUtils.layoutLinear(requireContext(), binding.recyclerView)
        binding.recyclerView.adapter = adapter
        musicOnlineViewModel.setLoading(true)
        musicOnlineViewModel.handlerGetListService(baseActivity())
        EventBusUtil.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtil.unregister(this)
    }

    /**
     * The offline tab posts isOnline true when it starts playing, so the row playing here is no
     * longer marked.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStopPlayerEvent(event: StopPlayerEvent) {
        if (event.isOnline) {
            clearSelected()
        }
    }

    /**
     * A new catalogue version: kept as the cache that getListMusic reads back, then shown.
     */
    override fun onCallMusicSuccess(result: SourceModel) {
        val list = result.data
        ShareUtils.putString(
            baseActivity(),
            CacheItemSong::class.java.name,
            Gson().toJson(CacheItemSong(list))
        )
        loadingLocalMusicSuccess(list)
    }

    override fun loadingLocalMusicSuccess(result: List<ItemSong>) {
        listMusic.clear()
        listMusic.addAll(result)
        for (song in listMusic) {
            song.isSelected = false
            song.isDownload = fileOf(song).exists()
        }
        adapter.notifyDataSetChanged()
        musicOnlineViewModel.setLoading(false)
        musicOnlineViewModel.setNullData(listMusic.isEmpty())
    }

    override fun onError(e: Throwable) {
        musicOnlineViewModel.setLoading(false)
        musicOnlineViewModel.setNullData(true)
        binding.tvNoResult.text = getString(R.string.no_internet_choose_local)
    }

    /**
     * Tapping the row that is playing stops it; any other row starts playing and takes the mark.
     */
    override fun onClick(position: Int) {
        val song = listMusic[position]
        if (song.isSelected) {
            stopPlayer()
            song.isSelected = false
            adapter.notifyItemChanged(position)
            return
        }
        clearSelected()
        handlerPlayer(song)
        song.isSelected = true
        adapter.notifyItemChanged(position)
    }

    /**
     * A downloaded song opens the cutter, which returns the clip to MusicActivity; otherwise it is
     * downloaded first.
     */
    override fun onAddOrDownload(position: Int) {
        val song = listMusic[position]
        clearSelected()
        stopPlayer()
        if (song.isDownload) {
            EventBusUtil.post(ChangeFolderMusicEvent(false))
            DialogMusicCutter(baseActivity(), fileOf(song).path, player, onTrimListener).show()
        } else {
            DownloadFileUtils(
                baseActivity(),
                fileOf(song).name,
                true,
                song.name.replace("_", " "),
                object : DownloadFileUtils.OnDownloadFileListener {
                    override fun onDownloadSuccess(path: String) {
                        song.isDownload = fileOf(song).exists()
                        adapter.notifyItemChanged(position)
                    }
                }).execute(song.uri)
        }
    }

    /**
     * Where a song is downloaded: DownloadFileUtils writes the file name it is given into filesDir.
     */
    private fun fileOf(song: ItemSong): File {
        return File(baseActivity().filesDir, song.name + ".mp3")
    }

    private fun clearSelected() {
        for (i in listMusic.indices) {
            if (listMusic[i].isSelected) {
                listMusic[i].isSelected = false
                adapter.notifyItemChanged(i)
            }
        }
    }

    private fun stopPlayer() {
        try {
            if (player.isPlaying) {
                player.stop()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * A downloaded song plays from its file; any other streams from its uri once prepared. The
     * offline tab is told to drop its mark.
     */
    private fun handlerPlayer(song: ItemSong) {
        try {
            player.reset()
            if (song.isDownload) {
                player.setDataSource(baseActivity(), Uri.fromFile(fileOf(song)))
                player.prepare()
                player.start()
            } else {
                player.setDataSource(baseActivity(), Uri.parse(song.uri))
                player.setOnPreparedListener { it.start() }
                player.prepareAsync()
            }
            EventBusUtil.post(StopPlayerEvent(false))
        } catch (e: Exception) {
        }
    }
}
