/*
 * Lists the videos of one folder in a three-column grid and opens an editing screen for the tapped
 * video. onCreate reads the folder name from the launch bundle, sets the title, attaches the
 * adapter and starts the load. The load reads the folder's videos, hides the progress view and
 * refills listSelect, which the adapter displays. A tap picks the target screen from the MainType
 * value in the same bundle and passes the video's uri under "LINK".
 */
package com.elvetia.app_1.ui.select_video

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.SelectVideoAdapter
import com.elvetia.app_1.base.BaseActivity
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.databinding.ActivitySelectVideoBinding
import com.elvetia.app_1.model.MainType
import com.elvetia.app_1.model.VideoMediaModel
import com.elvetia.app_1.ui.cut.CutVideoVideoActivity
import com.elvetia.app_1.ui.mute.MusicMuteActivity
import com.elvetia.app_1.ui.speed.SpeedActivity
import com.elvetia.app_1.utils.AlbumUtils
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.base.BaseRx
import com.elvetia.base_ads.utils.RecyclerUtils
import io.reactivex.ObservableEmitter
import javax.inject.Inject

class SelectVideoActivity : BaseActivity<ActivitySelectVideoBinding, SelectVideoViewModel>(),
    BaseNavigator, BaseAdapter.OnItemClickListener {
    @Inject
    lateinit var selectVideoViewModel: SelectVideoViewModel

    var factory: ViewModelProvider.Factory? = null
    private var folderName: String = ""
    private val listSelect = arrayListOf<VideoMediaModel>()
    /**
     * Built lazily on first use, which is setUpAdapter; it displays listSelect, so refills must go
     * through that list.
     */
    private val selectAdapter by lazy { SelectVideoAdapter(listSelect, this) }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_select_video
    }

    override fun getViewModel(): SelectVideoViewModel {
        selectVideoViewModel =
            ViewModelProviders.of(this, factory).get(SelectVideoViewModel::class.java)
        selectVideoViewModel.setNavigator(this)
        return selectVideoViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The launch bundle must carry the folder name under "IMAGE", or the !! throws.
        folderName = baseBundle?.getString("IMAGE")!!
        binding.title.text = folderName
        setUpAdapter()
        getListSelect()
        // Load the ad once the container has been measured, so its width is known
        binding.adView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed before loading, so the ad loads only once even though layout passes
                // repeat.
                binding.adView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                BaseAds.loadBaseNativeOrBanner(this@SelectVideoActivity, 0,
                    binding.adView, binding.frameNativeBanner, binding.adView.width)
            }
        })
    }

    private fun setUpAdapter() {
        RecyclerUtils.layoutGird(this, 3, 5,
            binding.recyclerView)
        binding.recyclerView.adapter = selectAdapter
    }

    private fun getListSelect() {
        // The subscription is kept in the view model's compositeDisposable, not in the activity.
        selectVideoViewModel.compositeDisposable.add(BaseRx<ArrayList<VideoMediaModel>>().create(object :
            BaseRx.BaseRxCallBack<ArrayList<VideoMediaModel>> {
            override fun onSubscribe(emitter: ObservableEmitter<ArrayList<VideoMediaModel>>) {
                emitter.onNext(AlbumUtils.getAllShownVideoPath(this@SelectVideoActivity,
                    folderName))
            }

            override fun onResponse(result: ArrayList<VideoMediaModel>) {
                binding.progress.visibility = View.GONE
                // An empty folder hides the grid's content behind the no-result text; any
                // non-empty result hides that text again.
                if (result.size == 0) binding.tvNoResult.visibility = View.VISIBLE
                else binding.tvNoResult.visibility = View.GONE
                // Cleared and refilled in place because the adapter was given this list.
                listSelect.run {
                    clear()
                    addAll(result)
                }
                selectAdapter.notifyDataSetChanged()
            }

            // The list keeps its previous contents and the no-result text shows.
            override fun onError(e: Throwable) {
                binding.progress.visibility = View.GONE
                binding.tvNoResult.visibility = View.VISIBLE
            }
        }))
    }

    override fun onItemClickClicked(position: Int) {
        // Nullable when there is no bundle; if the value matches none of the three types, the tap
        // does nothing.
        val type = baseBundle?.getInt(MainType::class.java.name)
        when {
            type == MainType.VIDEO_CUTTER.value -> {
                openNewActivity(CutVideoVideoActivity::class.java, Bundle().apply {
                    putString("LINK", listSelect[position].uri)
                }, true, false)
            }
            type == MainType.MUSIC_MUTE.value -> {
                openNewActivity(MusicMuteActivity::class.java, Bundle().apply {
                    putString("LINK", listSelect[position].uri)
                }, true, false)
            }
            type == MainType.SPEED.value -> {
                openNewActivity(SpeedActivity::class.java, Bundle().apply {
                    putString("LINK", listSelect[position].uri)
                }, true, false)
            }
        }
    }
}
