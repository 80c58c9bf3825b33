/*
 * Registers MyVideosActivity for dagger-android injection. The dispatching injector finds this
 * subcomponent's builder under the activity's class and builds a subcomponent from MyVideosModule
 * to inject it.
 */
package com.elvetia.app_1.di.builders;

import android.app.Activity;

import com.elvetia.app_1.ui.videos.MyVideosActivity;
import com.elvetia.app_1.ui.videos.MyVideosModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilders_ContributeMyVideosActivity.MyVideosActivitySubcomponent.class)
public abstract class ActivityBuilders_ContributeMyVideosActivity {

    private ActivityBuilders_ContributeMyVideosActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MyVideosActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MyVideosActivitySubcomponent.Builder builder);

    /**
     * MyVideosModule's bindings are visible only here. The subcomponent also inherits every
     * binding of its parent.
     */
    @Subcomponent(modules = {MyVideosModule.class})
    public interface MyVideosActivitySubcomponent extends AndroidInjector<MyVideosActivity> {

        // Seeding the activity makes MyVideosActivity injectable into objects built by this
        // subcomponent.
        @Subcomponent.Builder

        abstract class Builder extends AndroidInjector.Builder<MyVideosActivity> {
        }
    }
}
