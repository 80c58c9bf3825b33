/*
 * Declares a generated Dagger Android injector for FrameFragment that installs FrameModule.
 */
package com.elvetia.app_1.ui.edit_video.frame

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FrameProvider {
    @ContributesAndroidInjector(modules = [FrameModule::class])
    abstract fun provideFrameFragmentFactory() : FrameFragment
}
