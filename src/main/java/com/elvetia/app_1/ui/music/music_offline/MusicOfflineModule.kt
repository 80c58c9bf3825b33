/*
 * Supplies the view-model factory for this screen by wrapping the injected MusicOfflineViewModel.
 */
package com.elvetia.app_1.ui.music.music_offline

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class MusicOfflineModule {

    @Provides
    fun provideViewModelProvider(viewModel: MusicOfflineViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
