/*
 * Registers PremiumActivity with dagger-android. The binding below stores, under the activity's
 * class, the builder of a subcomponent that installs PremiumModule. That builder is used to inject
 * the activity when it requests injection.
 */
package com.elvetia.app_1.di.builders;

import android.app.Activity;

import com.elvetia.app_1.ui.premium.PremiumActivity;
import com.elvetia.app_1.ui.premium.PremiumModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilders_ContributePremiumActivity.PremiumActivitySubcomponent.class)
public abstract class ActivityBuilders_ContributePremiumActivity {

    /**
     * Dagger needs no instance of a module whose members are all abstract.
     */
    private ActivityBuilders_ContributePremiumActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PremiumActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            PremiumActivitySubcomponent.Builder builder);

    /**
     * PremiumModule can depend on the seeded PremiumActivity and on any binding of the parent
     * component.
     */
    @Subcomponent(modules = {PremiumModule.class})
    public interface PremiumActivitySubcomponent extends AndroidInjector<PremiumActivity> {

        @Subcomponent.Builder

        abstract class Builder extends AndroidInjector.Builder<PremiumActivity> {
        }
    }
}
