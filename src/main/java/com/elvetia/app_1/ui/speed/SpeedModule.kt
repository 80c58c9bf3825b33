/*
 * Dagger module that wraps the injected SpeedViewModel in a ViewModelProviderFactory for the speed
 * screen.
 */
package com.elvetia.app_1.ui.speed

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class SpeedModule {

    @Provides
    fun provideViewModelProvider(viewModel: SpeedViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
