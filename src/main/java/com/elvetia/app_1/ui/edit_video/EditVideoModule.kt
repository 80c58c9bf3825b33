/*
 * Dagger module for the edit video screen that supplies a ViewModelProvider.Factory built around
 * the injected EditVideoViewModel.
 */
package com.elvetia.app_1.ui.edit_video

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class EditVideoModule {

    @Provides
    fun provideViewModelProvider(videoViewModel: EditVideoViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(videoViewModel)
    }
}
