/*
 * Splash screen that tells its base class which screen to open next, which layout and binding
 * variable to use, and which app code and asset URL to report. The next screen depends on
 * permissions: the main screen opens only when both external storage permissions are already
 * granted, and otherwise the permission screen opens. The view model is fetched through the
 * provider, and this activity is registered as its navigator before it is handed back.
 */
package com.elvetia.app_1.ui.splash

import android.Manifest
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.hjq.permissions.XXPermissions
import com.elvetia.app_1.BR
import com.elvetia.app_1.BuildConfig
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.base.BaseSplashActivity
import com.elvetia.app_1.databinding.ActivitySplashBinding
import com.elvetia.app_1.ui.main.MainActivity
import com.elvetia.app_1.ui.permission.PermissionActivity
import javax.inject.Inject

class SplashActivity : BaseSplashActivity<ActivitySplashBinding, SplashViewModel>(), BaseNavigator {
    // Storage permissions already granted: go straight to the main screen, otherwise ask for them first
    override fun gotoMain(): Class<*> {
        return if (XXPermissions.isGranted(
                this, arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            )
        ) {
            MainActivity::class.java
        } else {
            PermissionActivity::class.java
        }
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }
    override fun getViewModel(): SplashViewModel {
        // The provider is scoped to this activity, so repeated calls return the same instance, and
        // that instance overwrites the injected field.
        splashViewModel = ViewModelProviders.of(this, factory).get(SplashViewModel::class.java)
        splashViewModel.setNavigator(this)
        return splashViewModel
    }

    @Inject
    lateinit var splashViewModel: SplashViewModel

    var factory: ViewModelProvider.Factory? = null

    /**
     * The value comes from the generated build config, so it is fixed for each build.
     */
    override fun codeApp(): Int = BuildConfig.CODE_APP

    override fun url(): String = "https://assets.example/"
}
