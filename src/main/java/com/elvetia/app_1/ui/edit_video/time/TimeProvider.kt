/*
 * Makes Dagger generate an injector for TimeFragment with TimeModule's bindings installed.
 */
package com.elvetia.app_1.ui.edit_video.time

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TimeProvider {
    @ContributesAndroidInjector(modules = [TimeModule::class])
    abstract fun provideTimeFragmentFactory(): TimeFragment
}
