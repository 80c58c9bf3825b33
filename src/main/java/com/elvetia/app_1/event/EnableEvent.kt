/*
 * Carries a single enable flag, set once in the constructor.
 */
package com.elvetia.app_1.event

class EnableEvent {
    val isEnable:Boolean

    constructor(isEnable: Boolean) {
        this.isEnable = isEnable
    }
}
