/*
 * Holds a single ItemMediaModel, fixed once the object is constructed.
 */
package com.elvetia.app_1.event

import com.elvetia.app_1.model.ItemMediaModel

class AppearImageEvent {
    val itemMediaModel:ItemMediaModel

    constructor(itemMediaModel: ItemMediaModel) {
        this.itemMediaModel = itemMediaModel
    }
}
