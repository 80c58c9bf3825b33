package com.elvetia.app_1.ui.mute

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

/**
 * Wraps the injected MusicMuteViewModel in ViewModelProviderFactory as this screen's ViewModelProvider.Factory.
 */
@Module
class MusicMuteModule {
    @Provides
    fun provideViewModelProvider(viewModel: MusicMuteViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
