/*
 * Holds one ItemMediaModel, read-only after construction.
 */
package com.elvetia.app_1.event

import com.elvetia.app_1.model.ItemMediaModel

class ImageEvent {
    val itemMediaModel:ItemMediaModel

    constructor(itemMediaModel: ItemMediaModel) {
        this.itemMediaModel = itemMediaModel
    }
}
