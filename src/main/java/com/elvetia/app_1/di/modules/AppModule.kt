/*
 * Binds the BaseApplication instance as the singleton Context, so an injected unqualified Context
 * resolves to the application object rather than an activity.
 */
package com.elvetia.app_1.di.modules

import android.content.Context

import com.elvetia.app_1.base.BaseApplication

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    @Singleton
    fun provideContext(application: BaseApplication): Context {
        return application
    }
}
