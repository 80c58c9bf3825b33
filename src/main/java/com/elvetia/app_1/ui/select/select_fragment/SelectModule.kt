package com.elvetia.app_1.ui.select.select_fragment

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.VMPFUtils
import dagger.Module
import dagger.Provides

@Module
class SelectModule {
   /**
    * Wraps the injected SelectViewModel in a ViewModelProvider.Factory through VMPFUtils.
    */
   @Provides
    fun provideViewModelProvider(viewModel: SelectViewModel) : ViewModelProvider.Factory = VMPFUtils(viewModel)
}
