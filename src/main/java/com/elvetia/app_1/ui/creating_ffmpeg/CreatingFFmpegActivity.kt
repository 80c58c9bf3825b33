/*
 * Starts the conversion service, waits for a CheckFFmpegEvent reporting success, and then opens
 * ShareActivity with the output path. On create, it stores the edit type in the shared Share
 * object and copies Share.outPutPath into path. The isIntent flag holds a pending hand-off until
 * the app is in the foreground, where either the event handler or onResume consumes it. A native
 * ad loads once, after the first layout of llNative.
 */
package com.elvetia.app_1.ui.creating_ffmpeg

import android.os.Bundle
import android.view.ViewTreeObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.Share
import com.elvetia.app_1.base.BaseActivity
import com.elvetia.app_1.databinding.ActivityCreatingFfmpegBinding
import com.elvetia.app_1.event.CheckFFmpegEvent
import com.elvetia.app_1.model.MainType
import com.elvetia.app_1.service.ConvertFFmpegService
import com.elvetia.app_1.ui.main.MainActivity
import com.elvetia.app_1.ui.share.ShareActivity
import com.elvetia.app_1.utils.ServiceUtils
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.utils.EventBusUtil
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CreatingFFmpegActivity :
    BaseActivity<ActivityCreatingFfmpegBinding, CreatingFFmpegViewModel>(),
    CreatingFFmpegNavigator {
    @Inject
    lateinit var creatingFFmpegViewModel: CreatingFFmpegViewModel

    var factory: ViewModelProvider.Factory? = null
    private var isIntent = false
    /**
     * Captured at the end of onCreate, so later changes to Share.outPutPath do not change the link
     * that is sent.
     */
    private var path: String? = null

    override fun getViewModel(): CreatingFFmpegViewModel {
        creatingFFmpegViewModel =
            ViewModelProviders.of(this, factory)[CreatingFFmpegViewModel::class.java]
        creatingFFmpegViewModel.setNavigator(this)
        return creatingFFmpegViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when there is no bundle, and 0 when the bundle lacks the MainType key. The value is
        // stored before the service starts.
        Share.typeEdit = baseBundle?.getInt(MainType::class.java.name)
        // Runs on each onCreate, so a recreated activity calls it again.
        ServiceUtils.handlerService(this, ConvertFFmpegService::class.java, true)
        // The listener removes itself on its first layout callback, so the ad loads once with a
        // measured width.
        binding.llNative.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.llNative.viewTreeObserver.removeOnGlobalLayoutListener(this)
                BaseAds.loadBaseNativeAd(
                    this@CreatingFFmpegActivity,
                    0,
                    binding.myTemplate,
                    binding.llNative.width
                )
            }
        })

        path = Share.outPutPath
    }

    override fun onResume() {
        super.onResume()
        // Completes a hand-off that was deferred because the app was in the background when the
        // event arrived.
        if (isIntent) intentShare()
    }

    override fun onStart() {
        super.onStart()
        EventBusUtil.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtil.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCheckFFmpegDoneEvent(checkFFmpegEvent: CheckFFmpegEvent) {
        if (checkFFmpegEvent.isSuccess) {
            // Set before the foreground check, so the hand-off still happens on the next onResume
            // if the app is in the background.
            isIntent = true
            if (!ServiceUtils.isAppIsInBackground(this))
                intentShare()
        }
    }

    /**
     * Sends the path captured in onCreate as LINK and marks CREATING true.
     */
    private fun intentShare() {
        val bundle = Bundle()
        bundle.putString(
            "LINK",
            path
        )
        bundle.putBoolean("CREATING", true)
        openNewActivity(ShareActivity::class.java, bundle, true, false)
        // Cleared so a later onResume does not open ShareActivity again.
        isIntent = false
    }

    /**
     * Returns to MainActivity and clears the back stack.
     */
    override fun handlerBackHome() {
        openNewActivityAndClearStack(MainActivity::class.java, true)
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_creating_ffmpeg
}
