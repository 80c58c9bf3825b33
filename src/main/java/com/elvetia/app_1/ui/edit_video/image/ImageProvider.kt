/*
 * Has Dagger generate an injector for ImageFragment, with its bindings taken from ImageModule.
 */
package com.elvetia.app_1.ui.edit_video.image

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ImageProvider {

    @ContributesAndroidInjector(modules = [(ImageModule::class)])
    abstract fun provideImageFragmentFactory(): ImageFragment

}
