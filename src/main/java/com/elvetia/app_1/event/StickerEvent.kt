/*
 * Pairs a String uri with an Int pos, both set once.
 */
package com.elvetia.app_1.event

class StickerEvent {
    val uri: String
    val pos: Int

    constructor(uri: String, pos: Int) {
        this.uri = uri
        this.pos = pos
    }
}
