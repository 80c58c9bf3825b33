/*
 * Makes Dagger generate an injector for TransferFragment with TransferModule's bindings installed.
 */
package com.elvetia.app_1.ui.edit_video.transfer

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TransferProvider {
    @ContributesAndroidInjector(modules = [TransferModule::class])
    abstract fun provideTransferFragmentFactory(): TransferFragment
}
