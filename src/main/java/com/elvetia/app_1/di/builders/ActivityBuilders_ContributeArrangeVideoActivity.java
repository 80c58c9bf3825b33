/*
 * Wires ArrangeVideoActivity into the dagger-android map of injector factories, keyed by class, so
 * injecting that activity goes through a subcomponent built from ArrangeVideoModule.
 */
package com.elvetia.app_1.di.builders;

import android.app.Activity;

import com.elvetia.app_1.ui.arrange_video.ArrangeVideoActivity;
import com.elvetia.app_1.ui.arrange_video.ArrangeVideoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilders_ContributeArrangeVideoActivity.ArrangeVideoActivitySubcomponent.class)
public abstract class ActivityBuilders_ContributeArrangeVideoActivity {

    private ActivityBuilders_ContributeArrangeVideoActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ArrangeVideoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ArrangeVideoActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ArrangeVideoModule.class})
    public interface ArrangeVideoActivitySubcomponent extends AndroidInjector<ArrangeVideoActivity> {

        @Subcomponent.Builder

        abstract class Builder extends AndroidInjector.Builder<ArrangeVideoActivity> {
        }
    }
}
