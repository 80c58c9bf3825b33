/*
 * Wires a view model, and for five of the activities a fragment dispatcher, into each activity and
 * fragment of the app through dagger-android's map-based injection. A caller obtains a builder
 * from builder(), supplies the Application, builds the component and calls
 * inject(BaseApplication), which gives the application a DispatchingAndroidInjector over a map
 * from 22 activity classes to providers of per-activity subcomponent builders. When an activity is
 * injected through that dispatcher, a fresh builder is seeded with the activity, built into a
 * subcomponent, and that subcomponent's inject writes a newly constructed view model into it.
 * MainActivity, EditVideoActivity, SelectImageActivity, SelectVideoFragmentActivity and
 * MusicActivity also receive their own fragment dispatcher, assembled the same way from nested
 * fragment subcomponents. Nothing is cached between injections: every inject call constructs new
 * view models, and every dispatcher lookup method builds a new map and a new dispatcher.
 */
package com.elvetia.app_1.di.component;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.elvetia.app_1.base.BaseApplication;
import com.elvetia.app_1.base.BaseApplication_MembersInjector;
import com.elvetia.app_1.di.builders.ActivityBuilders_ContributeAddTextActivity;
import com.elvetia.app_1.di.builders.ActivityBuilders_ContributeAlbumVideoActivity;
import com.elvetia.app_1.di.builders.ActivityBuilders_ContributeArrangeActivity;
import com.elvetia.app_1.di.builders.ActivityBuilders_ContributeArrangeVideoActivity;
import com.elvetia.app_1.di.builders.ActivityBuilders_ContributeCreatingFFmpegActivity;
import com.elvetia.app_1.di.builders.ActivityBuilders_ContributeCreatingVideoActivity;
import com.elvetia.app_1.di.builders.ActivityBuilders_ContributeCutVideoActivity;
import com.elvetia.app_1.di.builders.ActivityBuilders_ContributeEditImageActivity;
import com.elvetia.app_1.di.builders.ActivityBuilders_ContributeEditVideoActivity;
import com.elvetia.app_1.di.builders.ActivityBuilders_ContributeMainActivity;
import com.elvetia.app_1.di.builders.ActivityBuilders_ContributeMusicActivity;
import com.elvetia.app_1.di.builders.ActivityBuilders_ContributeMusicMuteActivity;
import com.elvetia.app_1.di.builders.ActivityBuilders_ContributeMyVideosActivity;
import com.elvetia.app_1.di.builders.ActivityBuilders_ContributePermissionActivity;
import com.elvetia.app_1.di.builders.ActivityBuilders_ContributePremiumActivity;
import com.elvetia.app_1.di.builders.ActivityBuilders_ContributeSelectActivity;
import com.elvetia.app_1.di.builders.ActivityBuilders_ContributeSelectVideoFragmentActivity;
import com.elvetia.app_1.di.builders.ActivityBuilders_ContributeSelectVideoActivity;
import com.elvetia.app_1.di.builders.ActivityBuilders_ContributeShareActivity;
import com.elvetia.app_1.di.builders.ActivityBuilders_ContributeSpeedActivity;
import com.elvetia.app_1.di.builders.ActivityBuilders_ContributeSplashActivity;
import com.elvetia.app_1.di.builders.ActivityBuilders_ContributeStickerActivity;
import com.elvetia.app_1.ui.add_text.AddTextActivity;
import com.elvetia.app_1.ui.add_text.AddTextActivity_MembersInjector;
import com.elvetia.app_1.ui.add_text.AddTextViewModel;
import com.elvetia.app_1.ui.album_video.AlbumVideoActivity;
import com.elvetia.app_1.ui.album_video.AlbumVideoActivity_MembersInjector;
import com.elvetia.app_1.ui.album_video.AlbumVideoViewModel;
import com.elvetia.app_1.ui.arrange.ArrangeActivity;
import com.elvetia.app_1.ui.arrange.ArrangeActivity_MembersInjector;
import com.elvetia.app_1.ui.arrange.ArrangeViewModel;
import com.elvetia.app_1.ui.arrange_video.ArrangeVideoActivity;
import com.elvetia.app_1.ui.arrange_video.ArrangeVideoActivity_MembersInjector;
import com.elvetia.app_1.ui.arrange_video.ArrangeVideoViewModel;
import com.elvetia.app_1.ui.creating.CreatingActivity;
import com.elvetia.app_1.ui.creating.CreatingActivity_MembersInjector;
import com.elvetia.app_1.ui.creating.CreatingViewModel;
import com.elvetia.app_1.ui.creating_ffmpeg.CreatingFFmpegActivity;
import com.elvetia.app_1.ui.creating_ffmpeg.CreatingFFmpegActivity_MembersInjector;
import com.elvetia.app_1.ui.creating_ffmpeg.CreatingFFmpegViewModel;
import com.elvetia.app_1.ui.cut.CutVideoVideoActivity;
import com.elvetia.app_1.ui.cut.CutVideoVideoActivity_MembersInjector;
import com.elvetia.app_1.ui.cut.CutVideoViewModel;
import com.elvetia.app_1.ui.edit_image.EditImageActivity;
import com.elvetia.app_1.ui.edit_image.EditImageActivity_MembersInjector;
import com.elvetia.app_1.ui.edit_image.EditImageViewModel;
import com.elvetia.app_1.ui.edit_video.EditVideoActivity;
import com.elvetia.app_1.ui.edit_video.EditVideoActivity_MembersInjector;
import com.elvetia.app_1.ui.edit_video.EditVideoViewModel;
import com.elvetia.app_1.ui.edit_video.filter.FilterFragment;
import com.elvetia.app_1.ui.edit_video.filter.FilterFragment_MembersInjector;
import com.elvetia.app_1.ui.edit_video.filter.FilterProvider_ProvideFilterFragmentFactory;
import com.elvetia.app_1.ui.edit_video.filter.FilterViewModel;
import com.elvetia.app_1.ui.edit_video.frame.FrameFragment;
import com.elvetia.app_1.ui.edit_video.frame.FrameFragment_MembersInjector;
import com.elvetia.app_1.ui.edit_video.frame.FrameProvider_ProvideFrameFragmentFactory;
import com.elvetia.app_1.ui.edit_video.frame.FrameViewModel;
import com.elvetia.app_1.ui.edit_video.image.ImageFragment;
import com.elvetia.app_1.ui.edit_video.image.ImageFragment_MembersInjector;
import com.elvetia.app_1.ui.edit_video.image.ImageProvider_ProvideImageFragmentFactory;
import com.elvetia.app_1.ui.edit_video.image.ImageViewModel;
import com.elvetia.app_1.ui.edit_video.music.MusicFragProvider_ProvideMusicFragmentFactory;
import com.elvetia.app_1.ui.edit_video.music.MusicFragViewModel;
import com.elvetia.app_1.ui.edit_video.music.MusicFragment;
import com.elvetia.app_1.ui.edit_video.music.MusicFragment_MembersInjector;
import com.elvetia.app_1.ui.edit_video.sticker.StickerFragment;
import com.elvetia.app_1.ui.edit_video.sticker.StickerFragment_MembersInjector;
import com.elvetia.app_1.ui.edit_video.sticker.StickerProvider_ProvideStickerFragmentFactory;
import com.elvetia.app_1.ui.edit_video.text.TextFragment;
import com.elvetia.app_1.ui.edit_video.text.TextFragment_MembersInjector;
import com.elvetia.app_1.ui.edit_video.text.TextProvider_ProvideTextFragmentFactory;
import com.elvetia.app_1.ui.edit_video.text.TextViewModel;
import com.elvetia.app_1.ui.edit_video.time.TimeFragment;
import com.elvetia.app_1.ui.edit_video.time.TimeFragment_MembersInjector;
import com.elvetia.app_1.ui.edit_video.time.TimeProvider_ProvideTimeFragmentFactory;
import com.elvetia.app_1.ui.edit_video.time.TimeViewModel;
import com.elvetia.app_1.ui.edit_video.transfer.TransferFragment;
import com.elvetia.app_1.ui.edit_video.transfer.TransferFragment_MembersInjector;
import com.elvetia.app_1.ui.edit_video.transfer.TransferProvider_ProvideTransferFragmentFactory;
import com.elvetia.app_1.ui.edit_video.transfer.TransferViewModel;
import com.elvetia.app_1.ui.main.MainActivity;
import com.elvetia.app_1.ui.main.MainActivity_MembersInjector;
import com.elvetia.app_1.ui.main.MainViewModel;
import com.elvetia.app_1.ui.main.ads.AdsFragment;
import com.elvetia.app_1.ui.main.ads.AdsFragment_MembersInjector;
import com.elvetia.app_1.ui.main.ads.AdsProvider_ProvideAdsFragmentFactory;
import com.elvetia.app_1.ui.main.ads.AdsViewModel;
import com.elvetia.app_1.ui.main.banner.BannerFragment;
import com.elvetia.app_1.ui.main.banner.BannerFragment_MembersInjector;
import com.elvetia.app_1.ui.main.banner.BannerProvider_ProvideBannerFragmentFactory;
import com.elvetia.app_1.ui.main.banner.BannerViewModel;
import com.elvetia.app_1.ui.main.home_fragment.HomeFragment;
import com.elvetia.app_1.ui.main.home_fragment.HomeFragment_MembersInjector;
import com.elvetia.app_1.ui.main.home_fragment.HomeProvider_ProvideHomeFragmentFactory;
import com.elvetia.app_1.ui.main.home_fragment.HomeViewModel;
import com.elvetia.app_1.ui.main.settings_fragment.SettingsFragment;
import com.elvetia.app_1.ui.main.settings_fragment.SettingsFragment_MembersInjector;
import com.elvetia.app_1.ui.main.settings_fragment.SettingsProvider_ProvideSettingsFragmentFactory;
import com.elvetia.app_1.ui.main.settings_fragment.SettingsViewModel;
import com.elvetia.app_1.ui.music.MusicActivity;
import com.elvetia.app_1.ui.music.MusicActivity_MembersInjector;
import com.elvetia.app_1.ui.music.MusicViewModel;
import com.elvetia.app_1.ui.music.music_offline.MusicOfflineFragment;
import com.elvetia.app_1.ui.music.music_offline.MusicOfflineFragment_MembersInjector;
import com.elvetia.app_1.ui.music.music_offline.MusicOfflineProvider_ProvideMusicOfflineFragmentFactory;
import com.elvetia.app_1.ui.music.music_offline.MusicOfflineViewModel;
import com.elvetia.app_1.ui.music.music_online.MusicOnlineFragment;
import com.elvetia.app_1.ui.music.music_online.MusicOnlineFragment_MembersInjector;
import com.elvetia.app_1.ui.music.music_online.MusicOnlineProvider_ProvideMusicOnlineFragmentFactory;
import com.elvetia.app_1.ui.music.music_online.MusicOnlineViewModel;
import com.elvetia.app_1.ui.mute.MusicMuteActivity;
import com.elvetia.app_1.ui.mute.MusicMuteActivity_MembersInjector;
import com.elvetia.app_1.ui.mute.MusicMuteViewModel;
import com.elvetia.app_1.ui.permission.PermissionActivity;
import com.elvetia.app_1.ui.permission.PermissionActivity_MembersInjector;
import com.elvetia.app_1.ui.permission.PermissionViewModel;
import com.elvetia.app_1.ui.premium.PremiumActivity;
import com.elvetia.app_1.ui.premium.PremiumActivity_MembersInjector;
import com.elvetia.app_1.ui.premium.PremiumViewModel;
import com.elvetia.app_1.ui.select.SelectImageActivity;
import com.elvetia.app_1.ui.select.SelectImageActivity_MembersInjector;
import com.elvetia.app_1.ui.select.SelectImageViewModel;
import com.elvetia.app_1.ui.select.album_fragment.AlbumFragment;
import com.elvetia.app_1.ui.select.album_fragment.AlbumFragment_MembersInjector;
import com.elvetia.app_1.ui.select.album_fragment.AlbumProvider_ProvideAlbumFragmentFactory;
import com.elvetia.app_1.ui.select.album_fragment.AlbumViewModel;
import com.elvetia.app_1.ui.select.select_fragment.SelectFragment;
import com.elvetia.app_1.ui.select.select_fragment.SelectFragment_MembersInjector;
import com.elvetia.app_1.ui.select.select_fragment.SelectProvider_ProvideSelectFragmentFactory;
import com.elvetia.app_1.ui.select.select_fragment.SelectViewModel;
import com.elvetia.app_1.ui.select_video.SelectVideoActivity;
import com.elvetia.app_1.ui.select_video.SelectVideoActivity_MembersInjector;
import com.elvetia.app_1.ui.select_video.SelectVideoViewModel;
import com.elvetia.app_1.ui.select_video_fragment.SelectVideoFragmentActivity;
import com.elvetia.app_1.ui.select_video_fragment.SelectVideoFragmentActivity_MembersInjector;
import com.elvetia.app_1.ui.select_video_fragment.SelectVideoFragmentViewModel;
import com.elvetia.app_1.ui.select_video_fragment.album_video_fragment.AlbumVideoFragment;
import com.elvetia.app_1.ui.select_video_fragment.album_video_fragment.AlbumVideoFragmentProvider_ProvideAlbumFragmentFactory;
import com.elvetia.app_1.ui.select_video_fragment.album_video_fragment.AlbumVideoFragmentViewModel;
import com.elvetia.app_1.ui.select_video_fragment.album_video_fragment.AlbumVideoFragment_MembersInjector;
import com.elvetia.app_1.ui.select_video_fragment.select_video_fragment.SelectVideoFragment;
import com.elvetia.app_1.ui.select_video_fragment.select_video_fragment.SelectVideoFragmentProvider_ProvideSelectFragmentFactory;
import com.elvetia.app_1.ui.select_video_fragment.select_video_fragment.SelectVideoFragment_MembersInjector;
import com.elvetia.app_1.ui.share.ShareActivity;
import com.elvetia.app_1.ui.share.ShareActivity_MembersInjector;
import com.elvetia.app_1.ui.share.ShareViewModel;
import com.elvetia.app_1.ui.speed.SpeedActivity;
import com.elvetia.app_1.ui.speed.SpeedActivity_MembersInjector;
import com.elvetia.app_1.ui.speed.SpeedViewModel;
import com.elvetia.app_1.ui.splash.SplashActivity;
import com.elvetia.app_1.ui.splash.SplashActivity_MembersInjector;
import com.elvetia.app_1.ui.splash.SplashViewModel;
import com.elvetia.app_1.ui.sticker.StickerActivity;
import com.elvetia.app_1.ui.sticker.StickerActivity_MembersInjector;
import com.elvetia.app_1.ui.sticker.StickerViewModel;
import com.elvetia.app_1.ui.videos.MyVideosActivity;
import com.elvetia.app_1.ui.videos.MyVideosActivity_MembersInjector;
import com.elvetia.app_1.ui.videos.MyVideosViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. Its constructor is private, so the only way to get one
 * is builder().application(app).build(), and that path runs initialize before the object is
 * returned, which guarantees that every provider field is non-null before any map is assembled
 * from them. The blanket warning suppression covers the raw Provider and Map casts used to fit
 * concrete builder types into dagger-android's factory map type.
 */
