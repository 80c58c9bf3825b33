/*
 * Dagger module that provides a ViewModelProvider.Factory built from the injected
 * MusicFragViewModel.
 */
package com.elvetia.app_1.ui.edit_video.music

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class MusicFragModule {

    @Provides
    fun provideViewModelProvider(viewModel: MusicFragViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }

}
