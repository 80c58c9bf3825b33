/*
 * Supplies the ViewModelProvider.Factory for this screen, wrapping the injected MusicViewModel.
 */
package com.elvetia.app_1.ui.music

import androidx.lifecycle.ViewModelProvider

import com.elvetia.app_1.utils.ViewModelProviderFactory

import dagger.Module
import dagger.Provides

@Module
class MusicModule {
    @Provides
    fun provideViewModelProvider(viewModel: MusicViewModel): ViewModelProvider.Factory = ViewModelProviderFactory(viewModel)
}
