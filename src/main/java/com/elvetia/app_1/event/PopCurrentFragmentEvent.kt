/*
 * Holds the BaseFragment it was built with, as a read-only reference.
 */
package com.elvetia.app_1.event

import com.elvetia.app_1.base.BaseFragment

class PopCurrentFragmentEvent {
    val fragment:BaseFragment<*,*>

    constructor(fragment: BaseFragment<*, *>) {
        this.fragment = fragment
    }
}
