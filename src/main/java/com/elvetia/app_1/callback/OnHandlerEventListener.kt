/*
 * A parameterless callback that signals an event and carries no data.
 */
package com.elvetia.app_1.callback

interface OnHandlerEventListener {

    fun onEvent()
}
