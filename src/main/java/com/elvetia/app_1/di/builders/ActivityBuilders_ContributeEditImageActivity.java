/*
 * Makes EditImageActivity injectable. The builder of a subcomponent that installs EditImageModule
 * is stored under the activity's class in the injector-factory map used by dagger-android's
 * dispatching injector.
 */
package com.elvetia.app_1.di.builders;

import android.app.Activity;

import com.elvetia.app_1.ui.edit_image.EditImageActivity;
import com.elvetia.app_1.ui.edit_image.EditImageModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilders_ContributeEditImageActivity.EditImageActivitySubcomponent.class)
public abstract class ActivityBuilders_ContributeEditImageActivity {

    private ActivityBuilders_ContributeEditImageActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(EditImageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            EditImageActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {EditImageModule.class})
    public interface EditImageActivitySubcomponent extends AndroidInjector<EditImageActivity> {

        // Each create call builds a new subcomponent seeded with the given activity.
        @Subcomponent.Builder

        abstract class Builder extends AndroidInjector.Builder<EditImageActivity> {
        }
    }
}
