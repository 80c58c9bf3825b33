package com.elvetia.app_1.event

/**
 * A single flag, set at construction; there is no setter.
 */
class ChangeFolderMusicEvent {
    val isState:Boolean

    constructor(isState: Boolean) {
        this.isState = isState
    }
}
