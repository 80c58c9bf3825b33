/*
 * Dagger module supplying a ViewModelProvider.Factory built around the injected
 * ArrangeVideoViewModel for the arrange-video screen.
 */
package com.elvetia.app_1.ui.arrange_video

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class ArrangeVideoModule {
    @Provides
    fun provideViewModelProvider(viewModel: ArrangeVideoViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
