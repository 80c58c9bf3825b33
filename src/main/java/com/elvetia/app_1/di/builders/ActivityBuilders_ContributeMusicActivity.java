/*
 * Contributes MusicActivity to dagger-android injection. The binding below puts the builder of a
 * subcomponent into the class-keyed factory map. That subcomponent installs MusicModule and two
 * other modules, and it is built fresh for each injection of the activity.
 */
package com.elvetia.app_1.di.builders;

import android.app.Activity;

import com.elvetia.app_1.ui.music.MusicActivity;
import com.elvetia.app_1.ui.music.MusicModule;
import com.elvetia.app_1.ui.music.music_offline.MusicOfflineProvider;
import com.elvetia.app_1.ui.music.music_online.MusicOnlineProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilders_ContributeMusicActivity.MusicActivitySubcomponent.class)
public abstract class ActivityBuilders_ContributeMusicActivity {

    private ActivityBuilders_ContributeMusicActivity() {
    }

    /**
     * The key is MusicActivity.class, so only an object of exactly that class is dispatched to
     * this builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(MusicActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MusicActivitySubcomponent.Builder builder);

    /**
     * All three modules are installed side by side in one subcomponent. Bindings in any of them
     * can use each other, the seeded activity and the parent's bindings.
     */
    @Subcomponent(modules = {
            MusicModule.class,
            MusicOnlineProvider.class,
            MusicOfflineProvider.class
    })
    public interface MusicActivitySubcomponent extends AndroidInjector<MusicActivity> {

        @Subcomponent.Builder

        abstract class Builder extends AndroidInjector.Builder<MusicActivity> {
        }
    }
}
