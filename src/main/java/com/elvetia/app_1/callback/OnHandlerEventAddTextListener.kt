package com.elvetia.app_1.callback

/**
 * Receives the text handed over when adding text is done.
 */
interface OnHandlerEventAddTextListener {
    fun onDone(text: String)
}
