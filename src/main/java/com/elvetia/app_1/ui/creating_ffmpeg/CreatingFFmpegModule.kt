/*
 * A Dagger module that builds the screen's ViewModelProvider.Factory by wrapping the injected
 * CreatingFFmpegViewModel in ViewModelProviderFactory.
 */
package com.elvetia.app_1.ui.creating_ffmpeg

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class CreatingFFmpegModule {
    @Provides
    fun provideViewModelProvider(viewModel: CreatingFFmpegViewModel):
            ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
