/*
 * Declares a generated Dagger Android injector for FilterFragment that installs FilterModule.
 */
package com.elvetia.app_1.ui.edit_video.filter

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FilterProvider {
    @ContributesAndroidInjector(modules = [FilterModule::class])
    abstract fun provideFilterFragmentFactory() : FilterFragment
}
