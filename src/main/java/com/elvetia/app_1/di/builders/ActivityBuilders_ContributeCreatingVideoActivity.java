/*
 * Registers CreatingActivity for dagger-android injection. The map entry below leads to a
 * subcomponent that installs CreatingModule.
 */
package com.elvetia.app_1.di.builders;

import android.app.Activity;

import com.elvetia.app_1.ui.creating.CreatingActivity;
import com.elvetia.app_1.ui.creating.CreatingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilders_ContributeCreatingVideoActivity.CreatingActivitySubcomponent.class)
public abstract class ActivityBuilders_ContributeCreatingVideoActivity {

    /**
     * Every member is abstract, so Dagger never calls this constructor.
     */
    private ActivityBuilders_ContributeCreatingVideoActivity() {
    }

    /**
     * The dispatching injector looks up the injected object's exact class, so this builder is
     * chosen only for CreatingActivity itself. A subclass would be looked up under its own key.
     */
    @Binds
    @IntoMap
    @ActivityKey(CreatingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            CreatingActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {CreatingModule.class})
    public interface CreatingActivitySubcomponent extends AndroidInjector<CreatingActivity> {

        @Subcomponent.Builder

        abstract class Builder extends AndroidInjector.Builder<CreatingActivity> {
        }
    }
}
