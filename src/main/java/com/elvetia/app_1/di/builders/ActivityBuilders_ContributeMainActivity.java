/*
 * Registers MainActivity with dagger-android. Its class keys the builder of a subcomponent that
 * installs MainModule together with four other modules. When the activity is injected, the
 * dispatching injector seeds that builder with it and builds the subcomponent that fills its
 * @Inject members.
 */
package com.elvetia.app_1.di.builders;

import android.app.Activity;

import com.elvetia.app_1.ui.main.MainActivity;
import com.elvetia.app_1.ui.main.MainModule;
import com.elvetia.app_1.ui.main.ads.AdsProvider;
import com.elvetia.app_1.ui.main.banner.BannerProvider;
import com.elvetia.app_1.ui.main.home_fragment.HomeProvider;
import com.elvetia.app_1.ui.main.settings_fragment.SettingsProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilders_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilders_ContributeMainActivity {

    /**
     * The constructor is private and all members are abstract, so the class acts only as a
     * declaration for Dagger.
     */
    private ActivityBuilders_ContributeMainActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MainActivitySubcomponent.Builder builder);

    /**
     * The five modules share one graph, so none of them may bind a key another already binds.
     * Their bindings stay inside this subcomponent.
     */
    @Subcomponent(modules = {
            MainModule.class,
            HomeProvider.class,
            SettingsProvider.class,
            AdsProvider.class,
            BannerProvider.class
    })
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        @Subcomponent.Builder

        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }
}
