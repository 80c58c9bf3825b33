/*
 * Has Dagger generate an injector for AdsFragment whose subcomponent installs AdsModule.
 */
package com.elvetia.app_1.ui.main.ads

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AdsProvider {
    @ContributesAndroidInjector(modules = [AdsModule::class])
    abstract fun provideAdsFragmentFactory(): AdsFragment
}
