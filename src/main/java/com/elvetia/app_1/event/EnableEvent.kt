package com.elvetia.app_1.event

/**
 * One immutable flag, read back through isEnable.
 */
class EnableEvent {
    private val isEnable:Boolean

    constructor(isEnable: Boolean) {
        this.isEnable = isEnable
    }

    fun isEnable():Boolean{
        return isEnable
    }
}
