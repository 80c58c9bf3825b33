/*
 * Has Dagger generate an injector for MusicFragment, with its bindings taken from MusicFragModule.
 */
package com.elvetia.app_1.ui.edit_video.music

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MusicFragProvider {

    @ContributesAndroidInjector(modules = [(MusicFragModule::class)])
    abstract fun provideMusicFragmentFactory(): MusicFragment

}
