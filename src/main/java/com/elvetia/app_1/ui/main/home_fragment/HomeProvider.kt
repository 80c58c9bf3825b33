/*
 * Makes Dagger generate an injector for HomeFragment, with HomeModule installed in its
 * subcomponent.
 */
package com.elvetia.app_1.ui.main.home_fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HomeProvider {
    @ContributesAndroidInjector(modules = [HomeModule::class])
    abstract fun provideHomeFragmentFactory(): HomeFragment
}
