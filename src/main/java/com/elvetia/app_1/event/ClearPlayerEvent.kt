/*
 * Holds one Boolean, isMusicFolder, set once in the constructor.
 */
package com.elvetia.app_1.event

class ClearPlayerEvent {
    val isMusicFolder:Boolean

    constructor(isMusicFolder: Boolean) {
        this.isMusicFolder = isMusicFolder
    }

}
