/*
 * Gives the time screen's injector a ViewModelProvider.Factory built around the injected
 * TimeViewModel.
 */
package com.elvetia.app_1.ui.edit_video.time

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class TimeModule {
    @Provides
    fun provideViewModelProvider(viewModel: TimeViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
