package com.elvetia.app_1.ui.select_video

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class SelectVideoModule {
    /**
     * Wraps the injected SelectVideoViewModel in a factory through ViewModelProviderFactory.
     */
    @Provides
    fun provideViewModelProvider(viewModel: SelectVideoViewModel): ViewModelProvider.Factory = ViewModelProviderFactory(viewModel)
}
