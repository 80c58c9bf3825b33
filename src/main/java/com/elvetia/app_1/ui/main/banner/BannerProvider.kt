/*
 * Has Dagger generate an injector for BannerFragment whose subcomponent installs BannerModule.
 */
package com.elvetia.app_1.ui.main.banner

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BannerProvider {
    @ContributesAndroidInjector(modules = [BannerModule::class])
    abstract fun provideBannerFragmentFactory(): BannerFragment
}
