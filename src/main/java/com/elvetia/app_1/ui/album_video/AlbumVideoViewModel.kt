/*
 * ViewModel with no state of its own; it only carries the base navigator.
 */
package com.elvetia.app_1.ui.album_video

import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.base.BaseViewModel
import javax.inject.Inject

class AlbumVideoViewModel @Inject constructor() : BaseViewModel<BaseNavigator>()
