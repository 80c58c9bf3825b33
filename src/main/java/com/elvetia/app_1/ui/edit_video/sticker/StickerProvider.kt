/*
 * Dagger module that generates an Android injector for StickerFragment, with StickerModule's
 * bindings in its subcomponent.
 */
package com.elvetia.app_1.ui.edit_video.sticker

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class StickerProvider {
    @ContributesAndroidInjector(modules = [StickerModule::class])
    abstract fun provideStickerFragmentFactory(): StickerFragment
}
