package com.elvetia.app_1.ui.arrange_video

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.VMPFUtils
import dagger.Module
import dagger.Provides

@Module
class ArrangeVideoModule {
    @Provides
    fun provideViewModelProvider(viewModel: ArrangeVideoViewModel): ViewModelProvider.Factory {
        return VMPFUtils(viewModel)
    }
}
