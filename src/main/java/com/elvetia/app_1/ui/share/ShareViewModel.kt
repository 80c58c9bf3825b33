/*
 * Holds the play, controller and native-ad flags as LiveData for data binding, and forwards click
 * handlers to the ShareNavigator, whose callbacks read those flags. It also builds the list of
 * share targets shown in the grid.
 */
package com.elvetia.app_1.ui.share

import androidx.lifecycle.MutableLiveData
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseViewModel
import com.elvetia.app_1.model.IconShare
import javax.inject.Inject

class ShareViewModel
@Inject
constructor() : BaseViewModel<ShareNavigator>() {
    val isPlay = MutableLiveData<Boolean>()
    var isShowController = MutableLiveData<Boolean>()
    var nativeActive = MutableLiveData<Boolean>()

    // Starts ready to play: isPlay true means the next play tap starts the video, and the
    // controller begins visible.
    init {
        isPlay.value = true
        nativeActive.value = false
        isShowController.value = true
    }

    fun handlerGoBackHome() {
        listener().handlerIntentBackHome()
    }

    // The navigator must run before the toggle, since ShareActivity.handlerPlay reads isPlay's
    // current value as playWhenReady.
    fun handlerPlay() {
        listener().handlerPlay()
        isPlay.value = !isPlay.value!!
    }

    fun handlerShowController() {
        listener().handlerShowController()
    }

    // Each entry pairs a package name string with its icon; "more" must stay last, because
    // ShareActivity treats the last position as a general share.
    fun getListShare() : ArrayList<IconShare> {
        val listShare = ArrayList<IconShare>()
        listShare.add(IconShare("com.facebook.katana", R.drawable.facebook))
        listShare.add(IconShare("com.twitter.android", R.drawable.twitter))
        listShare.add(IconShare("com.instagram.android", R.drawable.instagram))
        listShare.add(IconShare("com.facebook.orca", R.drawable.messenger))
        listShare.add(IconShare("com.google.android.youtube", R.drawable.youtube))
        listShare.add(IconShare("com.google.android.gm", R.drawable.google))
        listShare.add(IconShare("com.whatsapp", R.drawable.whatsapp))
        listShare.add(IconShare("more", R.drawable.more))

        return listShare
    }
}
