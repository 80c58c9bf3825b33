/*
 * Dagger module that supplies the sticker screen's ViewModelProvider.Factory by wrapping the
 * injected StickerViewModel in ViewModelProviderFactory.
 */
package com.elvetia.app_1.ui.sticker

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class StickerModule {

    @Provides
    fun provideViewModelProvider(viewModel:StickerViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
