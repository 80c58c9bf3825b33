/*
 * Supplies the home subcomponent's ViewModelProvider.Factory by wrapping the injected
 * HomeViewModel in ViewModelProviderFactory.
 */
package com.elvetia.app_1.ui.main.home_fragment

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class HomeModule {
    @Provides
    fun provideViewModelProvider(viewModel: HomeViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
