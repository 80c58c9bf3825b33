/*
 * Dagger-android module that generates SelectVideoFragment's injector, using
 * SelectVideoFragmentModule for its bindings.
 */
package com.elvetia.app_1.ui.select_video_fragment.select_video_fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectVideoFragmentProvider {
    @ContributesAndroidInjector(modules = [SelectVideoFragmentModule::class])
    abstract fun provideSelectFragmentFactory(): SelectVideoFragment
}
