/*
 * Makes Dagger generate an injector for SettingsFragment, with SettingsModule installed in its
 * subcomponent.
 */
package com.elvetia.app_1.ui.main.settings_fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SettingsProvider {
    @ContributesAndroidInjector(modules = [SettingsModule::class])
    abstract fun provideSettingsFragmentFactory(): SettingsFragment
}
