/*
 * Contributes ArrangeActivity to dagger-android injection. A map entry ties the activity's class
 * to the builder of a subcomponent holding ArrangeModule. The dispatching injector uses that
 * builder to create a fresh subcomponent on each injection call.
 */
package com.elvetia.app_1.di.builders;

import android.app.Activity;

import com.elvetia.app_1.ui.arrange.ArrangeActivity;
import com.elvetia.app_1.ui.arrange.ArrangeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilders_ContributeArrangeActivity.ArrangeActivitySubcomponent.class)
public abstract class ActivityBuilders_ContributeArrangeActivity {

    private ActivityBuilders_ContributeArrangeActivity() {
    }

    /**
     * No body is needed because the builder already is an AndroidInjector.Factory through
     * AndroidInjector.Builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(ArrangeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ArrangeActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ArrangeModule.class})
    public interface ArrangeActivitySubcomponent extends AndroidInjector<ArrangeActivity> {

        @Subcomponent.Builder

        abstract class Builder extends AndroidInjector.Builder<ArrangeActivity> {
        }
    }
}
