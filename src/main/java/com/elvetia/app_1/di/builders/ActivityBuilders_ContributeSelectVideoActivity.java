/*
 * Registers SelectVideoActivity for dagger-android injection. This subcomponent's builder goes
 * into the class-keyed factory map, and the subcomponent it builds installs SelectVideoModule.
 */
package com.elvetia.app_1.di.builders;

import android.app.Activity;

import com.elvetia.app_1.ui.select_video.SelectVideoActivity;
import com.elvetia.app_1.ui.select_video.SelectVideoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilders_ContributeSelectVideoActivity.SelectVideoActivitySubcomponent.class)
public abstract class ActivityBuilders_ContributeSelectVideoActivity {

    private ActivityBuilders_ContributeSelectVideoActivity() {
    }

    /**
     * A duplicate SelectVideoActivity.class key in this map would fail compilation.
     */
    @Binds
    @IntoMap
    @ActivityKey(SelectVideoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            SelectVideoActivitySubcomponent.Builder builder);

    /**
     * SelectVideoModule's bindings stay within this subcomponent. They can use the seeded activity
     * and the parent component's bindings.
     */
    @Subcomponent(modules = {SelectVideoModule.class})
    public interface SelectVideoActivitySubcomponent extends AndroidInjector<SelectVideoActivity> {

        @Subcomponent.Builder

        abstract class Builder extends AndroidInjector.Builder<SelectVideoActivity> {
        }
    }
}
