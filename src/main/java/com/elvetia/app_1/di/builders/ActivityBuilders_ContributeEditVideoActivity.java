/*
 * Hooks EditVideoActivity into dagger-android injection through a subcomponent that installs
 * EditVideoModule plus eight more modules, all sharing one graph. The map binding below hands that
 * subcomponent's builder to the dispatching injector under the activity's class, so every
 * injection of EditVideoActivity resolves its dependencies from all nine modules together.
 */
package com.elvetia.app_1.di.builders;

import android.app.Activity;

import com.elvetia.app_1.ui.edit_video.EditVideoActivity;
import com.elvetia.app_1.ui.edit_video.EditVideoModule;
import com.elvetia.app_1.ui.edit_video.filter.FilterProvider;
import com.elvetia.app_1.ui.edit_video.frame.FrameProvider;
import com.elvetia.app_1.ui.edit_video.image.ImageProvider;
import com.elvetia.app_1.ui.edit_video.music.MusicFragProvider;
import com.elvetia.app_1.ui.edit_video.sticker.StickerProvider;
import com.elvetia.app_1.ui.edit_video.text.TextProvider;
import com.elvetia.app_1.ui.edit_video.time.TimeProvider;
import com.elvetia.app_1.ui.edit_video.transfer.TransferProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilders_ContributeEditVideoActivity.EditVideoActivitySubcomponent.class)
public abstract class ActivityBuilders_ContributeEditVideoActivity {

    /**
     * Dagger never instantiates a module whose members are all abstract, so nothing calls this
     * constructor.
     */
    private ActivityBuilders_ContributeEditVideoActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(EditVideoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            EditVideoActivitySubcomponent.Builder builder);

    /**
     * All listed modules contribute to the same graph. If two of them bound the same key,
     * compilation would fail with a duplicate binding. Each of them can depend on the seeded
     * EditVideoActivity or on bindings of the parent component.
     */
    @Subcomponent(modules = {
            EditVideoModule.class,
            ImageProvider.class,
            TransferProvider.class,
            MusicFragProvider.class,
            TimeProvider.class,
            FilterProvider.class,
            FrameProvider.class,
            TextProvider.class,
            StickerProvider.class
    })
    public interface EditVideoActivitySubcomponent extends AndroidInjector<EditVideoActivity> {

        // create(activity) on this builder seeds the activity and builds a new subcomponent on
        // each call.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditVideoActivity> {
        }
    }
}
