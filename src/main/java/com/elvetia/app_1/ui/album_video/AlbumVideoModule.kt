/*
 * Dagger module that gives this screen a ViewModel factory wrapping the injected
 * AlbumVideoViewModel.
 */
package com.elvetia.app_1.ui.album_video

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class AlbumVideoModule {

    @Provides
    fun provideViewModelProvider(viewModel: AlbumVideoViewModel): ViewModelProvider.Factory =
        ViewModelProviderFactory(viewModel)

}
