/*
 * Carries a single success flag that cannot change after construction.
 */
package com.elvetia.app_1.event

class CheckEvent {

    val isSuccess:Boolean

    constructor(isSuccess: Boolean) {
        this.isSuccess = isSuccess
    }
}
