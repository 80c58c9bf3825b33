/*
 * Callbacks the arrange ViewModel uses to deliver the selected list and trigger the final
 * conversion.
 */
package com.elvetia.app_1.ui.arrange

import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.model.ItemMediaModel

interface ArrangeNavigator : BaseNavigator {
    fun handlerIntentConvert()

    fun handlerGetListSelectSuccess(data: ArrayList<ItemMediaModel>)
}
