/*
 * View model whose only action forwards handlerAddData to the registered navigator.
 */
package com.elvetia.app_1.ui.edit_video.text

import com.elvetia.app_1.base.BaseViewModel

import javax.inject.Inject

class TextViewModel @Inject constructor():BaseViewModel<TextNavigator>(){
    fun handlerAddData(){
        listener().handlerAddData()
    }
}
