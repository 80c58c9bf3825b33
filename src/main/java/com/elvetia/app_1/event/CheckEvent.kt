package com.elvetia.app_1.event

/**
 * Wraps one boolean that stays fixed after construction.
 */
class CheckEvent {

    private val event:Boolean

    constructor(event: Boolean) {
        this.event = event
    }

    fun getEvent():Boolean{
        return event
    }
}
