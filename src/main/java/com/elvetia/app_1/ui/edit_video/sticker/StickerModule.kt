/*
 * Dagger module that supplies the sticker fragment's ViewModelProvider.Factory by wrapping an
 * injected StickerViewModel in ViewModelProviderFactory.
 */
package com.elvetia.app_1.ui.edit_video.sticker

import androidx.lifecycle.ViewModelProvider

import com.elvetia.app_1.utils.ViewModelProviderFactory

import dagger.Module
import dagger.Provides

@Module
class StickerModule {
    @Provides
    fun provideViewModelProvider(viewModel: StickerViewModel): ViewModelProvider.Factory =
        ViewModelProviderFactory<StickerViewModel>(viewModel)
}
