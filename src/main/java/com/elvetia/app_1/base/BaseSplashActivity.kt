package com.elvetia.app_1.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.databinding.ViewDataBinding
import com.androidnetworking.AndroidNetworking
import com.androidnetworking.common.Priority
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.ParsedRequestListener
import com.elvetia.app_1.BuildConfig
import com.elvetia.base_ads.model.DataModel
import com.elvetia.base_ads.utils.ApiUtils
import com.elvetia.base_ads.utils.ShareUtils

/**
 * Splash screen base: loads the app's config for codeApp() while it shows the layout for a moment,
 * then opens gotoMain() and closes itself.
 */
abstract class BaseSplashActivity<B : ViewDataBinding, V : BaseViewModel<*>> : BaseActivity<B, V>() {

    /** The screen to open after the splash. */
    abstract fun gotoMain(): Class<*>

    /** The app's code in the ads/config service. */
    abstract fun codeApp(): Int

    /** Base URL of the app's remote assets. */
    abstract fun url(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadConfig()
        Handler(Looper.getMainLooper()).postDelayed({
            // Left alone if the user has already closed the splash.
            if (!isFinishing) openNewActivity(gotoMain(), true, true)
        }, SPLASH_TIME)
    }

    /** Stores the config where the screens read it; a failed load keeps the one stored before. */
    private fun loadConfig() {
        val context = applicationContext
        AndroidNetworking.get(BuildConfig.API_URL + "base_ads/config/" + codeApp() + ".json")
            .setPriority(Priority.HIGH)
            .setOkHttpClient(ApiUtils.getOkHttpClient())
            .build()
            .getAsObject(DataModel::class.java, object : ParsedRequestListener<DataModel> {
                override fun onResponse(result: DataModel) {
                    ShareUtils.put(context, DataModel::class.java.name, result)
                }

                override fun onError(anError: ANError) {
                    // The splash goes on without it.
                }
            })
    }

    companion object {
        private const val SPLASH_TIME = 1000L
    }
}
