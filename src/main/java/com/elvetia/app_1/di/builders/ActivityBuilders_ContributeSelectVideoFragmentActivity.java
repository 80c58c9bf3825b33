/*
 * Contributes SelectVideoFragmentActivity to dagger-android injection. A map entry keyed by the
 * activity's class points to the builder of a subcomponent that installs SelectVideoFragmentModule
 * plus two other modules. On each injection, the dispatching injector seeds the builder with the
 * activity and builds the subcomponent, which then fills the activity's @Inject members.
 */
package com.elvetia.app_1.di.builders;

import android.app.Activity;

import com.elvetia.app_1.ui.select_video_fragment.SelectVideoFragmentActivity;
import com.elvetia.app_1.ui.select_video_fragment.SelectVideoFragmentModule;
import com.elvetia.app_1.ui.select_video_fragment.album_video_fragment.AlbumVideoFragmentProvider;
import com.elvetia.app_1.ui.select_video_fragment.select_video_fragment.SelectVideoFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilders_ContributeSelectVideoFragmentActivity.SelectVideoFragmentActivitySubcomponent.class)
public abstract class ActivityBuilders_ContributeSelectVideoFragmentActivity {

    private ActivityBuilders_ContributeSelectVideoFragmentActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SelectVideoFragmentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            SelectVideoFragmentActivitySubcomponent.Builder builder);

    /**
     * The three modules form one graph, so a key bound in two of them would be a duplicate
     * binding. Each can depend on the seeded SelectVideoFragmentActivity.
     */
    @Subcomponent(
            modules = {SelectVideoFragmentModule.class, AlbumVideoFragmentProvider.class, SelectVideoFragmentProvider.class}
    )
    public interface SelectVideoFragmentActivitySubcomponent extends AndroidInjector<SelectVideoFragmentActivity> {

        @Subcomponent.Builder

        abstract class Builder extends AndroidInjector.Builder<SelectVideoFragmentActivity> {
        }
    }
}
