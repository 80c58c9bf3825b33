/*
 * Makes Dagger Android build an injector for AlbumFragment that installs AlbumModule's bindings.
 */
package com.elvetia.app_1.ui.select.album_fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AlbumProvider {

    @ContributesAndroidInjector(modules = arrayOf(AlbumModule::class))
    abstract fun provideAlbumFragmentFactory(): AlbumFragment
}
