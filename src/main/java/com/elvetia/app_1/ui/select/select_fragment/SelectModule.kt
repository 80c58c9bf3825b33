package com.elvetia.app_1.ui.select.select_fragment

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class SelectModule {
   /**
    * Wraps the injected SelectViewModel in a ViewModelProvider.Factory through ViewModelProviderFactory.
    */
   @Provides
    fun provideViewModelProvider(viewModel: SelectViewModel) : ViewModelProvider.Factory = ViewModelProviderFactory(viewModel)
}
