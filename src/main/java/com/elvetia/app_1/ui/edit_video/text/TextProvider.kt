/*
 * Dagger module that generates an Android injector for TextFragment, with TextModule's bindings in
 * its subcomponent.
 */
package com.elvetia.app_1.ui.edit_video.text

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TextProvider {
    @ContributesAndroidInjector(modules = [TextModule::class])
    abstract fun provideTextFragmentFactory() : TextFragment
}
