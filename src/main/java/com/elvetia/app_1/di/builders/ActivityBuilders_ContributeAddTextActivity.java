/*
 * Registers AddTextActivity for dagger-android injection. When the activity asks to be injected,
 * the dispatching injector looks up its class in the map of injector factories and finds the
 * builder bound here. It seeds that builder with the activity and builds a subcomponent that
 * installs AddTextModule.
 */
package com.elvetia.app_1.di.builders;

import android.app.Activity;

import com.elvetia.app_1.ui.add_text.AddTextActivity;
import com.elvetia.app_1.ui.add_text.AddTextModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilders_ContributeAddTextActivity.AddTextActivitySubcomponent.class)
public abstract class ActivityBuilders_ContributeAddTextActivity {

    private ActivityBuilders_ContributeAddTextActivity() {
    }

    /**
     * The map key is AddTextActivity.class, so a second entry with the same key anywhere in the
     * graph is rejected at compile time.
     */
    @Binds
    @IntoMap
    @ActivityKey(AddTextActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AddTextActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {AddTextModule.class})
    public interface AddTextActivitySubcomponent extends AndroidInjector<AddTextActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddTextActivity> {
        }
    }
}
