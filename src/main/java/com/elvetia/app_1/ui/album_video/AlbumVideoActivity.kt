/*
 * Lists the device's video albums, optionally with native ads mixed into the list, and opens the
 * video picker for the album the user taps. onCreate first sets up the adapter over listAlbum and
 * then starts the album query. The query result refills listAlbum in place and notifies
 * albumAdapter, which is the same instance that MaxRecyclerAdapter wraps when ads are enabled. The
 * bottom ad loads once, after the first layout pass, when the ad view's width is known. A tap
 * forwards the album name and any incoming MainType to SelectVideoActivity.
 */
package com.elvetia.app_1.ui.album_video

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacerSettings
import com.applovin.mediation.nativeAds.adPlacer.MaxRecyclerAdapter
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.AlbumVideoAdapter
import com.elvetia.app_1.base.BaseActivity
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.databinding.ActivityAlbumVideoBinding
import com.elvetia.app_1.model.MainType
import com.elvetia.app_1.model.PhotoDirectory
import com.elvetia.app_1.ui.select_video.SelectVideoActivity
import com.elvetia.app_1.utils.AlbumUtils
import com.elvetia.app_1.utils.FileUtils
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.base.BaseRx
import com.elvetia.base_ads.utils.RecyclerUtils
import io.reactivex.ObservableEmitter
import javax.inject.Inject

class AlbumVideoActivity : BaseActivity<ActivityAlbumVideoBinding, AlbumVideoViewModel>(),
    BaseNavigator, BaseAdapter.OnItemClickListener {

    @Inject
    lateinit var albumVideoViewModel: AlbumVideoViewModel

    var factory: ViewModelProvider.Factory? = null

    /**
     * Passed to albumAdapter when the adapter is built. onResponse refills it with clear and
     * addAll rather than replacing it, and onItemClickClicked indexes into it by position.
     */
    private val listAlbum: ArrayList<PhotoDirectory> = ArrayList()

    /**
     * Built on first access in setUpAdapter. The same instance is notified later in onResponse.
     */
    private val albumAdapter by lazy { AlbumVideoAdapter(listAlbum, this, this) }

    override fun getViewModel(): AlbumVideoViewModel {
        // Overwrites the injected field with the provider-scoped instance, which is retained
        // across configuration changes, and registers this activity as its navigator.
        this.albumVideoViewModel =
            ViewModelProviders.of(this, factory).get(AlbumVideoViewModel::class.java)
        albumVideoViewModel.setNavigator(this)
        return albumVideoViewModel
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_album_video

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FileUtils.createFolder(this)
        setUpAdapter()
        getListAlbum()
        // The ad needs the measured width of adView. The listener removes itself on its first
        // callback, so the ad is requested once and not on every later layout.
        binding.adView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.adView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                BaseAds.loadBaseNativeOrBanner(
                    this@AlbumVideoActivity,
                    0,
                    binding.adView,
                    binding.frameNativeBanner,
                    binding.adView.width
                )
            }
        })
    }

    private fun getListAlbum() {
        BaseRx<ArrayList<PhotoDirectory>>().create(object :
            BaseRx.BaseRxCallBack<ArrayList<PhotoDirectory>> {
            override fun onSubscribe(emitter: ObservableEmitter<ArrayList<PhotoDirectory>>) {
                // Emits a single list from AlbumUtils.queryVideo, which onResponse then receives.
                emitter.onNext(AlbumUtils.queryVideo(this@AlbumVideoActivity))
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun onResponse(result: ArrayList<PhotoDirectory>) {
                binding.progress.visibility = View.GONE
                // An empty result shows the no-result text. Either way the list below is replaced
                // with the result.
                if (result.size == 0) {
                    binding.tvNoResult.visibility = View.VISIBLE
                } else {
                    binding.tvNoResult.visibility = View.GONE
                }
                listAlbum.clear()
                listAlbum.addAll(result)
                albumAdapter.notifyDataSetChanged()
            }

            // On failure the spinner and the empty-state text are both hidden, and listAlbum keeps
            // its previous contents.
            override fun onError(e: Throwable) {
                binding.progress.visibility = View.GONE
                binding.tvNoResult.visibility = View.GONE
            }
        })
    }

    private fun setUpAdapter() {
        // Without a native ad key, albumAdapter is attached directly. With a key, it is wrapped so
        // ad slots sit at position 1 and then every 10 positions.
        if (BaseAds.getKeyNativeApplovin(this).isNotEmpty()) {
            val maxAdPlacerSettings = MaxAdPlacerSettings(BaseAds.getKeyNativeApplovin(this))
            maxAdPlacerSettings.apply {
                addFixedPosition(1)
                repeatingInterval = 10
            }
            val adapter = MaxRecyclerAdapter(maxAdPlacerSettings, albumAdapter, this)
            RecyclerUtils.layoutLinear(this, binding.recyclerView)
            binding.recyclerView.adapter = adapter
            // Starts fetching the ads that fill the slots configured above.
            adapter.loadAds()
        } else {
            RecyclerUtils.layoutLinear(this, binding.recyclerView)
            binding.recyclerView.adapter = albumAdapter
        }
    }

    override fun onItemClickClicked(position: Int) {
        // The album name goes under the key IMAGE. A MainType int is copied only when a bundle was
        // received, and Bundle.getInt yields 0 if that key is absent.
        val bundle = Bundle().apply {
            putString("IMAGE", listAlbum[position].name)
        }
        baseBundle?.let {
            val type = it.getInt(MainType::class.java.name)
            bundle.putInt(MainType::class.java.name, type)
        }
        openNewActivity(SelectVideoActivity::class.java, bundle, true, false)
    }
}
