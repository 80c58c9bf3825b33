/*
 * Dagger module supplying a ViewModelProvider.Factory that wraps the injected AdsViewModel for the
 * ads fragment's subcomponent.
 */
package com.elvetia.app_1.ui.main.ads

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class AdsModule {
    @Provides
    fun provideViewModelProvider(viewModel: AdsViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
