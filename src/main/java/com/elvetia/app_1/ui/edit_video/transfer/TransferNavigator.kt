/*
 * Callback the transfer view model uses to deliver the loaded item list.
 */
package com.elvetia.app_1.ui.edit_video.transfer

import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.model.ItemTransfer

interface TransferNavigator: BaseNavigator {
    fun loadingTransferSuccess(result: ArrayList<ItemTransfer>)
}
