/*
 * Lets CreatingFFmpegActivity receive dependencies. The binding below adds its subcomponent
 * builder to a class-keyed map. On injection, that builder is seeded with the running activity and
 * builds a subcomponent that installs CreatingFFmpegModule.
 */
package com.elvetia.app_1.di.builders;

import android.app.Activity;

import com.elvetia.app_1.ui.creating_ffmpeg.CreatingFFmpegActivity;
import com.elvetia.app_1.ui.creating_ffmpeg.CreatingFFmpegModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilders_ContributeCreatingFFmpegActivity.CreatingFFmpegActivitySubcomponent.class)
public abstract class ActivityBuilders_ContributeCreatingFFmpegActivity {

    private ActivityBuilders_ContributeCreatingFFmpegActivity() {
    }

    /**
     * If CreatingFFmpegActivity were keyed a second time in the same map, Dagger would reject the
     * graph at compile time.
     */
    @Binds
    @IntoMap
    @ActivityKey(CreatingFFmpegActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            CreatingFFmpegActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {CreatingFFmpegModule.class})
    public interface CreatingFFmpegActivitySubcomponent extends AndroidInjector<CreatingFFmpegActivity> {

        // Builder declares nothing of its own; seedInstance and build come from
        // AndroidInjector.Builder.
        @Subcomponent.Builder

        abstract class Builder extends AndroidInjector.Builder<CreatingFFmpegActivity> {
        }
    }
}
