/*
 * Carries a VideoMediaModel list; getList returns the same ArrayList instance the constructor
 * received.
 */
package com.elvetia.app_1.event

import com.elvetia.app_1.model.VideoMediaModel

class AddVideoEvent {

    private val list:ArrayList<VideoMediaModel>

    constructor(list: ArrayList<VideoMediaModel>) {
        this.list = list
    }

    fun getList():ArrayList<VideoMediaModel>{
        return list
    }
}
