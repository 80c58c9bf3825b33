package com.elvetia.app_1.di.component

import android.app.Application
import com.elvetia.app_1.base.BaseApplication
import com.elvetia.app_1.di.builders.ActivityBuilders
import com.elvetia.app_1.di.modules.AppModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * The application component; DaggerAppComponent (checked in) implements it.
 */
@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class, ActivityBuilders::class])
interface AppComponent {
    fun inject(app: BaseApplication)

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
