/*
 * Registers MusicOfflineFragment for Dagger Android injection, using MusicOfflineModule for its
 * dependencies.
 */
package com.elvetia.app_1.ui.music.music_offline

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MusicOfflineProvider {

    @ContributesAndroidInjector(modules = [(MusicOfflineModule::class)])
    abstract fun provideMusicOfflineFragmentFactory(): MusicOfflineFragment
}
