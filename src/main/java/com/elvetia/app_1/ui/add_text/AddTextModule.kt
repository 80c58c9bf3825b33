/*
 * Supplies Dagger with a ViewModelProvider.Factory for the add-text screen, built by wrapping the
 * AddTextViewModel instance that Dagger itself provides.
 */
package com.elvetia.app_1.ui.add_text

import androidx.lifecycle.ViewModelProvider

import com.elvetia.app_1.utils.ViewModelProviderFactory

import dagger.Module
import dagger.Provides

@Module
class AddTextModule {

    @Provides
    fun provideViewModelProvider(
        viewModel: AddTextViewModel
    ): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
