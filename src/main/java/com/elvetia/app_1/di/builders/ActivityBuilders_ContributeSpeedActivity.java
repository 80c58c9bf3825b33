/*
 * Registers SpeedActivity with dagger.android. The module declares a child component for that
 * activity, and binds the component's builder into the map of injector factories keyed by activity
 * class. When a SpeedActivity is injected, its builder is looked up under that key and builds the
 * component with SpeedModule, which then fills the activity's fields.
 */
package com.elvetia.app_1.di.builders;

import android.app.Activity;

import com.elvetia.app_1.ui.speed.SpeedActivity;
import com.elvetia.app_1.ui.speed.SpeedModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilders_ContributeSpeedActivity.SpeedActivitySubcomponent.class)
public abstract class ActivityBuilders_ContributeSpeedActivity {
     /**
      * The constructor is private and the class is abstract, so no instance can exist; the module
      * only carries declarations.
      */
     private ActivityBuilders_ContributeSpeedActivity() {
     }


     // Make AndroidInjector for dagger aware about this class

     @Binds
     @IntoMap
     @ActivityKey(SpeedActivity.class)
     abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            SpeedActivitySubcomponent.Builder builder);

    /**
     * Bindings from SpeedModule exist only inside this child graph, layered over the parent's
     * bindings.
     */
    @Subcomponent(modules = {
            SpeedModule.class
    })
    public interface SpeedActivitySubcomponent extends AndroidInjector<SpeedActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SpeedActivity> { }
    }

}
