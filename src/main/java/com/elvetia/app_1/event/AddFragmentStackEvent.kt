/*
 * Wraps a BaseFragment and a String name into one object; neither can be reassigned after
 * construction.
 */
package com.elvetia.app_1.event

import com.elvetia.app_1.base.BaseFragment

class AddFragmentStackEvent {
    val fragment:BaseFragment<*,*>
    val name:String

    constructor(fragment: BaseFragment<*, *>, name: String) {
        this.fragment = fragment
        this.name = name
    }
}
