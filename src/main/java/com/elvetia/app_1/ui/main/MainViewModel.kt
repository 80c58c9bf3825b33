/*
 * Injectable view model for the main screen holding two Boolean LiveData flags, both set to false
 * at construction, so their first value is never null.
 */
package com.elvetia.app_1.ui.main

import androidx.lifecycle.MutableLiveData
import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.base.BaseViewModel
import javax.inject.Inject

class MainViewModel @Inject constructor() : BaseViewModel<BaseNavigator>() {

    var nativeActive = MutableLiveData<Boolean>()
    var nativeActive2 = MutableLiveData<Boolean>()

    init {
        nativeActive.value = false
        nativeActive2.value = false
    }

}
