package com.elvetia.app_1.ui.edit_image

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

/**
 * Dagger module that supplies this screen's view models through a factory wrapping the injected
 * EditImageViewModel.
 */
@Module
class EditImageModule {

    @Provides
    fun provideViewModelProvider(viewModel: EditImageViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
