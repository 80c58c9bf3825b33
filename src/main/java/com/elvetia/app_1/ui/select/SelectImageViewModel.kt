/*
 * Forwards the continue action to its navigator, which SelectImageActivity sets to itself in
 * getViewModel.
 */
package com.elvetia.app_1.ui.select

import com.elvetia.app_1.base.BaseViewModel

import javax.inject.Inject

class SelectImageViewModel @Inject constructor() : BaseViewModel<SelectImageNavigator>() {

    fun handlerIntentArrange() {
        listener().handlerIntentArrange()
    }

}
