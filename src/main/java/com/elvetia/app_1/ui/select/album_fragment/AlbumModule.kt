/*
 * Supplies the album screen's ViewModelProvider.Factory by wrapping the injected AlbumViewModel in
 * ViewModelProviderFactory.
 */
package com.elvetia.app_1.ui.select.album_fragment

import androidx.lifecycle.ViewModelProvider

import com.elvetia.app_1.utils.ViewModelProviderFactory

import dagger.Module
import dagger.Provides

@Module
class AlbumModule {

    @Provides
    fun provideViewModelProvider(viewModel: AlbumViewModel): ViewModelProvider.Factory = ViewModelProviderFactory(viewModel)
}
