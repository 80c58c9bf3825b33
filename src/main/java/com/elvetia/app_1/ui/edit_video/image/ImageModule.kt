package com.elvetia.app_1.ui.edit_video.image

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.VMPFUtils
import dagger.Module
import dagger.Provides

@Module
class ImageModule {

    @Provides
    fun provideViewModelProvider(viewModel: ImageViewModel): ViewModelProvider.Factory {
        // Factory for this fragment's subcomponent, built around the injected ImageViewModel.
        return VMPFUtils(viewModel)
    }

}
