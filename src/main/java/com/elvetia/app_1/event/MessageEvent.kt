package com.elvetia.app_1.event

/**
 * Carries the path of a freshly saved image; fixed once built.
 */
class MessageEvent {
    val path: String

    constructor(path: String) {
        this.path = path
    }
}
