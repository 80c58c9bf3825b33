/*
 * Gives Dagger a ViewModelProvider.Factory that wraps the injected ShareViewModel instance.
 */
package com.elvetia.app_1.ui.share

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class ShareModule {
    @Provides
    fun provideViewModelProvider(viewModel: ShareViewModel) : ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
