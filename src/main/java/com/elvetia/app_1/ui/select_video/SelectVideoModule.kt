package com.elvetia.app_1.ui.select_video

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.VMPFUtils
import dagger.Module
import dagger.Provides

@Module
class SelectVideoModule {
    /**
     * Wraps the injected SelectVideoViewModel in a factory through VMPFUtils.
     */
    @Provides
    fun provideViewModelProvider(viewModel: SelectVideoViewModel): ViewModelProvider.Factory = VMPFUtils(viewModel)
}
