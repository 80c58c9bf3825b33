/*
 * Supplies the settings subcomponent's ViewModelProvider.Factory by wrapping the injected
 * SettingsViewModel in ViewModelProviderFactory.
 */
package com.elvetia.app_1.ui.main.settings_fragment

import androidx.lifecycle.ViewModelProvider
import com.elvetia.app_1.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class SettingsModule {
    @Provides
    fun provideViewModelProvider(viewModel: SettingsViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
