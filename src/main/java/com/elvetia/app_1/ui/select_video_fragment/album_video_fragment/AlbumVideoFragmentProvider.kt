/*
 * Lets Dagger generate an injector for AlbumVideoFragment that installs AlbumVideoFragmentModule,
 * so the fragment's @Inject fields can be filled.
 */
package com.elvetia.app_1.ui.select_video_fragment.album_video_fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AlbumVideoFragmentProvider {

    @ContributesAndroidInjector(modules = [AlbumVideoFragmentModule::class])
    abstract fun provideAlbumFragmentFactory(): AlbumVideoFragment?
}
