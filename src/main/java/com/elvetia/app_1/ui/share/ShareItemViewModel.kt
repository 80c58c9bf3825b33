/*
 * Wraps one IconShare for a grid item, copying its content and image once into observable fields
 * that the item layout binds to.
 */
package com.elvetia.app_1.ui.share

import androidx.databinding.ObservableField
import com.elvetia.app_1.base.BaseItemNavigator
import com.elvetia.app_1.base.BaseViewModel
import com.elvetia.app_1.model.IconShare

class ShareItemViewModel(iconShare: IconShare) : BaseViewModel<BaseItemNavigator>() {
    var content = ObservableField<String>()
    var image = ObservableField<Int>()

    init {
        content.set(iconShare.content)
        image.set(iconShare.image)
    }
}
