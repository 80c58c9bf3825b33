/*
 * Callback that TextViewModel uses to ask the fragment to open the add-text screen.
 */
package com.elvetia.app_1.ui.edit_video.text

import com.elvetia.app_1.base.BaseNavigator

interface TextNavigator : BaseNavigator{
    fun handlerAddData()
}
