/*
 * Makes SelectImageActivity injectable. Its class keys the builder of a subcomponent that installs
 * SelectImageModule plus two other modules. The dispatching injector seeds the builder with the
 * activity, builds that subcomponent and injects the activity's @Inject members from it.
 */
package com.elvetia.app_1.di.builders;

import android.app.Activity;

import com.elvetia.app_1.ui.select.SelectImageActivity;
import com.elvetia.app_1.ui.select.SelectImageModule;
import com.elvetia.app_1.ui.select.album_fragment.AlbumProvider;
import com.elvetia.app_1.ui.select.select_fragment.SelectProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilders_ContributeSelectActivity.SelectImageActivitySubcomponent.class)
public abstract class ActivityBuilders_ContributeSelectActivity {

    private ActivityBuilders_ContributeSelectActivity() {
    }

    /**
     * Only an object whose class is exactly SelectImageActivity reaches this builder through the
     * map lookup.
     */
    @Binds
    @IntoMap
    @ActivityKey(SelectImageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            SelectImageActivitySubcomponent.Builder builder);

    /**
     * The three modules share one subcomponent, so no key may be bound by more than one of them.
     */
    @Subcomponent(modules = {SelectImageModule.class, AlbumProvider.class, SelectProvider.class})
    public interface SelectImageActivitySubcomponent extends AndroidInjector<SelectImageActivity> {

        // Each create call returns a new subcomponent seeded with the given activity.
        @Subcomponent.Builder

        abstract class Builder extends AndroidInjector.Builder<SelectImageActivity> {
        }
    }
}
