/*
 * Lets Dagger supply this screen's ViewModelProvider.Factory by wrapping the injected
 * SelectImageViewModel in ViewModelProviderFactory.
 */
package com.elvetia.app_1.ui.select

import androidx.lifecycle.ViewModelProvider

import com.elvetia.app_1.utils.ViewModelProviderFactory

import dagger.Module
import dagger.Provides

@Module
class SelectImageModule {

    @Provides
    fun provideViewModelProvider(imageViewModel: SelectImageViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(imageViewModel)
    }
}
