/*
 * At start-up the Dagger component is built with this application and fills
 * activityDispatchingAndroidInjector; activityInjector() then returns it to activities that inject
 * themselves.
 */
package com.elvetia.app_1.base

import android.app.Activity
import android.app.Application
import com.elvetia.app_1.di.component.DaggerAppComponent
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import javax.inject.Inject

/**
 * The application: builds the Dagger component, which hands each activity its injector.
 */
class BaseApplication : Application(), HasActivityInjector {

    @Inject
    lateinit var activityDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    override fun onCreate() {
        super.onCreate()
        // The injector field is set only by this call, so reading it earlier throws.
        DaggerAppComponent.builder().application(this).build().inject(this)
    }

    override fun activityInjector(): AndroidInjector<Activity> = activityDispatchingAndroidInjector
}
