/*
 * Dagger module that supplies a ViewModelProvider.Factory by wrapping the injected
 * PermissionViewModel in ViewModelProviderFactory.
 */
package com.elvetia.app_1.ui.permission

import androidx.lifecycle.ViewModelProvider

import com.elvetia.app_1.utils.ViewModelProviderFactory

import dagger.Module
import dagger.Provides

@Module
class PermissionModule {
    @Provides
    fun provideViewModelProvider(viewModel: PermissionViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
