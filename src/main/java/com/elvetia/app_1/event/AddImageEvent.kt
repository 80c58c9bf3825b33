/*
 * Carries an ItemMediaModel list; getList returns the same ArrayList instance the constructor
 * received.
 */
package com.elvetia.app_1.event

import com.elvetia.app_1.model.ItemMediaModel

class AddImageEvent {

    private val list:ArrayList<ItemMediaModel>

    constructor(list: ArrayList<ItemMediaModel>) {
        this.list = list
    }

    fun getList():ArrayList<ItemMediaModel>{
        return list
    }
}
