/*
 * Binds ViewModelProvider.Factory to a ViewModelProviderFactory built around the Dagger-created
 * FrameViewModel.
 */
package com.elvetia.app_1.ui.edit_video.frame

import androidx.lifecycle.ViewModelProvider

import com.elvetia.app_1.utils.ViewModelProviderFactory

import dagger.Module
import dagger.Provides

@Module
class FrameModule {
    @Provides
    fun provideViewModelProvider(viewModel: FrameViewModel) : ViewModelProvider.Factory = ViewModelProviderFactory<FrameViewModel>(viewModel)
}
