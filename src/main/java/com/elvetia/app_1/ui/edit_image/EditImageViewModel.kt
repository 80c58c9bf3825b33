package com.elvetia.app_1.ui.edit_image

import com.elvetia.app_1.base.BaseViewModel
import javax.inject.Inject

class EditImageViewModel @Inject constructor() : BaseViewModel<EditImageNavigator>() {

    /**
     * Bound to btnDone. Needs setNavigator to have run first, which getViewModel does.
     */
    fun handlerDone() {
        listener().handlerDone()
    }
}
