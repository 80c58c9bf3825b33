/*
 * Carries one Int progress value, fixed at construction, with no range check applied.
 */
package com.elvetia.app_1.event

class ProgressEvent {
    val progress: Int

    constructor(progress: Int) {
        this.progress = progress
    }
}
