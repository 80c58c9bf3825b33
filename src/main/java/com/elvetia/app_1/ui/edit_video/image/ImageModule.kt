/*
 * Dagger module that provides a ViewModelProvider.Factory built from the injected ImageViewModel.
 */
package com.elvetia.app_1.ui.edit_video.image

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class ImageModule {

    @Provides
    fun provideViewModelProvider(viewModel: ImageViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }

}
