/*
 * Gives the transfer screen's injector a ViewModelProvider.Factory built around the injected
 * TransferViewModel.
 */
package com.elvetia.app_1.ui.edit_video.transfer

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class TransferModule {
    @Provides
    fun provideViewModelProvider(viewModel: TransferViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
