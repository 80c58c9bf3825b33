package com.elvetia.app_1.callback

/**
 * Receives the path handed over when adding text is done.
 */
interface OnHandlerEventAddTextListener {
    fun onDone(path: String)
}
