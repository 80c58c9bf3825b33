/*
 * Supplies the ViewModelProvider.Factory for the album video screen by wrapping the injected
 * AlbumVideoFragmentViewModel in ViewModelProviderFactory.
 */
package com.elvetia.app_1.ui.select_video_fragment.album_video_fragment

import androidx.lifecycle.ViewModelProvider

import com.elvetia.app_1.utils.ViewModelProviderFactory

import dagger.Module
import dagger.Provides

@Module
class AlbumVideoFragmentModule {

    @Provides
    fun provideViewModelProvider(viewModel: AlbumVideoFragmentViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)

    }
}
