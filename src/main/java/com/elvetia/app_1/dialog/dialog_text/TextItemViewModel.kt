package com.elvetia.app_1.dialog.dialog_text

import androidx.databinding.ObservableField
import com.elvetia.app_1.base.BaseItemNavigator
import com.elvetia.app_1.base.BaseViewModel

/**
 * One colour swatch of item_color: the binding paints the swatch with color and sends taps to the
 * navigator's onItemClickListener(position).
 */
class TextItemViewModel(color: Int) : BaseViewModel<BaseItemNavigator>() {
    var color = ObservableField<Int>()

    init {
        this.color.set(color)
    }
}
