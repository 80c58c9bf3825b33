/*
 * Registers ShareActivity with dagger-android. Its class maps to the builder of a subcomponent
 * that installs ShareModule, and the dispatching injector seeds that builder with the activity to
 * inject it.
 */
package com.elvetia.app_1.di.builders;

import android.app.Activity;

import com.elvetia.app_1.ui.share.ShareActivity;
import com.elvetia.app_1.ui.share.ShareModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilders_ContributeShareActivity.ShareActivitySubcomponent.class)
public abstract class ActivityBuilders_ContributeShareActivity {

    private ActivityBuilders_ContributeShareActivity() {
    }

    /**
     * The lookup uses the exact class, so this builder serves only ShareActivity.
     */
    @Binds
    @IntoMap
    @ActivityKey(ShareActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ShareActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ShareModule.class})
    public interface ShareActivitySubcomponent extends AndroidInjector<ShareActivity> {

        // Builder inherits seedInstance and build from AndroidInjector.Builder.
        @Subcomponent.Builder

        abstract class Builder extends AndroidInjector.Builder<ShareActivity> {
        }
    }
}
