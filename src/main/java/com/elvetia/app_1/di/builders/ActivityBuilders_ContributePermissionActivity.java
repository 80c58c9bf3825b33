/*
 * Lets PermissionActivity receive dependencies through dagger-android. A class-keyed map entry
 * points to this subcomponent's builder, and the dispatching injector uses it to build a
 * subcomponent with PermissionModule. The entry only exists once a parent component includes this
 * module.
 */
package com.elvetia.app_1.di.builders;

import android.app.Activity;

import com.elvetia.app_1.ui.permission.PermissionActivity;
import com.elvetia.app_1.ui.permission.PermissionModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilders_ContributePermissionActivity.PermissionActivitySubcomponent.class)
public abstract class ActivityBuilders_ContributePermissionActivity {

    private ActivityBuilders_ContributePermissionActivity() {
    }

    /**
     * Binding the builder itself avoids a provider method, because AndroidInjector.Builder already
     * implements AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(PermissionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            PermissionActivitySubcomponent.Builder builder);

    /**
     * Each injection creates a new instance of this subcomponent for the given PermissionActivity.
     */
    @Subcomponent(modules = {PermissionModule.class})
    public interface PermissionActivitySubcomponent extends AndroidInjector<PermissionActivity> {

        @Subcomponent.Builder

        abstract class Builder extends AndroidInjector.Builder<PermissionActivity> {
        }
    }
}
