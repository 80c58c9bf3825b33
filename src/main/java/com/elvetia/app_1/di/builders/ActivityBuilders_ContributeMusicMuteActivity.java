/*
 * Makes MusicMuteActivity injectable through dagger-android. Its class maps to the builder of a
 * subcomponent that installs MusicMuteModule. The builder is seeded with the activity before the
 * subcomponent is built.
 */
package com.elvetia.app_1.di.builders;

import android.app.Activity;

import com.elvetia.app_1.ui.mute.MusicMuteActivity;
import com.elvetia.app_1.ui.mute.MusicMuteModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilders_ContributeMusicMuteActivity.MusicMuteActivitySubcomponent.class)
public abstract class ActivityBuilders_ContributeMusicMuteActivity {

    private ActivityBuilders_ContributeMusicMuteActivity() {
    }

    /**
     * Adding a second entry for MusicMuteActivity.class to this map anywhere in the graph would be
     * a compile-time error.
     */
    @Binds
    @IntoMap
    @ActivityKey(MusicMuteActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MusicMuteActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {MusicMuteModule.class})
    public interface MusicMuteActivitySubcomponent extends AndroidInjector<MusicMuteActivity> {

        // seedInstance and build are inherited from AndroidInjector.Builder.
        @Subcomponent.Builder

        abstract class Builder extends AndroidInjector.Builder<MusicMuteActivity> {
        }
    }
}
