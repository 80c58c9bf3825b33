/*
 * Holds a single VideoMediaModel, fixed once the object is constructed.
 */
package com.elvetia.app_1.event

import com.elvetia.app_1.model.VideoMediaModel

class AppearVideoEvent {

    val itemMediaModel:VideoMediaModel

    constructor(itemMediaModel: VideoMediaModel) {
        this.itemMediaModel = itemMediaModel
    }
}
