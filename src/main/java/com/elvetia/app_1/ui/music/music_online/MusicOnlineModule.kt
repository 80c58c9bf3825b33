/*
 * Lets Dagger build a ViewModelProvider.Factory for the online music tab; MusicOnlineProvider
 * installs this module in the injector it generates for MusicOnlineFragment.
 */
package com.elvetia.app_1.ui.music.music_online

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class MusicOnlineModule {

    /**
     * Supplies the fragment's view-model factory, wrapping the injected MusicOnlineViewModel.
     */
    @Provides
    fun provideViewModelProvider(viewModel: MusicOnlineViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
