/*
 * A Dagger module that supplies this screen's ViewModelProvider.Factory by wrapping the injected
 * CreatingViewModel in ViewModelProviderFactory.
 */
package com.elvetia.app_1.ui.creating

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class CreatingModule {
    @Provides
    fun provideViewModelProvider(viewModel: CreatingViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
