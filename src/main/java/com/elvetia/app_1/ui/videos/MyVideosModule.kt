/*
 * Supplies this screen's ViewModelProvider.Factory, built around the injected MyVideosViewModel
 * for the activity's provider lookup.
 */
package com.elvetia.app_1.ui.videos

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class MyVideosModule {

    @Provides
    fun provideViewModelProvider(viewModel: MyVideosViewModel): ViewModelProvider.Factory =
        ViewModelProviderFactory(viewModel)

}
