/*
 * Bundles a ConvertModel with an OnCreateRender callback, both private and set once in the
 * constructor. Other code reads them back only through getEvent and getOnCreateRender.
 */
package com.elvetia.app_1.event

import com.hw.photomovie.record.GLMovieRecorder
import com.elvetia.app_1.model.ConvertModel

class CreateEvent {

    private val event: ConvertModel
    private val onCreateRender:OnCreateRender

    constructor(event: ConvertModel,onCreateRender:OnCreateRender) {
        this.event = event
        this.onCreateRender = onCreateRender
    }

    fun getEvent(): ConvertModel {
        return event
    }

    fun getOnCreateRender():OnCreateRender{
        return onCreateRender

    }

    /**
     * onPreRender takes a ConvertModel together with a GLMovieRecorder.OnRecordListener, both
     * supplied by whoever invokes it.
     */
    interface OnCreateRender{
        fun onPreRender(event: ConvertModel,recorder: GLMovieRecorder.OnRecordListener)
    }
}
