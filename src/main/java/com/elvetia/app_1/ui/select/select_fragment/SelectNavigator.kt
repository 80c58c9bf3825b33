/*
 * Callbacks SelectViewModel makes into its screen: one to produce the image list on the stream,
 * one to receive it.
 */
package com.elvetia.app_1.ui.select.select_fragment

import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.model.ItemMediaModel
import io.reactivex.ObservableEmitter

interface SelectNavigator :  BaseNavigator {
    fun onSubscribe(emitter: ObservableEmitter<ArrayList<ItemMediaModel>>)
    fun onGetSelectSuccess(result: ArrayList<ItemMediaModel>)
}
