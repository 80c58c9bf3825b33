/*
 * Makes AlbumVideoActivity injectable through dagger-android by putting this subcomponent's
 * builder into the map of injector factories keyed by activity class. The entry takes effect only
 * once a parent component includes this module.
 */
package com.elvetia.app_1.di.builders;

import android.app.Activity;

import com.elvetia.app_1.ui.album_video.AlbumVideoActivity;
import com.elvetia.app_1.ui.album_video.AlbumVideoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilders_ContributeAlbumVideoActivity.AlbumVideoActivitySubcomponent.class)
public abstract class ActivityBuilders_ContributeAlbumVideoActivity {

    /**
     * Every member is abstract, so Dagger never creates an instance, and the private constructor
     * stops any other code from doing so.
     */
    private ActivityBuilders_ContributeAlbumVideoActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AlbumVideoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AlbumVideoActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {AlbumVideoModule.class})
    public interface AlbumVideoActivitySubcomponent extends AndroidInjector<AlbumVideoActivity> {

        // Passing an AlbumVideoActivity to create seeds it into the subcomponent, so bindings in
        // AlbumVideoModule may take the activity as a dependency.
        @Subcomponent.Builder

        abstract class Builder extends AndroidInjector.Builder<AlbumVideoActivity> {
        }
    }
}
