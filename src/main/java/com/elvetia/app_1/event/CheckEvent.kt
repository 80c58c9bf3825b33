package com.elvetia.app_1.event

/**
 * Wraps one boolean that stays fixed after construction.
 */
class CheckEvent {

    val event:Boolean

    constructor(event: Boolean) {
        this.event = event
    }
}
