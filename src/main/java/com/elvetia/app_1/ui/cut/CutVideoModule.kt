/*
 * Supplies the cut screen's ViewModelProvider.Factory to Dagger by wrapping the injected
 * CutVideoViewModel in ViewModelProviderFactory.
 */
package com.elvetia.app_1.ui.cut

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class CutVideoModule {

    @Provides
    fun provideViewModelProvider(viewModel: CutVideoViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }

}
