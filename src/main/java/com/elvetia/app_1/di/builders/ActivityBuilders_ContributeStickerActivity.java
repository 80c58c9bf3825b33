/*
 * Registers StickerActivity with dagger.android. The module declares a child component for that
 * activity, and binds the component's builder into the map of injector factories keyed by activity
 * class. When a StickerActivity is injected, its builder is looked up under that key and builds
 * the component with StickerModule, which then fills the activity's fields.
 */
package com.elvetia.app_1.di.builders;

import android.app.Activity;

import com.elvetia.app_1.ui.sticker.StickerActivity;
import com.elvetia.app_1.ui.sticker.StickerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilders_ContributeStickerActivity.StickerActivitySubcomponent.class)
public abstract class ActivityBuilders_ContributeStickerActivity {
     /**
      * The constructor is private and the class is abstract, so no instance can exist; the module
      * only carries declarations.
      */
     private ActivityBuilders_ContributeStickerActivity() {
     }


     // Make AndroidInjector for dagger aware about this class

     @Binds
     @IntoMap
     @ActivityKey(StickerActivity.class)
     abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            StickerActivitySubcomponent.Builder builder);

    /**
     * Bindings from StickerModule exist only inside this child graph, layered over the parent's
     * bindings, for each StickerActivity injected.
     */
    @Subcomponent(modules = {
            StickerModule.class
    })
    public interface StickerActivitySubcomponent extends AndroidInjector<StickerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StickerActivity> { }
    }

}
