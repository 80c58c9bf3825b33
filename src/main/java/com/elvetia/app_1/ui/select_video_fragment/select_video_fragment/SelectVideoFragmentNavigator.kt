/*
 * Callbacks the view model calls on the fragment: onSubscribe produces the video list, and
 * onGetSelectSuccess receives it.
 */
package com.elvetia.app_1.ui.select_video_fragment.select_video_fragment

import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.model.VideoMediaModel

import io.reactivex.ObservableEmitter

interface SelectVideoFragmentNavigator : BaseNavigator {
    fun onSubscribe(emitter: ObservableEmitter<ArrayList<VideoMediaModel>>)
    fun onGetSelectSuccess(result: ArrayList<VideoMediaModel>)
}
