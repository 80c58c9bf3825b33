/*
 * Dagger module that generates an injector for SelectFragment, supplying its dependencies from
 * SelectModule.
 */
package com.elvetia.app_1.ui.select.select_fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectProvider{
    @ContributesAndroidInjector(modules = [SelectModule::class])
    abstract fun provideSelectFragmentFactory(): SelectFragment
}