@SuppressWarnings("ALL")
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each of the 22 provider fields declared here hands out builders for one activity's
     * subcomponent. They start null and are assigned once, in initialize;
     * getMapOfClassOfAndProviderOfFactoryOf reads all of them, and because Guava's ImmutableMap
     * refuses null values, reading them before initialize would throw NullPointerException.
     */
    private Provider<ActivityBuilders_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    /**
     * Splash, permission and premium builders, like most of the activity builders below, lead to
     * subcomponents with no fragment map; their injection is a single view model write.
     */
    private Provider<ActivityBuilders_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilders_ContributePermissionActivity.PermissionActivitySubcomponent.Builder> permissionActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilders_ContributePremiumActivity.PremiumActivitySubcomponent.Builder> premiumActivitySubcomponentBuilderProvider;

    /**
     * Builders from this provider produce the largest subcomponent in the class, one that creates
     * eight fragment providers of its own so the edit-video activity can inject its image,
     * transfer, music, time, filter, frame, text and sticker fragments.
     */
    private Provider<ActivityBuilders_ContributeEditVideoActivity.EditVideoActivitySubcomponent.Builder> editVideoActivitySubcomponentBuilderProvider;

    /**
     * The select-image subcomponent owns two fragment providers, for AlbumFragment and
     * SelectFragment.
     */
    private Provider<ActivityBuilders_ContributeSelectActivity.SelectImageActivitySubcomponent.Builder> selectImageActivitySubcomponentBuilderProvider;

    /**
     * The select-video-fragment subcomponent owns two fragment providers, for AlbumVideoFragment
     * and SelectVideoFragment.
     */
    private Provider<ActivityBuilders_ContributeSelectVideoFragmentActivity.SelectVideoFragmentActivitySubcomponent.Builder> selectVideoFragmentActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilders_ContributeMyVideosActivity.MyVideosActivitySubcomponent.Builder> myVideosActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilders_ContributeShareActivity.ShareActivitySubcomponent.Builder> shareActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilders_ContributeArrangeActivity.ArrangeActivitySubcomponent.Builder> arrangeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilders_ContributeArrangeVideoActivity.ArrangeVideoActivitySubcomponent.Builder> arrangeVideoActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilders_ContributeEditImageActivity.EditImageActivitySubcomponent.Builder> editImageActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilders_ContributeCreatingVideoActivity.CreatingActivitySubcomponent.Builder> creatingActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilders_ContributeAddTextActivity.AddTextActivitySubcomponent.Builder> addTextActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilders_ContributeStickerActivity.StickerActivitySubcomponent.Builder> stickerActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilders_ContributeAlbumVideoActivity.AlbumVideoActivitySubcomponent.Builder> albumVideoActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilders_ContributeSelectVideoActivity.SelectVideoActivitySubcomponent.Builder> selectVideoActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilders_ContributeCutVideoActivity.CutVideoVideoActivitySubcomponent.Builder> cutVideoVideoActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilders_ContributeMusicMuteActivity.MusicMuteActivitySubcomponent.Builder> musicMuteActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilders_ContributeSpeedActivity.SpeedActivitySubcomponent.Builder> speedActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilders_ContributeCreatingFFmpegActivity.CreatingFFmpegActivitySubcomponent.Builder> creatingFFmpegActivitySubcomponentBuilderProvider;

    /**
     * The music subcomponent owns two fragment providers, for MusicOnlineFragment and
     * MusicOfflineFragment.
     */
    private Provider<ActivityBuilders_ContributeMusicActivity.MusicActivitySubcomponent.Builder> musicActivitySubcomponentBuilderProvider;

    /**
     * Construction consists only of initialize, so by the time build() hands the component out,
     * all 22 activity providers are in place and the first call to inject(BaseApplication) can
     * build a complete map.
     */
    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Callers must call application() on the returned builder before build(); calling build()
     * first throws IllegalStateException, and passing null to application() throws
     * NullPointerException.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Assembles the activity dispatch table that the dispatcher consults by the injected
     * activity's runtime class. Each field holds a Provider of a specific builder type, and Java
     * generics do not accept that as a Provider of AndroidInjector.Factory<? extends Activity>, so
     * each value passes through a raw (Provider) cast and the finished map through a raw (Map)
     * cast. These casts are unchecked; they compile because generic types are erased at run time.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
        // A new ImmutableMap is built on every call. The expected size of 22 equals the number of
        // put calls, so the builder does not have to grow its storage. Guava's put throws
        // NullPointerException on a null value and build() throws IllegalArgumentException if two
        // puts share a key, so adding an activity means exactly one new field, one provider in
        // initialize and one new put with a class not already present.
        return (Map)
                ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity
                        >>>builderWithExpectedSize(22)
                        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
                        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
                        .put(PermissionActivity.class, (Provider) permissionActivitySubcomponentBuilderProvider)
                        .put(PremiumActivity.class, (Provider) premiumActivitySubcomponentBuilderProvider)
                        .put(EditVideoActivity.class, (Provider) editVideoActivitySubcomponentBuilderProvider)
                        .put(SelectImageActivity.class, (Provider) selectImageActivitySubcomponentBuilderProvider)
                        .put(
                                SelectVideoFragmentActivity.class,
                                (Provider) selectVideoFragmentActivitySubcomponentBuilderProvider)
                        .put(MyVideosActivity.class, (Provider) myVideosActivitySubcomponentBuilderProvider)
                        .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
                        .put(ArrangeActivity.class, (Provider) arrangeActivitySubcomponentBuilderProvider)
                        .put(ArrangeVideoActivity.class, (Provider) arrangeVideoActivitySubcomponentBuilderProvider)
                        .put(EditImageActivity.class, (Provider) editImageActivitySubcomponentBuilderProvider)
                        .put(CreatingActivity.class, (Provider) creatingActivitySubcomponentBuilderProvider)
                        .put(AddTextActivity.class, (Provider) addTextActivitySubcomponentBuilderProvider)
                        .put(StickerActivity.class, (Provider) stickerActivitySubcomponentBuilderProvider)
                        .put(AlbumVideoActivity.class, (Provider) albumVideoActivitySubcomponentBuilderProvider)
                        .put(SelectVideoActivity.class, (Provider) selectVideoActivitySubcomponentBuilderProvider)
                        .put(CutVideoVideoActivity.class, (Provider) cutVideoVideoActivitySubcomponentBuilderProvider)
                        .put(MusicMuteActivity.class, (Provider) musicMuteActivitySubcomponentBuilderProvider)
                        .put(SpeedActivity.class, (Provider) speedActivitySubcomponentBuilderProvider)
                        .put(
                                CreatingFFmpegActivity.class,
                                (Provider) creatingFFmpegActivitySubcomponentBuilderProvider)
                        .put(MusicActivity.class, (Provider) musicActivitySubcomponentBuilderProvider)
                        .build();
    }

    /**
     * Wraps a freshly built activity map in a new DispatchingAndroidInjector. In dagger-android,
     * that injector takes an activity, finds its runtime class in the map, calls get() on the
     * matching provider to obtain a new builder, seeds it with the activity, builds the
     * subcomponent and calls its inject. An activity whose class is not a key in the map makes the
     * dispatcher throw instead of skipping injection.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns all 22 activity builder providers. Each is an anonymous Provider whose get() returns
     * a brand-new builder object, so two launches of the same activity class never share a builder
     * or a subcomponent. The anonymous providers capture this component as their enclosing
     * instance, which the non-static builder classes below require in order to be constructed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Worked path: injecting a MainActivity calls get() here, which yields a new
        // MainActivitySubcomponentBuilder; the dispatcher seeds it with the activity and builds a
        // MainActivitySubcomponentImpl, whose constructor in turn creates its own four fragment
        // providers.
        this.mainActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilders_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilders_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
                        return new MainActivitySubcomponentBuilder();
                    }
                };
        this.splashActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilders_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilders_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
                        return new SplashActivitySubcomponentBuilder();
                    }
                };
        this.permissionActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilders_ContributePermissionActivity.PermissionActivitySubcomponent
                        .Builder>() {
                    @Override
                    public ActivityBuilders_ContributePermissionActivity.PermissionActivitySubcomponent
                            .Builder
                    get() {
                        return new PermissionActivitySubcomponentBuilder();
                    }
                };
        this.premiumActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilders_ContributePremiumActivity.PremiumActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilders_ContributePremiumActivity.PremiumActivitySubcomponent.Builder get() {
                        return new PremiumActivitySubcomponentBuilder();
                    }
                };
        // Calling get() here is the first step toward the eight fragment providers; they are
        // created only when the resulting builder is built, not when this provider is assigned.
        this.editVideoActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilders_ContributeEditVideoActivity.EditVideoActivitySubcomponent
                        .Builder>() {
                    @Override
                    public ActivityBuilders_ContributeEditVideoActivity.EditVideoActivitySubcomponent
                            .Builder
                    get() {
                        return new EditVideoActivitySubcomponentBuilder();
                    }
                };
        // Returns a new select-image builder each time; its subcomponent sets up the two
        // image-selection fragment providers only when built.
        this.selectImageActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilders_ContributeSelectActivity.SelectImageActivitySubcomponent
                        .Builder>() {
                    @Override
                    public ActivityBuilders_ContributeSelectActivity.SelectImageActivitySubcomponent
                            .Builder
                    get() {
                        return new SelectImageActivitySubcomponentBuilder();
                    }
                };
        // Returns a new builder for SelectVideoFragmentActivity; building it creates the two
        // video-selection fragment providers.
        this.selectVideoFragmentActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilders_ContributeSelectVideoFragmentActivity
                        .SelectVideoFragmentActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilders_ContributeSelectVideoFragmentActivity
                            .SelectVideoFragmentActivitySubcomponent.Builder
                    get() {
                        return new SelectVideoFragmentActivitySubcomponentBuilder();
                    }
                };
        this.myVideosActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilders_ContributeMyVideosActivity.MyVideosActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilders_ContributeMyVideosActivity.MyVideosActivitySubcomponent.Builder get() {
                        return new MyVideosActivitySubcomponentBuilder();
                    }
                };
        this.shareActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilders_ContributeShareActivity.ShareActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilders_ContributeShareActivity.ShareActivitySubcomponent.Builder get() {
                        return new ShareActivitySubcomponentBuilder();
                    }
                };
        this.arrangeActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilders_ContributeArrangeActivity.ArrangeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilders_ContributeArrangeActivity.ArrangeActivitySubcomponent.Builder get() {
                        return new ArrangeActivitySubcomponentBuilder();
                    }
                };
        this.arrangeVideoActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilders_ContributeArrangeVideoActivity.ArrangeVideoActivitySubcomponent
                        .Builder>() {
                    @Override
                    public ActivityBuilders_ContributeArrangeVideoActivity.ArrangeVideoActivitySubcomponent
                            .Builder
                    get() {
                        return new ArrangeVideoActivitySubcomponentBuilder();
                    }
                };
        this.editImageActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilders_ContributeEditImageActivity.EditImageActivitySubcomponent
                        .Builder>() {
                    @Override
                    public ActivityBuilders_ContributeEditImageActivity.EditImageActivitySubcomponent
                            .Builder
                    get() {
                        return new EditImageActivitySubcomponentBuilder();
                    }
                };
        this.creatingActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilders_ContributeCreatingVideoActivity.CreatingActivitySubcomponent
                        .Builder>() {
                    @Override
                    public ActivityBuilders_ContributeCreatingVideoActivity.CreatingActivitySubcomponent
                            .Builder
                    get() {
                        return new CreatingActivitySubcomponentBuilder();
                    }
                };
        this.addTextActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilders_ContributeAddTextActivity.AddTextActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilders_ContributeAddTextActivity.AddTextActivitySubcomponent.Builder get() {
                        return new AddTextActivitySubcomponentBuilder();
                    }
                };
        this.stickerActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilders_ContributeStickerActivity.StickerActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilders_ContributeStickerActivity.StickerActivitySubcomponent.Builder get() {
                        return new StickerActivitySubcomponentBuilder();
                    }
                };
        this.albumVideoActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilders_ContributeAlbumVideoActivity.AlbumVideoActivitySubcomponent
                        .Builder>() {
                    @Override
                    public ActivityBuilders_ContributeAlbumVideoActivity.AlbumVideoActivitySubcomponent
                            .Builder
                    get() {
                        return new AlbumVideoActivitySubcomponentBuilder();
                    }
                };
        this.selectVideoActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilders_ContributeSelectVideoActivity.SelectVideoActivitySubcomponent
                        .Builder>() {
                    @Override
                    public ActivityBuilders_ContributeSelectVideoActivity.SelectVideoActivitySubcomponent
                            .Builder
                    get() {
                        return new SelectVideoActivitySubcomponentBuilder();
                    }
                };
        // Returns a new builder for CutVideoVideoActivity; that subcomponent has no fragment map
        // and only sets a CutVideoViewModel.
        this.cutVideoVideoActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilders_ContributeCutVideoActivity.CutVideoVideoActivitySubcomponent
                        .Builder>() {
                    @Override
                    public ActivityBuilders_ContributeCutVideoActivity.CutVideoVideoActivitySubcomponent
                            .Builder
                    get() {
                        return new CutVideoVideoActivitySubcomponentBuilder();
                    }
                };
        this.musicMuteActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilders_ContributeMusicMuteActivity.MusicMuteActivitySubcomponent
                        .Builder>() {
                    @Override
                    public ActivityBuilders_ContributeMusicMuteActivity.MusicMuteActivitySubcomponent
                            .Builder
                    get() {
                        return new MusicMuteActivitySubcomponentBuilder();
                    }
                };
        this.speedActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilders_ContributeSpeedActivity.SpeedActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilders_ContributeSpeedActivity.SpeedActivitySubcomponent.Builder get() {
                        return new SpeedActivitySubcomponentBuilder();
                    }
                };
        this.creatingFFmpegActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilders_ContributeCreatingFFmpegActivity.CreatingFFmpegActivitySubcomponent
                        .Builder>() {
                    @Override
                    public ActivityBuilders_ContributeCreatingFFmpegActivity
                            .CreatingFFmpegActivitySubcomponent.Builder
                    get() {
                        return new CreatingFFmpegActivitySubcomponentBuilder();
                    }
                };
        // Last of the 22 providers assigned here; its builder leads to the music subcomponent with
        // the online and offline fragment providers.
        this.musicActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilders_ContributeMusicActivity.MusicActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilders_ContributeMusicActivity.MusicActivitySubcomponent.Builder get() {
                        return new MusicActivitySubcomponentBuilder();
                    }
                };
    }

    /**
     * Installs the activity dispatcher on the application by delegating to injectBaseApplication.
     * Nothing is cached, so calling this a second time builds a new map and a new dispatcher and
     * writes that one over the first.
     */
    @Override
    public void inject(BaseApplication app) {
        injectBaseApplication(app);
    }

    /**
     * Hands the application a dispatcher built from the current activity map through the members
     * injector, then returns the same instance; inject ignores the return value, which exists so
     * the helper can be chained.
     */
    private BaseApplication injectBaseApplication(BaseApplication instance) {
        BaseApplication_MembersInjector.injectActivityDispatchingAndroidInjector(
                instance, getDispatchingAndroidInjectorOfActivity());
        return instance;
    }

    /**
     * Collects the one required input, the Application, before a component can exist.
     * application() rejects null with NullPointerException from Preconditions.checkNotNull, and
     * build() rejects a builder on which application() was never called with
     * IllegalStateException, so no component is built without an Application. A second call to
     * application() replaces the stored value.
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public AppComponent build() {
            // A null field here can only mean application() was never called, since that method
            // itself refuses null; the message names the missing type by its canonical name.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            // Passes this builder to the private constructor, which then runs initialize; a new
            // component, with new providers, is returned on every build() call.
            return new DaggerAppComponent(this);
        }

        @Override
        public Builder application(Application application) {
            // checkNotNull returns its argument unchanged, so the null check and the assignment
            // happen in one statement; returning this lets the caller chain straight into build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }

    /**
     * Per-launch builder that mainActivitySubcomponentBuilderProvider creates. The dispatcher
     * calls seedInstance with the activity being injected and then build(); build() throws
     * IllegalStateException if seedInstance was never called. The seeded activity is only checked
     * for presence here, and the subcomponent receives the activity again as the argument of
     * inject.
     */
    private final class MainActivitySubcomponentBuilder
            extends ActivityBuilders_ContributeMainActivity.MainActivitySubcomponent.Builder {
        private MainActivity seedInstance;

        @Override
        public ActivityBuilders_ContributeMainActivity.MainActivitySubcomponent build() {
            // Because seedInstance refuses null, a null seed here signals that build() ran before
            // seedInstance, not that a null activity was passed.
            if (seedInstance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainActivity instance) {
            // Throws NullPointerException for a null activity; otherwise stores it, and a second
            // call replaces the first seed.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one MainActivity. Besides a new MainViewModel, it gives the activity a
     * fragment dispatcher keyed by four fragment classes, so Home, Settings, Ads and Banner
     * fragments injected through the activity resolve to the nested subcomponents declared inside
     * this class. Its four providers are set during construction and not reassigned afterwards.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBuilders_ContributeMainActivity.MainActivitySubcomponent {
        /**
         * The four fragment provider fields below start null and are filled by initialize inside
         * the constructor; the fragment map built from them would throw NullPointerException from
         * ImmutableMap if any were still null.
         */
        private Provider<HomeProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private Provider<SettingsProvider_ProvideSettingsFragmentFactory.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

        private Provider<AdsProvider_ProvideAdsFragmentFactory.AdsFragmentSubcomponent.Builder> adsFragmentSubcomponentBuilderProvider;

        private Provider<BannerProvider_ProvideBannerFragmentFactory.BannerFragmentSubcomponent.Builder> bannerFragmentSubcomponentBuilderProvider;

        /**
         * Calls initialize as the only construction step, so the fragment providers exist before
         * inject can ever be called on this subcomponent.
         */
        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Builds a four-entry fragment map with ImmutableMap.of, which throws
         * IllegalArgumentException on duplicate keys and NullPointerException on null values. The
         * raw (Provider) casts fit each concrete builder provider into the AndroidInjector.Factory
         * value type; no outer (Map) cast is needed because the of(...) call is already typed with
         * the target key and value types.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
                    HomeFragment.class,
                    (Provider) homeFragmentSubcomponentBuilderProvider,
                    SettingsFragment.class,
                    (Provider) settingsFragmentSubcomponentBuilderProvider,
                    AdsFragment.class,
                    (Provider) adsFragmentSubcomponentBuilderProvider,
                    BannerFragment.class,
                    (Provider) bannerFragmentSubcomponentBuilderProvider);
        }

        /**
         * Returns a new dispatcher on each call. It is called both from injectMainActivity and,
         * through the enclosing instance, from the HomeFragment subcomponent, so the activity and
         * each home fragment get separate dispatchers over the same four fragment classes.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Creates the four fragment builder providers. Each get() constructs a new builder; those
         * builders are inner classes of this subcomponent, so they can only be created from an
         * instance of it, which the anonymous providers capture.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final MainActivitySubcomponentBuilder builder) {
            // Example: when a HomeFragment is injected through MainActivity's dispatcher, this
            // provider's get() yields a HomeFragmentSubcomponentBuilder, which is then seeded with
            // the fragment and built.
            this.homeFragmentSubcomponentBuilderProvider =
                    new Provider<HomeProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder>() {
                        @Override
                        public HomeProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder get() {
                            return new HomeFragmentSubcomponentBuilder();
                        }
                    };
            this.settingsFragmentSubcomponentBuilderProvider =
                    new Provider<SettingsProvider_ProvideSettingsFragmentFactory.SettingsFragmentSubcomponent.Builder>() {
                        @Override
                        public SettingsProvider_ProvideSettingsFragmentFactory.SettingsFragmentSubcomponent.Builder get() {
                            return new SettingsFragmentSubcomponentBuilder();
                        }
                    };
            this.adsFragmentSubcomponentBuilderProvider =
                    new Provider<AdsProvider_ProvideAdsFragmentFactory.AdsFragmentSubcomponent.Builder>() {
                        @Override
                        public AdsProvider_ProvideAdsFragmentFactory.AdsFragmentSubcomponent.Builder get() {
                            return new AdsFragmentSubcomponentBuilder();
                        }
                    };
            this.bannerFragmentSubcomponentBuilderProvider =
                    new Provider<BannerProvider_ProvideBannerFragmentFactory.BannerFragmentSubcomponent.Builder>() {
                        @Override
                        public BannerProvider_ProvideBannerFragmentFactory.BannerFragmentSubcomponent.Builder get() {
                            return new BannerFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Entry point the activity dispatcher calls after build(); it delegates to the typed
         * helper, which returns the same instance for chaining.
         */
        @Override
        public void inject(MainActivity instance) {
            injectMainActivity(instance);
        }

        /**
         * Sets two fields on the activity: a new MainViewModel and then the fragment dispatcher.
         * Each argument is a newly created object, so neither write depends on the other, and
         * every injection of a MainActivity receives its own view model rather than a shared one.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            MainActivity_MembersInjector.injectMainViewModel(instance, new MainViewModel());
            MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Builder that MainActivity's fragment dispatcher obtains when a HomeFragment is injected.
         * It follows the same seed-then-build rule as the activity builders: seedInstance rejects
         * null, and build() throws IllegalStateException if no fragment was seeded.
         */
        private final class HomeFragmentSubcomponentBuilder
                extends HomeProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public HomeProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent build() {
                // Reached only if build() is called before seedInstance, because seedInstance
                // never stores null.
                if (seedInstance == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment instance) {
                // Throws NullPointerException for a null fragment; a repeated call replaces the
                // stored fragment.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for one HomeFragment. Its constructor takes the builder but has an empty
         * body, so all it draws on is the enclosing MainActivitySubcomponentImpl, whose fragment
         * providers it reuses for the dispatcher below.
         */
        private final class HomeFragmentSubcomponentImpl
                implements HomeProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

            /**
             * Called by MainActivity's fragment dispatcher once the subcomponent is built;
             * delegates to the typed helper.
             */
            @Override
            public void inject(HomeFragment instance) {
                injectHomeFragment(instance);
            }

            /**
             * HomeFragment is the only one of MainActivity's four fragments that also receives a
             * fragment dispatcher. The call to getDispatchingAndroidInjectorOfFragment resolves to
             * the enclosing MainActivitySubcomponentImpl method, so that dispatcher maps the same
             * Home, Settings, Ads and Banner classes; a child fragment of any other class injected
             * through it would fail the lookup.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                HomeFragment_MembersInjector.injectHomeViewModel(instance, new HomeViewModel());
                HomeFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Settings builder with the same contract as the home builder: seedInstance first, null
         * refused, and a missing seed turns build() into an IllegalStateException.
         */
        private final class SettingsFragmentSubcomponentBuilder
                extends SettingsProvider_ProvideSettingsFragmentFactory.SettingsFragmentSubcomponent.Builder {
            private SettingsFragment seedInstance;

            @Override
            public SettingsProvider_ProvideSettingsFragmentFactory.SettingsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
                }
                return new SettingsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SettingsFragment instance) {
                // Null-checked store of the settings fragment; the value is read only by the null
                // test in build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for one SettingsFragment; it holds no fields and its constructor keeps
         * nothing from the builder.
         */
        private final class SettingsFragmentSubcomponentImpl
                implements SettingsProvider_ProvideSettingsFragmentFactory.SettingsFragmentSubcomponent {
            private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(SettingsFragment instance) {
                injectSettingsFragment(instance);
            }

            /**
             * Sets only a new SettingsViewModel; unlike HomeFragment, a settings fragment receives
             * no fragment dispatcher.
             */
            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                SettingsFragment_MembersInjector.injectSettingsViewModel(instance, new SettingsViewModel());
                return instance;
            }
        }

        /**
         * Builder for AdsFragment under MainActivity; build() refuses to run until seedInstance
         * has stored a non-null fragment.
         */
        private final class AdsFragmentSubcomponentBuilder
                extends AdsProvider_ProvideAdsFragmentFactory.AdsFragmentSubcomponent.Builder {
            private AdsFragment seedInstance;

            @Override
            public AdsProvider_ProvideAdsFragmentFactory.AdsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AdsFragment.class.getCanonicalName() + " must be set");
                }
                return new AdsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AdsFragment instance) {
                // Stores the ads fragment after a null check that throws NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for one AdsFragment, with no fields of its own.
         */
        private final class AdsFragmentSubcomponentImpl
                implements AdsProvider_ProvideAdsFragmentFactory.AdsFragmentSubcomponent {
            private AdsFragmentSubcomponentImpl(AdsFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(AdsFragment instance) {
                injectAdsFragment(instance);
            }

            /**
             * Writes a newly constructed AdsViewModel into the fragment; each injection gets its
             * own instance, and no dispatcher is set.
             */
            private AdsFragment injectAdsFragment(AdsFragment instance) {
                AdsFragment_MembersInjector.injectAdsViewModel(instance, new AdsViewModel());
                return instance;
            }
        }

        /**
         * Builder for BannerFragment under MainActivity, with the same seed-before-build
         * requirement as its siblings.
         */
        private final class BannerFragmentSubcomponentBuilder
                extends BannerProvider_ProvideBannerFragmentFactory.BannerFragmentSubcomponent.Builder {
            private BannerFragment seedInstance;

            @Override
            public BannerProvider_ProvideBannerFragmentFactory.BannerFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BannerFragment.class.getCanonicalName() + " must be set");
                }
                return new BannerFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BannerFragment instance) {
                // Stores the banner fragment after the null check; a second call overwrites the
                // first.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for one BannerFragment; like the settings and ads subcomponents, it has no
         * fields and no fragment map.
         */
        private final class BannerFragmentSubcomponentImpl
                implements BannerProvider_ProvideBannerFragmentFactory.BannerFragmentSubcomponent {
            private BannerFragmentSubcomponentImpl(BannerFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BannerFragment instance) {
                injectBannerFragment(instance);
            }

            /**
             * Injection of a banner fragment is a single write of a new BannerViewModel.
             */
            private BannerFragment injectBannerFragment(BannerFragment instance) {
                BannerFragment_MembersInjector.injectBannerViewModel(instance, new BannerViewModel());
                return instance;
            }
        }
    }

    /**
     * Builder for SplashActivity; the dispatcher seeds it and then builds it, and build() throws
     * IllegalStateException when the seed is missing.
     */
    private final class SplashActivitySubcomponentBuilder
            extends ActivityBuilders_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
        private SplashActivity seedInstance;

        @Override
        public ActivityBuilders_ContributeSplashActivity.SplashActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
            }
            return new SplashActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SplashActivity instance) {
            // Refuses a null activity with NullPointerException before storing it.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one SplashActivity. It has no fields and no fragment map, so fragments
     * under this activity cannot be injected through it.
     */
    private final class SplashActivitySubcomponentImpl
            implements ActivityBuilders_ContributeSplashActivity.SplashActivitySubcomponent {
        private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(SplashActivity instance) {
            injectSplashActivity(instance);
        }

        /**
         * Writes a new SplashViewModel into the activity; a recreated splash activity gets a
         * different view model instance.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            SplashActivity_MembersInjector.injectSplashViewModel(instance, new SplashViewModel());
            return instance;
        }
    }

    /**
     * Builder for PermissionActivity, obtained fresh from its provider for each injection.
     */
    private final class PermissionActivitySubcomponentBuilder
            extends ActivityBuilders_ContributePermissionActivity.PermissionActivitySubcomponent.Builder {
        private PermissionActivity seedInstance;

        @Override
        public ActivityBuilders_ContributePermissionActivity.PermissionActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PermissionActivity.class.getCanonicalName() + " must be set");
            }
            return new PermissionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PermissionActivity instance) {
            // Null-checked store; the seed is read only by the presence test in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one PermissionActivity, with an empty constructor body and no fragment
     * providers.
     */
    private final class PermissionActivitySubcomponentImpl
            implements ActivityBuilders_ContributePermissionActivity.PermissionActivitySubcomponent {
        private PermissionActivitySubcomponentImpl(PermissionActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(PermissionActivity instance) {
            injectPermissionActivity(instance);
        }

        /**
         * Sets only a newly constructed PermissionViewModel.
         */
        private PermissionActivity injectPermissionActivity(PermissionActivity instance) {
            PermissionActivity_MembersInjector.injectPermissionViewModel(instance, new PermissionViewModel());
            return instance;
        }
    }

    /**
     * Builder for PremiumActivity; seedInstance must run before build().
     */
    private final class PremiumActivitySubcomponentBuilder
            extends ActivityBuilders_ContributePremiumActivity.PremiumActivitySubcomponent.Builder {
        private PremiumActivity seedInstance;

        @Override
        public ActivityBuilders_ContributePremiumActivity.PremiumActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PremiumActivity.class.getCanonicalName() + " must be set");
            }
            return new PremiumActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PremiumActivity instance) {
            // Throws NullPointerException for a null activity, otherwise keeps it until build()
            // checks it.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one PremiumActivity; nothing is shared with other premium launches.
     */
    private final class PremiumActivitySubcomponentImpl
            implements ActivityBuilders_ContributePremiumActivity.PremiumActivitySubcomponent {
        private PremiumActivitySubcomponentImpl(PremiumActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(PremiumActivity instance) {
            injectPremiumActivity(instance);
        }

        /**
         * Writes a new PremiumViewModel into the activity and returns it.
         */
        private PremiumActivity injectPremiumActivity(PremiumActivity instance) {
            PremiumActivity_MembersInjector.injectPremiumViewModel(instance, new PremiumViewModel());
            return instance;
        }
    }

    /**
     * Builder for EditVideoActivity; building it is what creates the eight fragment providers, so
     * each edit-video launch gets its own set.
     */
    private final class EditVideoActivitySubcomponentBuilder
            extends ActivityBuilders_ContributeEditVideoActivity.EditVideoActivitySubcomponent.Builder {
        private EditVideoActivity seedInstance;

        @Override
        public ActivityBuilders_ContributeEditVideoActivity.EditVideoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(EditVideoActivity.class.getCanonicalName() + " must be set");
            }
            return new EditVideoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditVideoActivity instance) {
            // Stores the edit-video activity after a null check; a missing call makes build()
            // throw IllegalStateException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Largest subcomponent in the class: eight fragment providers, one per editing fragment, all
     * created in initialize during construction, before the activity is injected. The activity
     * receives a dispatcher over those eight classes; none of the eight fragment subcomponents
     * receives a dispatcher of its own, so no deeper fragments are injected through them.
     */
    private final class EditVideoActivitySubcomponentImpl
            implements ActivityBuilders_ContributeEditVideoActivity.EditVideoActivitySubcomponent {
        /**
         * The eight provider fields start null and are filled by initialize; the map builder below
         * would throw NullPointerException if any of them were still null.
         */
        private Provider<StickerProvider_ProvideStickerFragmentFactory.StickerFragmentSubcomponent.Builder> stickerFragmentSubcomponentBuilderProvider;

        private Provider<TextProvider_ProvideTextFragmentFactory.TextFragmentSubcomponent.Builder> textFragmentSubcomponentBuilderProvider;

        private Provider<FrameProvider_ProvideFrameFragmentFactory.FrameFragmentSubcomponent.Builder> frameFragmentSubcomponentBuilderProvider;

        private Provider<FilterProvider_ProvideFilterFragmentFactory.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

        private Provider<TimeProvider_ProvideTimeFragmentFactory.TimeFragmentSubcomponent.Builder> timeFragmentSubcomponentBuilderProvider;

        private Provider<MusicFragProvider_ProvideMusicFragmentFactory.MusicFragmentSubcomponent.Builder> musicFragmentSubcomponentBuilderProvider;

        private Provider<TransferProvider_ProvideTransferFragmentFactory.TransferFragmentSubcomponent.Builder> transferFragmentSubcomponentBuilderProvider;

        private Provider<ImageProvider_ProvideImageFragmentFactory.ImageFragmentSubcomponent.Builder> imageFragmentSubcomponentBuilderProvider;

        /**
         * Calls initialize as its only step, so all eight fragment providers exist before inject
         * can be called.
         */
        private EditVideoActivitySubcomponentImpl(EditVideoActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Uses ImmutableMap's builder with an expected size of 8, matching the eight puts, and
         * casts the result through a raw Map, as the activity map does. The put order, Image first
         * and Sticker last, differs from the field declaration order, but lookups go by key, so
         * the order only affects iteration.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // A duplicate key among these puts would make build() throw IllegalArgumentException,
            // so each fragment class may appear once.
            return (Map)
                    ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            builderWithExpectedSize(8)
                            .put(ImageFragment.class, (Provider) imageFragmentSubcomponentBuilderProvider)
                            .put(TransferFragment.class, (Provider) transferFragmentSubcomponentBuilderProvider)
                            .put(MusicFragment.class, (Provider) musicFragmentSubcomponentBuilderProvider)
                            .put(TimeFragment.class, (Provider) timeFragmentSubcomponentBuilderProvider)
                            .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
                            .put(FrameFragment.class, (Provider) frameFragmentSubcomponentBuilderProvider)
                            .put(TextFragment.class, (Provider) textFragmentSubcomponentBuilderProvider)
                            .put(StickerFragment.class, (Provider) stickerFragmentSubcomponentBuilderProvider)
                            .build();
        }

        /**
         * Builds a new eight-entry map and wraps it in a new dispatcher on each call; only
         * injectEditVideoActivity calls it.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Assigns the eight providers in the same order as the map puts. All assignments finish
         * inside the constructor, so their relative order has no bearing on the map.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final EditVideoActivitySubcomponentBuilder builder) {
            // Example: when an ImageFragment is injected through the edit-video dispatcher, this
            // get() yields a new ImageFragmentSubcomponentBuilder, which is seeded, built into an
            // ImageFragmentSubcomponentImpl and asked to inject the fragment.
            this.imageFragmentSubcomponentBuilderProvider =
                    new Provider<ImageProvider_ProvideImageFragmentFactory.ImageFragmentSubcomponent.Builder>() {
                        @Override
                        public ImageProvider_ProvideImageFragmentFactory.ImageFragmentSubcomponent.Builder get() {
                            return new ImageFragmentSubcomponentBuilder();
                        }
                    };
            this.transferFragmentSubcomponentBuilderProvider =
                    new Provider<TransferProvider_ProvideTransferFragmentFactory.TransferFragmentSubcomponent.Builder>() {
                        @Override
                        public TransferProvider_ProvideTransferFragmentFactory.TransferFragmentSubcomponent.Builder get() {
                            return new TransferFragmentSubcomponentBuilder();
                        }
                    };
            this.musicFragmentSubcomponentBuilderProvider =
                    new Provider<MusicFragProvider_ProvideMusicFragmentFactory.MusicFragmentSubcomponent.Builder>() {
                        @Override
                        public MusicFragProvider_ProvideMusicFragmentFactory.MusicFragmentSubcomponent.Builder get() {
                            return new MusicFragmentSubcomponentBuilder();
                        }
                    };
            this.timeFragmentSubcomponentBuilderProvider =
                    new Provider<TimeProvider_ProvideTimeFragmentFactory.TimeFragmentSubcomponent.Builder>() {
                        @Override
                        public TimeProvider_ProvideTimeFragmentFactory.TimeFragmentSubcomponent.Builder get() {
                            return new TimeFragmentSubcomponentBuilder();
                        }
                    };
            this.filterFragmentSubcomponentBuilderProvider =
                    new Provider<FilterProvider_ProvideFilterFragmentFactory.FilterFragmentSubcomponent.Builder>() {
                        @Override
                        public FilterProvider_ProvideFilterFragmentFactory.FilterFragmentSubcomponent.Builder get() {
                            return new FilterFragmentSubcomponentBuilder();
                        }
                    };
            this.frameFragmentSubcomponentBuilderProvider =
                    new Provider<FrameProvider_ProvideFrameFragmentFactory.FrameFragmentSubcomponent.Builder>() {
                        @Override
                        public FrameProvider_ProvideFrameFragmentFactory.FrameFragmentSubcomponent.Builder get() {
                            return new FrameFragmentSubcomponentBuilder();
                        }
                    };
            this.textFragmentSubcomponentBuilderProvider =
                    new Provider<TextProvider_ProvideTextFragmentFactory.TextFragmentSubcomponent.Builder>() {
                        @Override
                        public TextProvider_ProvideTextFragmentFactory.TextFragmentSubcomponent.Builder get() {
                            return new TextFragmentSubcomponentBuilder();
                        }
                    };
            this.stickerFragmentSubcomponentBuilderProvider =
                    new Provider<StickerProvider_ProvideStickerFragmentFactory.StickerFragmentSubcomponent.Builder>() {
                        @Override
                        public StickerProvider_ProvideStickerFragmentFactory.StickerFragmentSubcomponent.Builder get() {
                            return new StickerFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Called by the activity dispatcher once this subcomponent is built; delegates to the
         * typed helper.
         */
        @Override
        public void inject(EditVideoActivity instance) {
            injectEditVideoActivity(instance);
        }

        /**
         * Writes a new EditVideoViewModel through the members injector's injectEditVideoModel and
         * then the eight-fragment dispatcher; that dispatcher is what allows the editing fragments
         * below to be injected at all.
         */
        private EditVideoActivity injectEditVideoActivity(EditVideoActivity instance) {
            EditVideoActivity_MembersInjector.injectEditVideoModel(instance, new EditVideoViewModel());
            EditVideoActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Builder for ImageFragment under EditVideoActivity; build() throws IllegalStateException
         * if seedInstance was never called.
         */
        private final class ImageFragmentSubcomponentBuilder
                extends ImageProvider_ProvideImageFragmentFactory.ImageFragmentSubcomponent.Builder {
            private ImageFragment seedInstance;

            @Override
            public ImageProvider_ProvideImageFragmentFactory.ImageFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ImageFragment.class.getCanonicalName() + " must be set");
                }
                return new ImageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ImageFragment instance) {
                // Rejects null with NullPointerException before storing the fragment.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for TransferFragment; one is created per injection by
         * transferFragmentSubcomponentBuilderProvider.
         */
        private final class TransferFragmentSubcomponentBuilder
                extends TransferProvider_ProvideTransferFragmentFactory.TransferFragmentSubcomponent.Builder {
            private TransferFragment seedInstance;

            @Override
            public TransferProvider_ProvideTransferFragmentFactory.TransferFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TransferFragment.class.getCanonicalName() + " must be set");
                }
                return new TransferFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TransferFragment instance) {
                // Null-checked store; the value only feeds the presence test in build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for MusicFragment inside the edit-video screen, distinct from MusicActivity's
         * online and offline fragment builders.
         */
        private final class MusicFragmentSubcomponentBuilder
                extends MusicFragProvider_ProvideMusicFragmentFactory.MusicFragmentSubcomponent.Builder {
            private MusicFragment seedInstance;

            @Override
            public MusicFragProvider_ProvideMusicFragmentFactory.MusicFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MusicFragment.class.getCanonicalName() + " must be set");
                }
                return new MusicFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MusicFragment instance) {
                // Throws NullPointerException for a null fragment, otherwise keeps it for
                // build()'s check.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for TimeFragment; seedInstance must precede build().
         */
        private final class TimeFragmentSubcomponentBuilder
                extends TimeProvider_ProvideTimeFragmentFactory.TimeFragmentSubcomponent.Builder {
            private TimeFragment seedInstance;

            @Override
            public TimeProvider_ProvideTimeFragmentFactory.TimeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TimeFragment.class.getCanonicalName() + " must be set");
                }
                return new TimeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TimeFragment instance) {
                // Stores the time fragment after the null check; a second call replaces it.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for FilterFragment, obtained new from its provider each time a filter fragment
         * is injected.
         */
        private final class FilterFragmentSubcomponentBuilder
                extends FilterProvider_ProvideFilterFragmentFactory.FilterFragmentSubcomponent.Builder {
            private FilterFragment seedInstance;

            @Override
            public FilterProvider_ProvideFilterFragmentFactory.FilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
                }
                return new FilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FilterFragment instance) {
                // Null-checked store of the filter fragment.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for FrameFragment with the same seed-then-build rule as the other editing
         * fragments.
         */
        private final class FrameFragmentSubcomponentBuilder
                extends FrameProvider_ProvideFrameFragmentFactory.FrameFragmentSubcomponent.Builder {
            private FrameFragment seedInstance;

            @Override
            public FrameProvider_ProvideFrameFragmentFactory.FrameFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(FrameFragment.class.getCanonicalName() + " must be set");
                }
                return new FrameFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FrameFragment instance) {
                // Throws NullPointerException on null; otherwise records the frame fragment.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for TextFragment inside the edit-video screen.
         */
        private final class TextFragmentSubcomponentBuilder
                extends TextProvider_ProvideTextFragmentFactory.TextFragmentSubcomponent.Builder {
            private TextFragment seedInstance;

            @Override
            public TextProvider_ProvideTextFragmentFactory.TextFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TextFragment.class.getCanonicalName() + " must be set");
                }
                return new TextFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TextFragment instance) {
                // Stores the text fragment after the null check performed by
                // Preconditions.checkNotNull.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for StickerFragment; its subcomponent supplies the edit_video.sticker view model
         * rather than the one StickerActivity receives.
         */
        private final class StickerFragmentSubcomponentBuilder
                extends StickerProvider_ProvideStickerFragmentFactory.StickerFragmentSubcomponent.Builder {
            private StickerFragment seedInstance;

            @Override
            public StickerProvider_ProvideStickerFragmentFactory.StickerFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(StickerFragment.class.getCanonicalName() + " must be set");
                }
                return new StickerFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(StickerFragment instance) {
                // Rejects a null sticker fragment with NullPointerException before storing it.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for one ImageFragment; its constructor keeps nothing from the builder.
         */
        private final class ImageFragmentSubcomponentImpl
                implements ImageProvider_ProvideImageFragmentFactory.ImageFragmentSubcomponent {
            private ImageFragmentSubcomponentImpl(ImageFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ImageFragment instance) {
                injectImageFragment(instance);
            }

            /**
             * Sets a new ImageViewModel; no fragment dispatcher is written, so child fragments of
             * an image fragment are not injected through this path.
             */
            private ImageFragment injectImageFragment(ImageFragment instance) {
                ImageFragment_MembersInjector.injectImageViewModel(instance, new ImageViewModel());
                return instance;
            }
        }

        /**
         * Subcomponent for one TransferFragment, with no fields.
         */
        private final class TransferFragmentSubcomponentImpl
                implements TransferProvider_ProvideTransferFragmentFactory.TransferFragmentSubcomponent {
            private TransferFragmentSubcomponentImpl(TransferFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(TransferFragment instance) {
                injectTransferFragment(instance);
            }

            /**
             * Writes a newly constructed TransferViewModel into the fragment.
             */
            private TransferFragment injectTransferFragment(TransferFragment instance) {
                TransferFragment_MembersInjector.injectTransferViewModel(instance, new TransferViewModel());
                return instance;
            }
        }

        /**
         * Subcomponent for the edit-video MusicFragment, with no fields and no fragment map.
         */
        private final class MusicFragmentSubcomponentImpl
                implements MusicFragProvider_ProvideMusicFragmentFactory.MusicFragmentSubcomponent {
            private MusicFragmentSubcomponentImpl(MusicFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MusicFragment instance) {
                injectMusicFragment(instance);
            }

            /**
             * Uses the members injector method injectFragViewModel to set a new
             * MusicFragViewModel, a different type from the MusicViewModel that MusicActivity
             * receives.
             */
            private MusicFragment injectMusicFragment(MusicFragment instance) {
                MusicFragment_MembersInjector.injectFragViewModel(instance, new MusicFragViewModel());
                return instance;
            }
        }

        /**
         * Subcomponent for one TimeFragment.
         */
        private final class TimeFragmentSubcomponentImpl
                implements TimeProvider_ProvideTimeFragmentFactory.TimeFragmentSubcomponent {
            private TimeFragmentSubcomponentImpl(TimeFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(TimeFragment instance) {
                injectTimeFragment(instance);
            }

            /**
             * Sets a new TimeViewModel on each injection.
             */
            private TimeFragment injectTimeFragment(TimeFragment instance) {
                TimeFragment_MembersInjector.injectTimeViewModel(instance, new TimeViewModel());
                return instance;
            }
        }

        /**
         * Subcomponent for one FilterFragment.
         */
        private final class FilterFragmentSubcomponentImpl
                implements FilterProvider_ProvideFilterFragmentFactory.FilterFragmentSubcomponent {
            private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(FilterFragment instance) {
                injectFilterFragment(instance);
            }

            /**
             * Writes a new FilterViewModel into the fragment and returns the same instance.
             */
            private FilterFragment injectFilterFragment(FilterFragment instance) {
                FilterFragment_MembersInjector.injectFilterViewModel(instance, new FilterViewModel());
                return instance;
            }
        }

        /**
         * Subcomponent for one FrameFragment.
         */
        private final class FrameFragmentSubcomponentImpl
                implements FrameProvider_ProvideFrameFragmentFactory.FrameFragmentSubcomponent {
            private FrameFragmentSubcomponentImpl(FrameFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(FrameFragment instance) {
                injectFrameFragment(instance);
            }

            /**
             * Sets a new FrameViewModel; each frame fragment injected gets its own instance.
             */
            private FrameFragment injectFrameFragment(FrameFragment instance) {
                FrameFragment_MembersInjector.injectFrameViewModel(instance, new FrameViewModel());
                return instance;
            }
        }

        /**
         * Subcomponent for one TextFragment.
         */
        private final class TextFragmentSubcomponentImpl
                implements TextProvider_ProvideTextFragmentFactory.TextFragmentSubcomponent {
            private TextFragmentSubcomponentImpl(TextFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(TextFragment instance) {
                injectTextFragment(instance);
            }

            /**
             * Writes a new TextViewModel from the edit_video.text package, the one imported at the
             * top of the file.
             */
            private TextFragment injectTextFragment(TextFragment instance) {
                TextFragment_MembersInjector.injectTextViewModel(instance, new TextViewModel());
                return instance;
            }
        }

        /**
         * Subcomponent for one StickerFragment inside the edit-video screen; the view model it
         * supplies comes from a different package than the one of the same simple name used for
         * StickerActivity.
         */
        private final class StickerFragmentSubcomponentImpl
                implements StickerProvider_ProvideStickerFragmentFactory.StickerFragmentSubcomponent {
            private StickerFragmentSubcomponentImpl(StickerFragmentSubcomponentBuilder builder) {}

            /**
             * Called by the edit-video dispatcher after build(); delegates to the typed helper
             * below.
             */
            @Override
            public void inject(StickerFragment instance) {
                injectStickerFragment(instance);
            }

            /**
             * The full name is required. The simple name StickerViewModel refers to the imported
             * com.elvetia.app_1.ui.sticker class, which StickerActivity receives. This fragment
             * takes the class from the edit_video.sticker package instead.
             */
            private StickerFragment injectStickerFragment(StickerFragment instance) {
                StickerFragment_MembersInjector.injectStickerViewModel(
                        instance, new com.elvetia.app_1.ui.edit_video.sticker.StickerViewModel());
                return instance;
            }
        }
    }

    /**
     * Builder for SelectImageActivity; building it creates the album and select fragment
     * providers.
     */
    private final class SelectImageActivitySubcomponentBuilder
            extends ActivityBuilders_ContributeSelectActivity.SelectImageActivitySubcomponent.Builder {
        private SelectImageActivity seedInstance;

        @Override
        public ActivityBuilders_ContributeSelectActivity.SelectImageActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SelectImageActivity.class.getCanonicalName() + " must be set");
            }
            return new SelectImageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SelectImageActivity instance) {
            // Throws NullPointerException for a null activity, otherwise stores it for build()'s
            // check.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one SelectImageActivity, giving it a new view model and a dispatcher over
     * AlbumFragment and SelectFragment.
     */
    private final class SelectImageActivitySubcomponentImpl
            implements ActivityBuilders_ContributeSelectActivity.SelectImageActivitySubcomponent {
        /**
         * Both fragment provider fields are filled by initialize during construction.
         */
        private Provider<AlbumProvider_ProvideAlbumFragmentFactory.AlbumFragmentSubcomponent.Builder> albumFragmentSubcomponentBuilderProvider;

        private Provider<SelectProvider_ProvideSelectFragmentFactory.SelectFragmentSubcomponent.Builder> selectFragmentSubcomponentBuilderProvider;

        /**
         * Calls initialize first, so the two fragment providers exist before inject is reachable.
         */
        private SelectImageActivitySubcomponentImpl(SelectImageActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Two-entry fragment map built with ImmutableMap.of, which throws IllegalArgumentException
         * if the two keys are equal; the raw casts fit the builder providers to the factory value
         * type.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
                    AlbumFragment.class,
                    (Provider) albumFragmentSubcomponentBuilderProvider,
                    SelectFragment.class,
                    (Provider) selectFragmentSubcomponentBuilderProvider);
        }

        /**
         * Returns a new dispatcher over a new two-entry map on each call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Creates the two fragment builder providers, each returning a new inner builder per get()
         * call.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SelectImageActivitySubcomponentBuilder builder) {
            this.albumFragmentSubcomponentBuilderProvider =
                    new Provider<AlbumProvider_ProvideAlbumFragmentFactory.AlbumFragmentSubcomponent.Builder>() {
                        @Override
                        public AlbumProvider_ProvideAlbumFragmentFactory.AlbumFragmentSubcomponent.Builder get() {
                            return new AlbumFragmentSubcomponentBuilder();
                        }
                    };
            this.selectFragmentSubcomponentBuilderProvider =
                    new Provider<SelectProvider_ProvideSelectFragmentFactory.SelectFragmentSubcomponent.Builder>() {
                        @Override
                        public SelectProvider_ProvideSelectFragmentFactory.SelectFragmentSubcomponent.Builder get() {
                            return new SelectFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(SelectImageActivity instance) {
            injectSelectImageActivity(instance);
        }

        /**
         * Writes the fragment dispatcher before the view model, the opposite sequence to
         * MainActivity; both arguments are newly created objects, so neither write relies on the
         * other's value.
         */
        private SelectImageActivity injectSelectImageActivity(SelectImageActivity instance) {
            SelectImageActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            SelectImageActivity_MembersInjector.injectSelectImageViewModel(
                    instance, new SelectImageViewModel());
            return instance;
        }

        /**
         * Builder for AlbumFragment under SelectImageActivity; build() throws
         * IllegalStateException if no fragment was seeded.
         */
        private final class AlbumFragmentSubcomponentBuilder
                extends AlbumProvider_ProvideAlbumFragmentFactory.AlbumFragmentSubcomponent.Builder {
            private AlbumFragment seedInstance;

            @Override
            public AlbumProvider_ProvideAlbumFragmentFactory.AlbumFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AlbumFragment.class.getCanonicalName() + " must be set");
                }
                return new AlbumFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AlbumFragment instance) {
                // Null-checked store of the album fragment.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for SelectFragment under SelectImageActivity, with the same seed-then-build
         * rule.
         */
        private final class SelectFragmentSubcomponentBuilder
                extends SelectProvider_ProvideSelectFragmentFactory.SelectFragmentSubcomponent.Builder {
            private SelectFragment seedInstance;

            @Override
            public SelectProvider_ProvideSelectFragmentFactory.SelectFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SelectFragment.class.getCanonicalName() + " must be set");
                }
                return new SelectFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SelectFragment instance) {
                // Throws NullPointerException for a null fragment before storing it.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for one SelectFragment; declared before the album subcomponent, which has
         * no effect since both are only constructed by their builders.
         */
        private final class SelectFragmentSubcomponentImpl
                implements SelectProvider_ProvideSelectFragmentFactory.SelectFragmentSubcomponent {
            private SelectFragmentSubcomponentImpl(SelectFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(SelectFragment instance) {
                injectSelectFragment(instance);
            }

            /**
             * Sets a new SelectViewModel and nothing else.
             */
            private SelectFragment injectSelectFragment(SelectFragment instance) {
                SelectFragment_MembersInjector.injectSelectViewModel(instance, new SelectViewModel());
                return instance;
            }
        }

        /**
         * Subcomponent for one AlbumFragment, with no fields.
         */
        private final class AlbumFragmentSubcomponentImpl
                implements AlbumProvider_ProvideAlbumFragmentFactory.AlbumFragmentSubcomponent {
            private AlbumFragmentSubcomponentImpl(AlbumFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(AlbumFragment instance) {
                injectAlbumFragment(instance);
            }

            /**
             * Writes a new AlbumViewModel into the album fragment.
             */
            private AlbumFragment injectAlbumFragment(AlbumFragment instance) {
                AlbumFragment_MembersInjector.injectAlbumViewModel(instance, new AlbumViewModel());
                return instance;
            }
        }
    }

    /**
     * Builder for SelectVideoFragmentActivity; building it creates the two video-selection
     * fragment providers.
     */
    private final class SelectVideoFragmentActivitySubcomponentBuilder
            extends ActivityBuilders_ContributeSelectVideoFragmentActivity.SelectVideoFragmentActivitySubcomponent.Builder {
        private SelectVideoFragmentActivity seedInstance;

        @Override
        public ActivityBuilders_ContributeSelectVideoFragmentActivity.SelectVideoFragmentActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SelectVideoFragmentActivity.class.getCanonicalName() + " must be set");
            }
            return new SelectVideoFragmentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SelectVideoFragmentActivity instance) {
            // Stores the activity after a null check; a missing call makes build() throw
            // IllegalStateException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one SelectVideoFragmentActivity, giving it a new view model and a
     * dispatcher over AlbumVideoFragment and SelectVideoFragment.
     */
    private final class SelectVideoFragmentActivitySubcomponentImpl
            implements ActivityBuilders_ContributeSelectVideoFragmentActivity.SelectVideoFragmentActivitySubcomponent {
        /**
         * Both provider fields are assigned by initialize inside the constructor.
         */
        private Provider<AlbumVideoFragmentProvider_ProvideAlbumFragmentFactory.AlbumVideoFragmentSubcomponent.Builder> albumVideoFragmentSubcomponentBuilderProvider;

        private Provider<SelectVideoFragmentProvider_ProvideSelectFragmentFactory.SelectVideoFragmentSubcomponent.Builder> selectVideoFragmentSubcomponentBuilderProvider;

        /**
         * Runs initialize as its only step, so the fragment providers are ready before inject.
         */
        private SelectVideoFragmentActivitySubcomponentImpl(SelectVideoFragmentActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Two-entry fragment map; ImmutableMap.of rejects equal keys and null values, so both
         * providers must already be set.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
                    AlbumVideoFragment.class,
                    (Provider) albumVideoFragmentSubcomponentBuilderProvider,
                    SelectVideoFragment.class,
                    (Provider) selectVideoFragmentSubcomponentBuilderProvider);
        }

        /**
         * Returns a new dispatcher each call; only injectSelectVideoFragmentActivity calls it.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Creates the two providers; each get() returns a new inner builder tied to this
         * subcomponent instance.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SelectVideoFragmentActivitySubcomponentBuilder builder) {
            this.albumVideoFragmentSubcomponentBuilderProvider =
                    new Provider<AlbumVideoFragmentProvider_ProvideAlbumFragmentFactory.AlbumVideoFragmentSubcomponent.Builder>() {
                        @Override
                        public AlbumVideoFragmentProvider_ProvideAlbumFragmentFactory.AlbumVideoFragmentSubcomponent.Builder get() {
                            return new AlbumVideoFragmentSubcomponentBuilder();
                        }
                    };
            this.selectVideoFragmentSubcomponentBuilderProvider =
                    new Provider<SelectVideoFragmentProvider_ProvideSelectFragmentFactory.SelectVideoFragmentSubcomponent.Builder>() {
                        @Override
                        public SelectVideoFragmentProvider_ProvideSelectFragmentFactory.SelectVideoFragmentSubcomponent.Builder get() {
                            return new SelectVideoFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(SelectVideoFragmentActivity instance) {
            injectSelectVideoFragmentActivity(instance);
        }

        /**
         * Sets a new SelectVideoFragmentViewModel, the class imported from the
         * select_video_fragment package, and then the two-fragment dispatcher.
         */
        private SelectVideoFragmentActivity injectSelectVideoFragmentActivity(SelectVideoFragmentActivity instance) {
            SelectVideoFragmentActivity_MembersInjector.injectSelectVideoFragmentViewModel(instance, new SelectVideoFragmentViewModel());
            SelectVideoFragmentActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Builder for AlbumVideoFragment; seedInstance must run before build().
         */
        private final class AlbumVideoFragmentSubcomponentBuilder
                extends AlbumVideoFragmentProvider_ProvideAlbumFragmentFactory.AlbumVideoFragmentSubcomponent.Builder {
            private AlbumVideoFragment seedInstance;

            @Override
            public AlbumVideoFragmentProvider_ProvideAlbumFragmentFactory.AlbumVideoFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AlbumVideoFragment.class.getCanonicalName() + " must be set");
                }
                return new AlbumVideoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AlbumVideoFragment instance) {
                // Throws NullPointerException for a null fragment, otherwise keeps it for the
                // presence test.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for SelectVideoFragment under SelectVideoFragmentActivity.
         */
        private final class SelectVideoFragmentSubcomponentBuilder
                extends SelectVideoFragmentProvider_ProvideSelectFragmentFactory.SelectVideoFragmentSubcomponent.Builder {
            private SelectVideoFragment seedInstance;

            @Override
            public SelectVideoFragmentProvider_ProvideSelectFragmentFactory.SelectVideoFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SelectVideoFragment.class.getCanonicalName() + " must be set");
                }
                return new SelectVideoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SelectVideoFragment instance) {
                // Null-checked store of the select-video fragment.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for one AlbumVideoFragment, with no fields.
         */
        private final class AlbumVideoFragmentSubcomponentImpl
                implements AlbumVideoFragmentProvider_ProvideAlbumFragmentFactory.AlbumVideoFragmentSubcomponent {
            private AlbumVideoFragmentSubcomponentImpl(AlbumVideoFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(AlbumVideoFragment instance) {
                injectAlbumVideoFragment(instance);
            }

            /**
             * Writes a new AlbumVideoFragmentViewModel; no dispatcher is set on this fragment.
             */
            private AlbumVideoFragment injectAlbumVideoFragment(AlbumVideoFragment instance) {
                AlbumVideoFragment_MembersInjector.injectAlbumVideoFragmentViewModel(
                        instance, new AlbumVideoFragmentViewModel());
                return instance;
            }
        }

        /**
         * Subcomponent for one SelectVideoFragment, with no fields.
         */
        private final class SelectVideoFragmentSubcomponentImpl
                implements SelectVideoFragmentProvider_ProvideSelectFragmentFactory.SelectVideoFragmentSubcomponent {
            private SelectVideoFragmentSubcomponentImpl(SelectVideoFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(SelectVideoFragment instance) {
                injectSelectVideoFragment(instance);
            }

            /**
             * The full name is needed here: it picks the SelectVideoFragmentViewModel from the
             * select_video_fragment.select_video_fragment package, while the simple name refers to
             * the imported class of the same name in select_video_fragment, which the enclosing
             * activity receives.
             */
            private SelectVideoFragment injectSelectVideoFragment(SelectVideoFragment instance) {
                SelectVideoFragment_MembersInjector.injectSelectVideoFragmentViewModel(
                        instance, new com.elvetia.app_1.ui.select_video_fragment.select_video_fragment.SelectVideoFragmentViewModel());
                return instance;
            }
        }
    }

    /**
     * Builder for MyVideosActivity; build() throws IllegalStateException if seedInstance was
     * skipped.
     */
    private final class MyVideosActivitySubcomponentBuilder
            extends ActivityBuilders_ContributeMyVideosActivity.MyVideosActivitySubcomponent.Builder {
        private MyVideosActivity seedInstance;

        @Override
        public ActivityBuilders_ContributeMyVideosActivity.MyVideosActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MyVideosActivity.class.getCanonicalName() + " must be set");
            }
            return new MyVideosActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyVideosActivity instance) {
            // Null-checked store of the activity.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one MyVideosActivity, with no fragment map.
     */
    private final class MyVideosActivitySubcomponentImpl
            implements ActivityBuilders_ContributeMyVideosActivity.MyVideosActivitySubcomponent {
        private MyVideosActivitySubcomponentImpl(MyVideosActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(MyVideosActivity instance) {
            injectMyVideosActivity(instance);
        }

        /**
         * Sets a new MyVideosViewModel on each injection.
         */
        private MyVideosActivity injectMyVideosActivity(MyVideosActivity instance) {
            MyVideosActivity_MembersInjector.injectMyVideosViewModel(instance, new MyVideosViewModel());
            return instance;
        }
    }

    /**
     * Builder for ShareActivity, created fresh per injection by its provider.
     */
    private final class ShareActivitySubcomponentBuilder
            extends ActivityBuilders_ContributeShareActivity.ShareActivitySubcomponent.Builder {
        private ShareActivity seedInstance;

        @Override
        public ActivityBuilders_ContributeShareActivity.ShareActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ShareActivity.class.getCanonicalName() + " must be set");
            }
            return new ShareActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShareActivity instance) {
            // Throws NullPointerException on null before storing the activity.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one ShareActivity, holding no state.
     */
    private final class ShareActivitySubcomponentImpl
            implements ActivityBuilders_ContributeShareActivity.ShareActivitySubcomponent {
        private ShareActivitySubcomponentImpl(ShareActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(ShareActivity instance) {
            injectShareActivity(instance);
        }

        /**
         * Writes a new ShareViewModel into the activity.
         */
        private ShareActivity injectShareActivity(ShareActivity instance) {
            ShareActivity_MembersInjector.injectShareViewModel(instance, new ShareViewModel());
            return instance;
        }
    }

    /**
     * Builder for ArrangeActivity; seedInstance must come before build().
     */
    private final class ArrangeActivitySubcomponentBuilder
            extends ActivityBuilders_ContributeArrangeActivity.ArrangeActivitySubcomponent.Builder {
        private ArrangeActivity seedInstance;

        @Override
        public ActivityBuilders_ContributeArrangeActivity.ArrangeActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ArrangeActivity.class.getCanonicalName() + " must be set");
            }
            return new ArrangeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ArrangeActivity instance) {
            // Stores the activity after the null check; a repeated call overwrites it.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one ArrangeActivity, with no fragment providers.
     */
    private final class ArrangeActivitySubcomponentImpl
            implements ActivityBuilders_ContributeArrangeActivity.ArrangeActivitySubcomponent {
        private ArrangeActivitySubcomponentImpl(ArrangeActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(ArrangeActivity instance) {
            injectArrangeActivity(instance);
        }

        /**
         * Sets a new ArrangeViewModel, separate from the ArrangeVideoViewModel used by
         * ArrangeVideoActivity.
         */
        private ArrangeActivity injectArrangeActivity(ArrangeActivity instance) {
            ArrangeActivity_MembersInjector.injectArrangeViewModel(instance, new ArrangeViewModel());
            return instance;
        }
    }

    /**
     * Builder for ArrangeVideoActivity, with the usual seed-then-build requirement.
     */
    private final class ArrangeVideoActivitySubcomponentBuilder
            extends ActivityBuilders_ContributeArrangeVideoActivity.ArrangeVideoActivitySubcomponent.Builder {
        private ArrangeVideoActivity seedInstance;

        @Override
        public ActivityBuilders_ContributeArrangeVideoActivity.ArrangeVideoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ArrangeVideoActivity.class.getCanonicalName() + " must be set");
            }
            return new ArrangeVideoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ArrangeVideoActivity instance) {
            // Null-checked store of the activity.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one ArrangeVideoActivity.
     */
    private final class ArrangeVideoActivitySubcomponentImpl
            implements ActivityBuilders_ContributeArrangeVideoActivity.ArrangeVideoActivitySubcomponent {
        private ArrangeVideoActivitySubcomponentImpl(ArrangeVideoActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(ArrangeVideoActivity instance) {
            injectArrangeVideoActivity(instance);
        }

        /**
         * Writes a new ArrangeVideoViewModel into the activity.
         */
        private ArrangeVideoActivity injectArrangeVideoActivity(ArrangeVideoActivity instance) {
            ArrangeVideoActivity_MembersInjector.injectArrangeVideoViewModel(
                    instance, new ArrangeVideoViewModel());
            return instance;
        }
    }

    /**
     * Builder for EditImageActivity; it leads to a subcomponent without fragments, unlike the
     * edit-video one.
     */
    private final class EditImageActivitySubcomponentBuilder
            extends ActivityBuilders_ContributeEditImageActivity.EditImageActivitySubcomponent.Builder {
        private EditImageActivity seedInstance;

        @Override
        public ActivityBuilders_ContributeEditImageActivity.EditImageActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(EditImageActivity.class.getCanonicalName() + " must be set");
            }
            return new EditImageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditImageActivity instance) {
            // Throws NullPointerException for a null activity before storing it.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one EditImageActivity, with no fields.
     */
    private final class EditImageActivitySubcomponentImpl
            implements ActivityBuilders_ContributeEditImageActivity.EditImageActivitySubcomponent {
        private EditImageActivitySubcomponentImpl(EditImageActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(EditImageActivity instance) {
            injectEditImageActivity(instance);
        }

        /**
         * The members injector method is injectEditViewModel; it receives a new EditImageViewModel
         * on each injection.
         */
        private EditImageActivity injectEditImageActivity(EditImageActivity instance) {
            EditImageActivity_MembersInjector.injectEditViewModel(instance, new EditImageViewModel());
            return instance;
        }
    }

    /**
     * Builder for CreatingActivity, reached through the ContributeCreatingVideoActivity module's
     * subcomponent type.
     */
    private final class CreatingActivitySubcomponentBuilder
            extends ActivityBuilders_ContributeCreatingVideoActivity.CreatingActivitySubcomponent.Builder {
        private CreatingActivity seedInstance;

        @Override
        public ActivityBuilders_ContributeCreatingVideoActivity.CreatingActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CreatingActivity.class.getCanonicalName() + " must be set");
            }
            return new CreatingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CreatingActivity instance) {
            // Stores the activity after the null check.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one CreatingActivity, distinct from the CreatingFFmpegActivity subcomponent
     * further down.
     */
    private final class CreatingActivitySubcomponentImpl
            implements ActivityBuilders_ContributeCreatingVideoActivity.CreatingActivitySubcomponent {
        private CreatingActivitySubcomponentImpl(CreatingActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(CreatingActivity instance) {
            injectCreatingActivity(instance);
        }

        /**
         * The members injector method is injectCreateViewModel; it receives a new
         * CreatingViewModel.
         */
        private CreatingActivity injectCreatingActivity(CreatingActivity instance) {
            CreatingActivity_MembersInjector.injectCreateViewModel(instance, new CreatingViewModel());
            return instance;
        }
    }

    /**
     * Builder for AddTextActivity; build() throws IllegalStateException without a seed.
     */
    private final class AddTextActivitySubcomponentBuilder
            extends ActivityBuilders_ContributeAddTextActivity.AddTextActivitySubcomponent.Builder {
        private AddTextActivity seedInstance;

        @Override
        public ActivityBuilders_ContributeAddTextActivity.AddTextActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AddTextActivity.class.getCanonicalName() + " must be set");
            }
            return new AddTextActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AddTextActivity instance) {
            // Null-checked store of the activity.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one AddTextActivity.
     */
    private final class AddTextActivitySubcomponentImpl
            implements ActivityBuilders_ContributeAddTextActivity.AddTextActivitySubcomponent {
        private AddTextActivitySubcomponentImpl(AddTextActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AddTextActivity instance) {
            injectAddTextActivity(instance);
        }

        /**
         * Writes a new AddTextViewModel into the activity.
         */
        private AddTextActivity injectAddTextActivity(AddTextActivity instance) {
            AddTextActivity_MembersInjector.injectAddTextViewModel(instance, new AddTextViewModel());
            return instance;
        }
    }

    /**
     * Builder for StickerActivity, the standalone sticker screen rather than the sticker fragment
     * inside the edit-video screen.
     */
    private final class StickerActivitySubcomponentBuilder
            extends ActivityBuilders_ContributeStickerActivity.StickerActivitySubcomponent.Builder {
        private StickerActivity seedInstance;

        @Override
        public ActivityBuilders_ContributeStickerActivity.StickerActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StickerActivity.class.getCanonicalName() + " must be set");
            }
            return new StickerActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StickerActivity instance) {
            // Throws NullPointerException on null, otherwise stores the activity.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one StickerActivity, with no fragment map.
     */
    private final class StickerActivitySubcomponentImpl
            implements ActivityBuilders_ContributeStickerActivity.StickerActivitySubcomponent {
        private StickerActivitySubcomponentImpl(StickerActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(StickerActivity instance) {
            injectStickerActivity(instance);
        }

        /**
         * The simple name StickerViewModel here is the imported class from
         * com.elvetia.app_1.ui.sticker, which is why StickerFragment's subcomponent has to spell
         * out its own package.
         */
        private StickerActivity injectStickerActivity(StickerActivity instance) {
            StickerActivity_MembersInjector.injectStickerViewModel(instance, new StickerViewModel());
            return instance;
        }
    }

    /**
     * Builder for AlbumVideoActivity, with the same seed-then-build rule.
     */
    private final class AlbumVideoActivitySubcomponentBuilder
            extends ActivityBuilders_ContributeAlbumVideoActivity.AlbumVideoActivitySubcomponent.Builder {
        private AlbumVideoActivity seedInstance;

        @Override
        public ActivityBuilders_ContributeAlbumVideoActivity.AlbumVideoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AlbumVideoActivity.class.getCanonicalName() + " must be set");
            }
            return new AlbumVideoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AlbumVideoActivity instance) {
            // Null-checked store of the activity.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one AlbumVideoActivity.
     */
    private final class AlbumVideoActivitySubcomponentImpl
            implements ActivityBuilders_ContributeAlbumVideoActivity.AlbumVideoActivitySubcomponent {
        private AlbumVideoActivitySubcomponentImpl(AlbumVideoActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AlbumVideoActivity instance) {
            injectAlbumVideoActivity(instance);
        }

        /**
         * Sets a new AlbumVideoViewModel, a different type from the AlbumVideoFragmentViewModel
         * used by AlbumVideoFragment.
         */
        private AlbumVideoActivity injectAlbumVideoActivity(AlbumVideoActivity instance) {
            AlbumVideoActivity_MembersInjector.injectAlbumVideoViewModel(instance, new AlbumVideoViewModel());
            return instance;
        }
    }

    /**
     * Builder for SelectVideoActivity, not to be confused with SelectVideoFragmentActivity, which
     * has its own builder and fragment map.
     */
    private final class SelectVideoActivitySubcomponentBuilder
            extends ActivityBuilders_ContributeSelectVideoActivity.SelectVideoActivitySubcomponent.Builder {
        private SelectVideoActivity seedInstance;

        @Override
        public ActivityBuilders_ContributeSelectVideoActivity.SelectVideoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SelectVideoActivity.class.getCanonicalName() + " must be set");
            }
            return new SelectVideoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SelectVideoActivity instance) {
            // Throws NullPointerException for a null activity before storing it.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one SelectVideoActivity, with no fragment providers.
     */
    private final class SelectVideoActivitySubcomponentImpl
            implements ActivityBuilders_ContributeSelectVideoActivity.SelectVideoActivitySubcomponent {
        private SelectVideoActivitySubcomponentImpl(SelectVideoActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(SelectVideoActivity instance) {
            injectSelectVideoActivity(instance);
        }

        /**
         * Writes a new SelectVideoViewModel into the activity.
         */
        private SelectVideoActivity injectSelectVideoActivity(SelectVideoActivity instance) {
            SelectVideoActivity_MembersInjector.injectSelectVideoViewModel(
                    instance, new SelectVideoViewModel());
            return instance;
        }
    }

    /**
     * Builder for CutVideoVideoActivity; build() throws IllegalStateException if no activity was
     * seeded.
     */
    private final class CutVideoVideoActivitySubcomponentBuilder
            extends ActivityBuilders_ContributeCutVideoActivity.CutVideoVideoActivitySubcomponent.Builder {
        private CutVideoVideoActivity seedInstance;

        @Override
        public ActivityBuilders_ContributeCutVideoActivity.CutVideoVideoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CutVideoVideoActivity.class.getCanonicalName() + " must be set");
            }
            return new CutVideoVideoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CutVideoVideoActivity instance) {
            // Null-checked store of the activity.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one CutVideoVideoActivity, with no fields.
     */
    private final class CutVideoVideoActivitySubcomponentImpl
            implements ActivityBuilders_ContributeCutVideoActivity.CutVideoVideoActivitySubcomponent {
        private CutVideoVideoActivitySubcomponentImpl(CutVideoVideoActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(CutVideoVideoActivity instance) {
            injectCutVideoVideoActivity(instance);
        }

        /**
         * Sets a new CutVideoViewModel through injectCutVideoViewModel.
         */
        private CutVideoVideoActivity injectCutVideoVideoActivity(CutVideoVideoActivity instance) {
            CutVideoVideoActivity_MembersInjector.injectCutVideoViewModel(instance, new CutVideoViewModel());
            return instance;
        }
    }

    /**
     * Builder for MusicMuteActivity, seeded and built by the activity dispatcher.
     */
    private final class MusicMuteActivitySubcomponentBuilder
            extends ActivityBuilders_ContributeMusicMuteActivity.MusicMuteActivitySubcomponent.Builder {
        private MusicMuteActivity seedInstance;

        @Override
        public ActivityBuilders_ContributeMusicMuteActivity.MusicMuteActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MusicMuteActivity.class.getCanonicalName() + " must be set");
            }
            return new MusicMuteActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MusicMuteActivity instance) {
            // Throws NullPointerException on null, otherwise stores the activity.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one MusicMuteActivity, with no fragment map.
     */
    private final class MusicMuteActivitySubcomponentImpl
            implements ActivityBuilders_ContributeMusicMuteActivity.MusicMuteActivitySubcomponent {
        private MusicMuteActivitySubcomponentImpl(MusicMuteActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(MusicMuteActivity instance) {
            injectMusicMuteActivity(instance);
        }

        /**
         * Writes a new MusicMuteViewModel into the activity.
         */
        private MusicMuteActivity injectMusicMuteActivity(MusicMuteActivity instance) {
            MusicMuteActivity_MembersInjector.injectMusicMuteViewModel(instance, new MusicMuteViewModel());
            return instance;
        }
    }

    /**
     * Builder for SpeedActivity, with the usual requirement that seedInstance runs first.
     */
    private final class SpeedActivitySubcomponentBuilder
            extends ActivityBuilders_ContributeSpeedActivity.SpeedActivitySubcomponent.Builder {
        private SpeedActivity seedInstance;

        @Override
        public ActivityBuilders_ContributeSpeedActivity.SpeedActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SpeedActivity.class.getCanonicalName() + " must be set");
            }
            return new SpeedActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SpeedActivity instance) {
            // Null-checked store of the activity.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one SpeedActivity.
     */
    private final class SpeedActivitySubcomponentImpl
            implements ActivityBuilders_ContributeSpeedActivity.SpeedActivitySubcomponent {
        private SpeedActivitySubcomponentImpl(SpeedActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(SpeedActivity instance) {
            injectSpeedActivity(instance);
        }

        /**
         * Sets a new SpeedViewModel on each injection.
         */
        private SpeedActivity injectSpeedActivity(SpeedActivity instance) {
            SpeedActivity_MembersInjector.injectSpeedViewModel(instance, new SpeedViewModel());
            return instance;
        }
    }

    /**
     * Builder for CreatingFFmpegActivity; build() throws IllegalStateException if seedInstance was
     * not called.
     */
    private final class CreatingFFmpegActivitySubcomponentBuilder
            extends ActivityBuilders_ContributeCreatingFFmpegActivity.CreatingFFmpegActivitySubcomponent.Builder {
        private CreatingFFmpegActivity seedInstance;

        @Override
        public ActivityBuilders_ContributeCreatingFFmpegActivity.CreatingFFmpegActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CreatingFFmpegActivity.class.getCanonicalName() + " must be set");
            }
            return new CreatingFFmpegActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CreatingFFmpegActivity instance) {
            // Stores the activity after the null check.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one CreatingFFmpegActivity, with no fields and no fragment providers.
     */
    private final class CreatingFFmpegActivitySubcomponentImpl
            implements ActivityBuilders_ContributeCreatingFFmpegActivity.CreatingFFmpegActivitySubcomponent {
        private CreatingFFmpegActivitySubcomponentImpl(CreatingFFmpegActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(CreatingFFmpegActivity instance) {
            injectCreatingFFmpegActivity(instance);
        }

        /**
         * Writes a new CreatingFFmpegViewModel, separate from CreatingActivity's
         * CreatingViewModel.
         */
        private CreatingFFmpegActivity injectCreatingFFmpegActivity(CreatingFFmpegActivity instance) {
            CreatingFFmpegActivity_MembersInjector.injectCreatingFFmpegViewModel(instance, new CreatingFFmpegViewModel());
            return instance;
        }
    }

    /**
     * Builder for MusicActivity; building it creates the online and offline fragment providers.
     */
    private final class MusicActivitySubcomponentBuilder
            extends ActivityBuilders_ContributeMusicActivity.MusicActivitySubcomponent.Builder {
        private MusicActivity seedInstance;

        @Override
        public ActivityBuilders_ContributeMusicActivity.MusicActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MusicActivity.class.getCanonicalName() + " must be set");
            }
            return new MusicActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MusicActivity instance) {
            // Throws NullPointerException for a null activity, otherwise keeps it for build()'s
            // check.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one MusicActivity, giving it a new MusicViewModel and a dispatcher over
     * MusicOnlineFragment and MusicOfflineFragment; it is the last of the five activity
     * subcomponents that carry a fragment map.
     */
    private final class MusicActivitySubcomponentImpl
            implements ActivityBuilders_ContributeMusicActivity.MusicActivitySubcomponent {
        /**
         * Both fragment provider fields are filled by initialize during construction.
         */
        private Provider<MusicOnlineProvider_ProvideMusicOnlineFragmentFactory.MusicOnlineFragmentSubcomponent.Builder> musicOnlineFragmentSubcomponentBuilderProvider;

        private Provider<MusicOfflineProvider_ProvideMusicOfflineFragmentFactory.MusicOfflineFragmentSubcomponent.Builder> musicOfflineFragmentSubcomponentBuilderProvider;

        /**
         * Runs initialize first, so the two providers exist before inject can be called.
         */
        private MusicActivitySubcomponentImpl(MusicActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Two-entry fragment map; ImmutableMap.of throws if the two classes were equal or if
         * either provider were still null.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
                    MusicOnlineFragment.class,
                    (Provider) musicOnlineFragmentSubcomponentBuilderProvider,
                    MusicOfflineFragment.class,
                    (Provider) musicOfflineFragmentSubcomponentBuilderProvider);
        }

        /**
         * Returns a new dispatcher over a new two-entry map on each call; only injectMusicActivity
         * calls it.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Creates the online and offline providers; each get() returns a new inner builder bound
         * to this subcomponent instance.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final MusicActivitySubcomponentBuilder builder) {
            this.musicOnlineFragmentSubcomponentBuilderProvider =
                    new Provider<MusicOnlineProvider_ProvideMusicOnlineFragmentFactory.MusicOnlineFragmentSubcomponent.Builder>() {
                        @Override
                        public MusicOnlineProvider_ProvideMusicOnlineFragmentFactory.MusicOnlineFragmentSubcomponent.Builder get() {
                            return new MusicOnlineFragmentSubcomponentBuilder();
                        }
                    };
            this.musicOfflineFragmentSubcomponentBuilderProvider =
                    new Provider<MusicOfflineProvider_ProvideMusicOfflineFragmentFactory.MusicOfflineFragmentSubcomponent.Builder>() {
                        @Override
                        public MusicOfflineProvider_ProvideMusicOfflineFragmentFactory.MusicOfflineFragmentSubcomponent.Builder get() {
                            return new MusicOfflineFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(MusicActivity instance) {
            injectMusicActivity(instance);
        }

        /**
         * Writes a new MusicViewModel and then the two-fragment dispatcher; both are new objects,
         * so separate launches of MusicActivity share neither.
         */
        private MusicActivity injectMusicActivity(MusicActivity instance) {
            MusicActivity_MembersInjector.injectMusicViewModel(instance, new MusicViewModel());
            MusicActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Builder for MusicOnlineFragment; build() throws IllegalStateException if no fragment was
         * seeded.
         */
        private final class MusicOnlineFragmentSubcomponentBuilder
                extends MusicOnlineProvider_ProvideMusicOnlineFragmentFactory.MusicOnlineFragmentSubcomponent.Builder {
            private MusicOnlineFragment seedInstance;

            @Override
            public MusicOnlineProvider_ProvideMusicOnlineFragmentFactory.MusicOnlineFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MusicOnlineFragment.class.getCanonicalName() + " must be set");
                }
                return new MusicOnlineFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MusicOnlineFragment instance) {
                // Null-checked store of the online fragment.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for MusicOfflineFragment, with the same seed-then-build rule.
         */
        private final class MusicOfflineFragmentSubcomponentBuilder
                extends MusicOfflineProvider_ProvideMusicOfflineFragmentFactory.MusicOfflineFragmentSubcomponent.Builder {
            private MusicOfflineFragment seedInstance;

            @Override
            public MusicOfflineProvider_ProvideMusicOfflineFragmentFactory.MusicOfflineFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MusicOfflineFragment.class.getCanonicalName() + " must be set");
                }
                return new MusicOfflineFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MusicOfflineFragment instance) {
                // Throws NullPointerException on null before storing the offline fragment.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for one MusicOnlineFragment, with no fields.
         */
        private final class MusicOnlineFragmentSubcomponentImpl
                implements MusicOnlineProvider_ProvideMusicOnlineFragmentFactory.MusicOnlineFragmentSubcomponent {
            private MusicOnlineFragmentSubcomponentImpl(MusicOnlineFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MusicOnlineFragment instance) {
                injectMusicOnlineFragment(instance);
            }

            /**
             * Sets a new MusicOnlineViewModel; no fragment dispatcher is given to this fragment.
             */
            private MusicOnlineFragment injectMusicOnlineFragment(MusicOnlineFragment instance) {
                MusicOnlineFragment_MembersInjector.injectMusicOnlineViewModel(
                        instance, new MusicOnlineViewModel());
                return instance;
            }
        }

        /**
         * Subcomponent for one MusicOfflineFragment, with no fields.
         */
        private final class MusicOfflineFragmentSubcomponentImpl
                implements MusicOfflineProvider_ProvideMusicOfflineFragmentFactory.MusicOfflineFragmentSubcomponent {
            private MusicOfflineFragmentSubcomponentImpl(MusicOfflineFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MusicOfflineFragment instance) {
                injectMusicOfflineFragment(instance);
            }

            /**
             * Writes a new MusicOfflineViewModel into the offline fragment and returns the same
             * instance.
             */
            private MusicOfflineFragment injectMusicOfflineFragment(MusicOfflineFragment instance) {
                MusicOfflineFragment_MembersInjector.injectMusicOfflineViewModel(instance, new MusicOfflineViewModel());
                return instance;
            }
        }
    }
}
