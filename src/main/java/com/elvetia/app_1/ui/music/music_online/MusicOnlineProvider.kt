package com.elvetia.app_1.ui.music.music_online

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MusicOnlineProvider {

    /**
     * Dagger-android generates an injector for MusicOnlineFragment with MusicOnlineModule
     * installed.
     */
    @ContributesAndroidInjector(modules = [(MusicOnlineModule::class)])
    abstract fun provideMusicOnlineFragmentFactory(): MusicOnlineFragment
}
