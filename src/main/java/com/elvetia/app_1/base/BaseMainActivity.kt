package com.elvetia.app_1.base

import androidx.databinding.ViewDataBinding

/**
 * Main screen base: a BaseActivity that also names the app's contact e-mail and version.
 */
abstract class BaseMainActivity<B : ViewDataBinding, V : BaseViewModel<*>> : BaseActivity<B, V>() {

    abstract fun emailStr(): String

    abstract fun versionName(): String
}
