/*
 * Shows the progress of a video being built elsewhere and moves to ShareActivity when it finishes.
 * EventBus events drive the screen: ProgressEvent fills the bar and percent text, EnableEvent
 * swaps the status label, CancelEvent closes the screen, and a successful CheckEvent triggers the
 * hand-off. The isIntent flag holds a pending hand-off and is consumed in either the event handler
 * or the next onResume, depending on whether the app is in the foreground. A native ad loads once,
 * after the first layout of llNative.
 */
package com.elvetia.app_1.ui.creating

import android.os.Bundle
import android.os.Handler
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseActivity
import com.elvetia.app_1.databinding.ActivityCreatingVideoBinding
import com.elvetia.app_1.event.CancelEvent
import com.elvetia.app_1.event.CheckEvent
import com.elvetia.app_1.event.EnableEvent
import com.elvetia.app_1.event.ProgressEvent
import com.elvetia.app_1.ui.main.MainActivity
import com.elvetia.app_1.ui.share.ShareActivity
import com.elvetia.app_1.utils.ServiceUtils
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.utils.EventBusUtil
import com.elvetia.base_ads.utils.ShareUtils
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CreatingActivity : BaseActivity<ActivityCreatingVideoBinding,
        CreatingViewModel>(), CreatingNavigator, View.OnTouchListener {
    @Inject
    lateinit var createViewModel: CreatingViewModel

    /**
     * When left null, ViewModelProviders.of falls back to its default factory.
     */
    var factory: ViewModelProvider.Factory? = null
    private var isIntent = false
    /**
     * Replaces the injected instance with the provider-scoped one and registers this activity as
     * navigator, so the view model's listener() calls reach here.
     */
    override fun getViewModel(): CreatingViewModel {
        createViewModel =
            ViewModelProviders.of(this, factory)[CreatingViewModel::class.java]
        createViewModel.setNavigator(this)
        return createViewModel
    }

    override fun onStart() {
        super.onStart()
        // The subscription runs from onStart to onDestroy, so events can still arrive while the
        // activity is stopped.
        EventBusUtil.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtil.unregister(this)
    }

    override fun onResume() {
        super.onResume()
        if (isIntent) intentShare()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the stored CREATING flag is false or missing, isIntent starts true, so the first
        // onResume forwards straight to ShareActivity.
        isIntent = !ShareUtils.getBoolean(this, "CREATING", false)
        binding.seekBar.setOnTouchListener(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onProgressEvent(progressEvent: ProgressEvent) {
        // A progress of 42 sets the bar to 42 and the label to "42%".
        binding.seekBar.progress = progressEvent.progress
        binding.txtPercent.text = "${progressEvent.progress}%"
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCancelEvent(cancelEvent: CancelEvent) {
        // Back navigation runs on the main looper 1000 ms after the cancel event.
        Handler().postDelayed({
            onBackPressed()
        }, 1000)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCheckDoneEvent(checkEvent: CheckEvent) {
        if (checkEvent.isSuccess) {
            // The flag is set first, so if the app is in the background, the next onResume
            // performs the hand-off instead.
            isIntent = true
            if (!ServiceUtils.isAppIsInBackground(this)) intentShare()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCheckCreateEvent(enableEvent: EnableEvent) {
        if (enableEvent.isEnable) {
            binding.imgCreating.text = getString(R.string.creating_video)
        } else {
            binding.imgCreating.text = getString(R.string.processing)
        }
    }

    /**
     * Passes on the LINK value from the incoming bundle, or null when there is none, and marks
     * CREATING true for the next screen.
     */
    private fun intentShare() {
        val bundle = Bundle()
        bundle.putString(
            "LINK",
            baseBundle?.getString("LINK")
        )
        bundle.putBoolean("CREATING", true)
        openNewActivity(ShareActivity::class.java, bundle, true, false)
        // Cleared so a later onResume does not open ShareActivity a second time.
        isIntent = false
    }

    /**
     * Waits for a layout pass so llNative has a real width, and removes the listener on its first
     * call so the ad loads only once.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.llNative.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.llNative.viewTreeObserver.removeOnGlobalLayoutListener(this)
                BaseAds.loadBaseNativeAd(
                    this@CreatingActivity,
                    0,
                    binding.myTemplate,
                    binding.llNative.width
                )
            }
        })
    }

    /**
     * Returns to MainActivity and clears the back stack.
     */
    override fun handlerBackHome() {
        openNewActivityAndClearStack(MainActivity::class.java, true)
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_creating_video

    // Swallows all touches so the progress bar cannot be dragged
    override fun onTouch(v: View?, event: MotionEvent?): Boolean = true
}
