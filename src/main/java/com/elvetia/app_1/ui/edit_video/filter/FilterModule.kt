/*
 * Binds ViewModelProvider.Factory to a ViewModelProviderFactory built around the Dagger-created
 * FilterViewModel.
 */
package com.elvetia.app_1.ui.edit_video.filter

import androidx.lifecycle.ViewModelProvider

import com.elvetia.app_1.utils.ViewModelProviderFactory

import dagger.Module
import dagger.Provides

@Module
class FilterModule {
    @Provides
    fun provideViewModelProvider(viewModel: FilterViewModel) : ViewModelProvider.Factory = ViewModelProviderFactory<FilterViewModel>(viewModel)
}
