/*
 * Holds one VideoMediaModel, read-only once constructed.
 */
package com.elvetia.app_1.event

import com.elvetia.app_1.model.VideoMediaModel

class VideoEvent {
    val itemMediaModel:VideoMediaModel

    constructor(itemMediaModel: VideoMediaModel) {
        this.itemMediaModel = itemMediaModel
    }
}
