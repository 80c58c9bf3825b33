/*
 * Shows a label driven by a seek bar. The view model from getViewModel gets this fragment as its
 * navigator, so its seek bar handler ends in onSeekBarChanged. That method updates the label and
 * passes progress plus one to the optional listener.
 */
package com.elvetia.app_1.ui.edit_video.time

import android.widget.SeekBar
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseFragment
import com.elvetia.app_1.callback.OnItemClickEditVideoListener
import com.elvetia.app_1.databinding.FragmentTimeBinding
import javax.inject.Inject

class TimeFragment : BaseFragment<FragmentTimeBinding, TimeViewModel>, TimeNavigator {
    /**
     * Stays null when the no-argument constructor is used; seek bar changes then only update the
     * label.
     */
    var onItemClickListener: OnItemClickEditVideoListener? = null
    constructor() : super()
    constructor(onItemClickListener: OnItemClickEditVideoListener) : this() {
        this.onItemClickListener = onItemClickListener
    }

    var factory: ViewModelProvider.Factory? = null

    @Inject
    lateinit var timeViewModel: TimeViewModel

    override fun getViewModel(): TimeViewModel {
        // Replaces the injected instance with the one scoped to this fragment, and setNavigator
        // makes the view model's calls reach this fragment.
        timeViewModel = ViewModelProviders.of(this, factory).get(TimeViewModel::class.java)
        timeViewModel.setNavigator(this)
        return timeViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_time
    }

    override fun initData() {
        binding.speedValue.text = getString(R.string.speed_per_pic, 2)
    }

    override fun onSeekBarChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Seek bar progress starts at 0, the shown value starts at 1
        binding.speedValue.text = getString(R.string.speed_per_pic, progress + 1)
        // The listener gets the same shifted value, e.g. progress 4 shows 5 and sends 5.
        onItemClickListener?.onSeekBarChanged(seekBar, progress + 1, fromUser)
    }

    override fun onBackPressed() {

    }


}
