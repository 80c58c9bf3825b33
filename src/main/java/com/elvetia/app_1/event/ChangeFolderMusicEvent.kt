/*
 * Carries one Boolean, isFolderMusic, fixed at construction.
 */
package com.elvetia.app_1.event

class ChangeFolderMusicEvent {
    val isFolderMusic:Boolean

    constructor(isFolderMusic: Boolean) {
        this.isFolderMusic = isFolderMusic
    }
}
