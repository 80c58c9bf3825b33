/*
 * Lists the videos in the app's folder and lets the user open, share or delete each one. onCreate
 * makes the folder, attaches the adapter and asks the view model to load. The result comes back
 * through the navigator to onGetVideoSuccess, which refills the list the adapter reads. Deleting
 * goes through a dialog whose callback, onEvent, uses the path saved beforehand and then reloads
 * the list after a delay.
 */
package com.elvetia.app_1.ui.videos

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.ViewTreeObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacerSettings
import com.applovin.mediation.nativeAds.adPlacer.MaxRecyclerAdapter
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.VideoAdapter
import com.elvetia.app_1.base.BaseActivity
import com.elvetia.app_1.callback.OnHandlerEventListener
import com.elvetia.app_1.callback.OnItemVideoClickListener
import com.elvetia.app_1.databinding.ActivityMyVideosBinding
import com.elvetia.app_1.dialog.DialogDelete
import com.elvetia.app_1.ui.share.ShareActivity
import com.elvetia.app_1.utils.FileUtils
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.utils.RecyclerUtils
import com.vmb.picker.videoorphoto.entity.LocalMedia
import java.io.File
import javax.inject.Inject

class MyVideosActivity :
    BaseActivity<ActivityMyVideosBinding, MyVideosViewModel>(),
    MyVideosNavigator, OnItemVideoClickListener, OnHandlerEventListener {

    private lateinit var adapter: VideoAdapter
    /**
     * Passed to ViewModelProviders.of in getViewModel.
     */
    var factory: ViewModelProvider.Factory? = null
    @Inject
    lateinit var myVideosViewModel: MyVideosViewModel
    /**
     * Cleared when the user leaves to share a file, and set back to true by every reload.
     */
    private var intentShare = true
    /**
     * Path of the video waiting for delete confirmation, because onEvent receives no arguments.
     */
    private var pathFile = ""
    /**
     * Cleared when a video is opened, and set back to true by every reload.
     */
    private var intentPlayer = true
    /**
     * Backing list shared with VideoAdapter, so it is refilled in place and never reassigned.
     */
    private val list = ArrayList<LocalMedia>()

    override fun getLayoutId(): Int = R.layout.activity_my_videos

    override fun getViewModel(): MyVideosViewModel {
        // Each call re-fetches the view model and registers this activity as its navigator again.
        myVideosViewModel = ViewModelProviders.of(this, factory).get(MyVideosViewModel::class.java)
        myVideosViewModel.setNavigator(this)
        return myVideosViewModel
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stays true until the view model's callback sets it false on result or cancel.
        myVideosViewModel.setLoading(true)
        // Makes sure the folder exists before it is queried.
        FileUtils.createFolder(this)
        setUpAdapter()
        handlerResetList()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Waits for layout so adView.width is known, and removes the listener on the first call so
        // the ad loads once per attach.
        binding.adView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.adView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                BaseAds.loadBaseNativeOrBanner(this@MyVideosActivity,
                    0,
                    binding.adView,
                    binding.frameNativeBanner,
                    binding.adView.width
                )
            }
        })
    }

    /**
     * Restores both flags before asking for a fresh list.
     */
    private fun handlerResetList() {
        intentPlayer = true
        intentShare = true
        myVideosViewModel.handlerVideoList(this)
    }

    private fun setUpAdapter() {
        adapter = VideoAdapter(list, this, this)
        // With an AppLovin native key, wrap the list adapter so native ads are placed between items
        if (BaseAds.getKeyNativeApplovin(this).isNotEmpty()) {
            val settings: MaxAdPlacerSettings =
                MaxAdPlacerSettings(BaseAds.getKeyNativeApplovin(this))
            // With these settings, the first ad goes at adapter position 1 and later ads follow at
            // a repeating interval of 10.
            settings.addFixedPosition(1)
            settings.repeatingInterval = 10

            val adPlacerAdapter: MaxRecyclerAdapter =
                MaxRecyclerAdapter(settings, adapter, this)
            RecyclerUtils.layoutLinear(this, binding.recyclerView)
            binding.recyclerView.adapter = adPlacerAdapter

            // Ad loading starts only after the wrapped adapter is attached to the recycler.
            adPlacerAdapter.loadAds()
        } else {
            RecyclerUtils.layoutLinear(this, binding.recyclerView)
            binding.recyclerView.adapter = adapter
        }
    }

    override fun onItemClickClicked(position: Int) {
        val bundle = Bundle()
        // Passes the chosen video's real path to ShareActivity under the key LINK.
        bundle.putString("LINK", list[position].realPath)
        openNewActivity(ShareActivity::class.java, bundle, true, false)
        intentPlayer = false
    }

    override fun onItemClickShare(path: String) {
        FileUtils.shareFile(path, this)
        intentShare = false
    }

    override fun onItemClickDelete(path: String) {
        // Saved here because the dialog's confirm callback is onEvent, which has no path
        // parameter.
        pathFile = path

        val dialogDelete = DialogDelete(this, getString(R.string.wait_delete_file), this)
        dialogDelete.show()
    }

    // Called when the delete is confirmed: removes the file, notifies the media scanner and reloads the list
    override fun onEvent() {
        try {
            // The result of delete is ignored, and the scanner broadcast then tells the media
            // store about the removed file.
            File(pathFile).delete()
            sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(
                        File(pathFile)
                    )
                )
            )
            // The progress shown here is dismissed in onGetVideoSuccess, once the reload posted
            // 300 ms later delivers its result.
            showProgress()
            Handler().postDelayed({
                handlerResetList()
            }, 300)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onGetVideoSuccess(result: MutableList<LocalMedia>) {
        // Clearing and then adding keeps the adapter's list reference, and notifyDataSetChanged
        // redraws every row.
        list.clear()
        list.addAll(result)
        adapter.notifyDataSetChanged()
        // An empty result turns on the no-data state.
        if (list.size == 0) myVideosViewModel.setNullData(true)
        dismissProgress()
    }

    override fun onBackPressed() {
        finish()
    }
}
