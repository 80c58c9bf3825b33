/*
 * Dagger module that gives the text screen a ViewModelProvider.Factory built around the injected
 * TextViewModel.
 */
package com.elvetia.app_1.ui.edit_video.text

import androidx.lifecycle.ViewModelProvider

import com.elvetia.app_1.utils.ViewModelProviderFactory

import dagger.Module
import dagger.Provides

@Module
class TextModule {
    @Provides
    fun provideViewModelProvider(viewModel : TextViewModel) : ViewModelProvider.Factory{
        return ViewModelProviderFactory(viewModel)
    }
}
