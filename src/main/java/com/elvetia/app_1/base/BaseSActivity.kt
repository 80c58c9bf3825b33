package com.elvetia.app_1.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.databinding.ViewDataBinding

/**
 * Splash screen base: shows the layout for a moment, then opens gotoMain() and closes itself.
 */
abstract class BaseSActivity<B : ViewDataBinding, V : BaseViewModel<*>> : BaseActivity<B, V>() {

    /** The screen to open after the splash. */
    abstract fun gotoMain(): Class<*>

    /** The app's code in the ads/config service. */
    abstract fun codeApp(): Int

    /** Base URL of the app's remote assets. */
    abstract fun url(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Handler(Looper.getMainLooper()).postDelayed({
            // Left alone if the user has already closed the splash.
            if (!isFinishing) openNewActivity(gotoMain(), true, true)
        }, SPLASH_TIME)
    }

    companion object {
        private const val SPLASH_TIME = 1000L
    }
}
