/*
 * Dagger module supplying a ViewModelProvider.Factory that wraps the injected BannerViewModel for
 * the banner fragment's subcomponent.
 */
package com.elvetia.app_1.ui.main.banner

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class BannerModule {
    @Provides
    fun provideViewModelProvider(viewModel: BannerViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
