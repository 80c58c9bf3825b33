/*
 * Carries one Boolean, isOnline, fixed in the constructor.
 */
package com.elvetia.app_1.event

class StopPlayerEvent {
    val isOnline:Boolean

    constructor(isOnline: Boolean) {
        this.isOnline = isOnline
    }
}
