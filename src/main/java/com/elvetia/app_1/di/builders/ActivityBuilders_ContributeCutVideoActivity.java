/*
 * Binds CutVideoVideoActivity into dagger-android. Its class maps to this subcomponent's builder,
 * which the dispatching injector calls with the activity to build a subcomponent from
 * CutVideoModule and inject it.
 */
package com.elvetia.app_1.di.builders;

import android.app.Activity;

import com.elvetia.app_1.ui.cut.CutVideoModule;
import com.elvetia.app_1.ui.cut.CutVideoVideoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilders_ContributeCutVideoActivity.CutVideoVideoActivitySubcomponent.class)
public abstract class ActivityBuilders_ContributeCutVideoActivity {

    private ActivityBuilders_ContributeCutVideoActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CutVideoVideoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            CutVideoVideoActivitySubcomponent.Builder builder);

    /**
     * Bindings declared in CutVideoModule exist only inside this subcomponent, so components
     * outside it cannot resolve them.
     */
    @Subcomponent(modules = {CutVideoModule.class})
    public interface CutVideoVideoActivitySubcomponent extends AndroidInjector<CutVideoVideoActivity> {

        // The builder receives the activity through seedInstance, which makes
        // CutVideoVideoActivity itself a binding in the subcomponent.
        @Subcomponent.Builder

        abstract class Builder extends AndroidInjector.Builder<CutVideoVideoActivity> {
        }
    }
}
