/*
 * Supplies the ViewModelProvider.Factory binding by wrapping the injected MainViewModel in a
 * ViewModelProviderFactory.
 */
package com.elvetia.app_1.ui.main

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class MainModule {

    @Provides
    fun provideViewModelProvider(viewModel: MainViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
