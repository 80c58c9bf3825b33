/*
 * Hosts two tabbed music lists, online and offline, that share one MediaPlayer created here and
 * handed to both fragments before the pager is built. EventBus links the pieces: fragments report
 * whether a folder view is open, and the activity posts stop, clear and popup-back events back to
 * them. The folder flag decides whether back pops a fragment-level folder view or releases the
 * player and closes the activity. A successful trim from DialogMusicCutter returns the file path
 * and display name as the activity result.
 */
package com.elvetia.app_1.ui.music

import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.view.ViewTreeObserver

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseActivity
import com.elvetia.app_1.base.BaseFragment
import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.databinding.ActivityMusicBinding
import com.elvetia.app_1.dialog.DialogMusicCutter
import com.elvetia.app_1.event.ChangeFolderMusicEvent
import com.elvetia.app_1.event.ClearPlayerEvent
import com.elvetia.app_1.event.OnBackEvent
import com.elvetia.app_1.event.PopupBackEvent
import com.elvetia.app_1.event.StopPlayerEvent
import com.elvetia.app_1.pager.MusicViewPagerAdapter
import com.elvetia.app_1.ui.music.music_offline.MusicOfflineFragment
import com.elvetia.app_1.ui.music.music_online.MusicOnlineFragment
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.utils.EventBusUtil

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MusicActivity : BaseActivity<ActivityMusicBinding, MusicViewModel>(), BaseNavigator,
    HasSupportFragmentInjector, DialogMusicCutter.OnTrimListener {

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    @Inject
    lateinit var musicViewModel: MusicViewModel

    var factory: ViewModelProvider.Factory? = null
    private val listFragment = ArrayList<BaseFragment<*, *>>()
    private lateinit var viewPagerAdapter: MusicViewPagerAdapter
    private lateinit var musicOnlineFragment: MusicOnlineFragment
    private lateinit var musicOfflineFragment: MusicOfflineFragment
    /**
     * Single player shared by both fragments; it is released on a finishing back press and again
     * in onDestroy.
     */
    private lateinit var player: MediaPlayer

    /**
     * True while a fragment shows a folder's contents; updated by ChangeFolderMusicEvent and reset
     * by OnBackEvent.
     */
    private var isFolderMusic = false

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_music

    override fun getViewModel(): MusicViewModel {
        // Replaces the injected instance with the one kept by the ViewModel store, so the same
        // instance survives configuration changes, and attaches this activity as its navigator.
        musicViewModel = ViewModelProviders.of(this, factory).get(MusicViewModel::class.java)
        musicViewModel.setNavigator(this)
        return musicViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The player has to exist before handlerFragment runs, because that method passes it into
        // both fragments.
        player = MediaPlayer()
        player.setAudioStreamType(AudioManager.STREAM_MUSIC)
        handlerFragment()
        val title = ArrayList<String>()
        title.add(getString(R.string.music_online))
        title.add(getString(R.string.music_offline))
        viewPagerAdapter = MusicViewPagerAdapter(supportFragmentManager, title, listFragment)
        binding.viewPager.adapter = viewPagerAdapter
        // With two pages, a limit of 2 keeps both fragments alive when the user switches tabs.
        binding.viewPager.offscreenPageLimit = listFragment.size
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Matched by the unregister call in onDestroy.
        EventBusUtil.register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChangeFolderMusicEvent(event: ChangeFolderMusicEvent) {
        isFolderMusic = event.isFolderMusic
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOnBackEvent(event: OnBackEvent) {
        // Clearing the flag first makes onBackPressed take the branch that finishes the activity.
        isFolderMusic = false
        onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // MediaPlayer.pause throws IllegalStateException when the player is not in a pausable
        // state, for example before anything is prepared.
        try {
            player.pause()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        EventBusUtil.post(StopPlayerEvent(true))
        EventBusUtil.post(StopPlayerEvent(false))
    }

    override fun onDestroy() {
        super.onDestroy()
        player.release()
        EventBusUtil.unregister(this)
    }

    /**
     * Order matters: index 0 is the online page and index 1 the offline page, matching the title
     * list built in onCreate.
     */
    private fun handlerFragment() {
        musicOnlineFragment = MusicOnlineFragment.newInstance(player, this)
        musicOfflineFragment = MusicOfflineFragment.newInstance(player, this)
        listFragment.add(musicOnlineFragment)
        listFragment.add(musicOfflineFragment)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Waits for the first layout pass so adView.width is measured before ads load; the
        // listener removes itself so loading happens only once.
        binding.adView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.adView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                BaseAds.loadBaseNativeOrBanner(
                    this@MusicActivity,
                    0,
                    binding.adView,
                    binding.frameNativeBanner,
                    binding.adView.width
                )
            }
        })
    }

    override fun onBackPressed() {
        if (isFolderMusic) {
            // A folder is open, so the fragments are told to clear playback and leave the folder,
            // and the activity stays open.
            EventBusUtil.post(ClearPlayerEvent(true))
            EventBusUtil.post(PopupBackEvent())
        } else {
            player.release()
            super.onBackPressed()
        }
    }

    override fun onTrimAudioSuccess(name: String, path: String) {
        val intent = Intent()
        intent.putExtra("Music", path)
        // Underscores become spaces in the returned name, so "my_song" is returned as "my song";
        // the path goes under "Music".
        intent.putExtra("NAME", name.replace("_", " "))
        setResult(RESULT_OK, intent)
        onBackPressed()
    }
}
