/*
 * Dagger module that supplies the splash screen's ViewModelProvider.Factory by wrapping the
 * injected SplashViewModel in ViewModelProviderFactory.
 */
package com.elvetia.app_1.ui.splash

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class SplashModule {

    @Provides
    fun provideViewModelProvider(viewModel: SplashViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
