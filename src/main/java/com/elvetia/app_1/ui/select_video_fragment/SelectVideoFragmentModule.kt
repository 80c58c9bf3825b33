/*
 * Wraps the injected SelectVideoFragmentViewModel in a ViewModelProviderFactory and provides it to
 * Dagger as the ViewModelProvider.Factory binding.
 */
package com.elvetia.app_1.ui.select_video_fragment

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class SelectVideoFragmentModule {
    @Provides
    fun provideViewModelProvider(viewModel: SelectVideoFragmentViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
