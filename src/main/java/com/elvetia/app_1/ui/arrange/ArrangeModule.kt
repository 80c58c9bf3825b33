/*
 * Dagger module that gives this screen a ViewModel factory wrapping the injected ArrangeViewModel.
 */
package com.elvetia.app_1.ui.arrange

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class ArrangeModule {

    @Provides
    fun provideViewModelProvider(viewModel: ArrangeViewModel): ViewModelProvider.Factory =
        ViewModelProviderFactory(viewModel)

}
