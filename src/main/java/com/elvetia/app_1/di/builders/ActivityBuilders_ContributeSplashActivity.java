/*
 * Registers SplashActivity with dagger.android. The module declares a child component for that
 * activity, and binds the component's builder into the map of injector factories keyed by activity
 * class. When a SplashActivity is injected, its builder is looked up under that key and builds the
 * component with SplashModule, which then fills the activity's fields.
 */
package com.elvetia.app_1.di.builders;

import android.app.Activity;

import com.elvetia.app_1.ui.splash.SplashActivity;
import com.elvetia.app_1.ui.splash.SplashModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilders_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilders_ContributeSplashActivity {
     /**
      * The constructor is private and the class is abstract, so no instance can exist; the module
      * only carries declarations.
      */
     private ActivityBuilders_ContributeSplashActivity() {
     }


     // Make AndroidInjector for dagger aware about this class

     @Binds
     @IntoMap
     @ActivityKey(SplashActivity.class)
     abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            SplashActivitySubcomponent.Builder builder);

    /**
     * Bindings from SplashModule exist only inside this child graph, layered over the parent's
     * bindings.
     */
    @Subcomponent(modules = {
            SplashModule.class
    })
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> { }
    }

}
