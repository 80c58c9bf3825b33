package com.elvetia.app_1.event

/**
 * A single flag, set at construction; there is no setter.
 */
class ChangeFolderMusicEvent {
    private val isState:Boolean

    constructor(isState: Boolean) {
        this.isState = isState
    }

    fun isState():Boolean{
        return isState
    }
}
