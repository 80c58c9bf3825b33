/*
 * Dagger module that supplies a ViewModelProvider.Factory wrapping the injected PremiumViewModel
 * instance for the premium screen.
 */
package com.elvetia.app_1.ui.premium

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class PremiumModule {
    @Provides
    fun provideViewModelProvider(viewModel: PremiumViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
