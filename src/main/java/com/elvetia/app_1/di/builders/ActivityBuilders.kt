/*
 * Registers the screens that receive dependencies through dagger.android. Each abstract method
 * marked with ContributesAndroidInjector makes Dagger generate a subcomponent and injector factory
 * for the activity type it returns, built from the modules listed in its annotation. Those
 * subcomponents are children of whichever component includes this module, and bindings from a
 * listed module exist only inside that activity's subcomponent. A module listed for one activity
 * is therefore not visible to another unless it is listed there too. App code never calls these
 * methods, since Dagger reads only their return types and annotations at compile time. An activity
 * that asks dagger.android to inject it without an entry here fails at runtime, because no
 * injector factory is bound for its class.
 */
package com.elvetia.app_1.di.builders

import com.elvetia.app_1.ui.add_text.AddTextActivity
import com.elvetia.app_1.ui.add_text.AddTextModule
import com.elvetia.app_1.ui.album_video.AlbumVideoActivity
import com.elvetia.app_1.ui.album_video.AlbumVideoModule
import com.elvetia.app_1.ui.arrange.ArrangeActivity
import com.elvetia.app_1.ui.arrange.ArrangeModule
import com.elvetia.app_1.ui.arrange_video.ArrangeVideoActivity
import com.elvetia.app_1.ui.arrange_video.ArrangeVideoModule
import com.elvetia.app_1.ui.creating.CreatingActivity
import com.elvetia.app_1.ui.creating.CreatingModule
import com.elvetia.app_1.ui.creating_ffmpeg.CreatingFFmpegActivity
import com.elvetia.app_1.ui.creating_ffmpeg.CreatingFFmpegModule
import com.elvetia.app_1.ui.cut.CutVideoModule
import com.elvetia.app_1.ui.cut.CutVideoVideoActivity
import com.elvetia.app_1.ui.edit_image.EditImageActivity
import com.elvetia.app_1.ui.edit_image.EditImageModule
import com.elvetia.app_1.ui.edit_video.EditVideoActivity
import com.elvetia.app_1.ui.edit_video.EditVideoModule
import com.elvetia.app_1.ui.edit_video.filter.FilterProvider
import com.elvetia.app_1.ui.edit_video.frame.FrameProvider
import com.elvetia.app_1.ui.edit_video.image.ImageProvider
import com.elvetia.app_1.ui.edit_video.music.MusicFragProvider
import com.elvetia.app_1.ui.edit_video.sticker.StickerProvider
import com.elvetia.app_1.ui.edit_video.text.TextProvider
import com.elvetia.app_1.ui.edit_video.time.TimeProvider
import com.elvetia.app_1.ui.edit_video.transfer.TransferProvider
import com.elvetia.app_1.ui.main.MainActivity
import com.elvetia.app_1.ui.main.MainModule
import com.elvetia.app_1.ui.main.ads.AdsProvider
import com.elvetia.app_1.ui.main.banner.BannerProvider
import com.elvetia.app_1.ui.main.home_fragment.HomeProvider
import com.elvetia.app_1.ui.main.settings_fragment.SettingsProvider
import com.elvetia.app_1.ui.music.MusicActivity
import com.elvetia.app_1.ui.music.MusicModule
import com.elvetia.app_1.ui.music.music_offline.MusicOfflineProvider
import com.elvetia.app_1.ui.music.music_online.MusicOnlineProvider
import com.elvetia.app_1.ui.mute.MusicMuteActivity
import com.elvetia.app_1.ui.mute.MusicMuteModule
import com.elvetia.app_1.ui.permission.PermissionActivity
import com.elvetia.app_1.ui.permission.PermissionModule
import com.elvetia.app_1.ui.premium.PremiumActivity
import com.elvetia.app_1.ui.premium.PremiumModule
import com.elvetia.app_1.ui.select.SelectImageActivity
import com.elvetia.app_1.ui.select.SelectImageModule
import com.elvetia.app_1.ui.select.album_fragment.AlbumProvider
import com.elvetia.app_1.ui.select.select_fragment.SelectProvider
import com.elvetia.app_1.ui.select_video.SelectVideoActivity
import com.elvetia.app_1.ui.select_video.SelectVideoModule
import com.elvetia.app_1.ui.select_video_fragment.SelectVideoFragmentActivity
import com.elvetia.app_1.ui.select_video_fragment.SelectVideoFragmentModule
import com.elvetia.app_1.ui.select_video_fragment.album_video_fragment.AlbumVideoFragmentProvider
import com.elvetia.app_1.ui.select_video_fragment.select_video_fragment.SelectVideoFragmentProvider
import com.elvetia.app_1.ui.share.ShareActivity
import com.elvetia.app_1.ui.share.ShareModule
import com.elvetia.app_1.ui.speed.SpeedActivity
import com.elvetia.app_1.ui.speed.SpeedModule
import com.elvetia.app_1.ui.splash.SplashActivity
import com.elvetia.app_1.ui.splash.SplashModule
import com.elvetia.app_1.ui.sticker.StickerActivity
import com.elvetia.app_1.ui.sticker.StickerModule
import com.elvetia.app_1.ui.videos.MyVideosActivity
import com.elvetia.app_1.ui.videos.MyVideosModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuilders {

    /**
     * The splash screen gets only its own module and no provider modules.
     */
    @ContributesAndroidInjector(modules = [SplashModule::class])
    abstract fun contributeSplashActivity(): SplashActivity


    /**
     * MainModule is combined here with four provider modules. Their bindings live only in
     * MainActivity's subcomponent, so screens hosted by another activity cannot draw on them.
     */
    @ContributesAndroidInjector(modules = [MainModule::class,
        HomeProvider::class, SettingsProvider::class,
        AdsProvider::class, BannerProvider::class])
    abstract fun contributeMainActivity(): MainActivity

    /**
     * The premium, permission and my-videos screens each get only their own module.
     */
    @ContributesAndroidInjector(modules = [PremiumModule::class])
    abstract fun contributePremiumActivity(): PremiumActivity

    @ContributesAndroidInjector(modules = [PermissionModule::class])
    abstract fun contributePermissionActivity(): PermissionActivity

    @ContributesAndroidInjector(modules = [MyVideosModule::class])
    abstract fun contributeMyVideosActivity(): MyVideosActivity


    /**
     * Only the return type matters to Dagger, so the method name not matching SelectImageActivity
     * has no effect. The album and select providers are scoped to this activity.
     */
    @ContributesAndroidInjector(modules = [SelectImageModule::class,
        AlbumProvider::class, SelectProvider::class])
    abstract fun contributeSelectActivity(): SelectImageActivity

    /**
     * This plain video picker gets no provider modules. The fragment-based picker below is a
     * separate entry with two providers of its own.
     */
    @ContributesAndroidInjector(modules = [SelectVideoModule::class])
    abstract fun contributeSelectVideoActivity(): SelectVideoActivity

    @ContributesAndroidInjector(modules = [SelectVideoFragmentModule::class,
        AlbumVideoFragmentProvider::class, SelectVideoFragmentProvider::class])
    abstract fun contributeSelectVideoFragmentActivity(): SelectVideoFragmentActivity


    /**
     * The album video screen gets only its own module.
     */
    @ContributesAndroidInjector(modules = [AlbumVideoModule::class])
    abstract fun contributeAlbumVideoActivity(): AlbumVideoActivity


    /**
     * EditVideoActivity carries the largest set, with EditVideoModule plus eight providers. Any
     * new provider used inside this editor has to be appended to this array, or its bindings will
     * not be reachable there.
     */
    @ContributesAndroidInjector(modules = [EditVideoModule::class,
        ImageProvider::class, TransferProvider::class, MusicFragProvider::class,
        TimeProvider::class, FilterProvider::class, FrameProvider::class,
        TextProvider::class, StickerProvider::class])
    abstract fun contributeEditVideoActivity(): EditVideoActivity


    /**
     * The speed screen gets only its own module.
     */
    @ContributesAndroidInjector(modules = [SpeedModule::class])
    abstract fun contributeSpeedActivity(): SpeedActivity

    /**
     * CutVideoModule is installed for the class named CutVideoVideoActivity. The module and class
     * names differ, but only the types link them.
     */
    @ContributesAndroidInjector(modules = [CutVideoModule::class])
    abstract fun contributeCutVideoActivity(): CutVideoVideoActivity


    /**
     * The image arrange screen and the video arrange screen below are registered separately, each
     * with its own module.
     */
    @ContributesAndroidInjector(modules = [ArrangeModule::class])
    abstract fun contributeArrangeActivity(): ArrangeActivity

    @ContributesAndroidInjector(modules = [ArrangeVideoModule::class])
    abstract fun contributeArrangeVideoActivity(): ArrangeVideoActivity


    /**
     * The two creating screens have separate subcomponents. A binding that both need must appear
     * in both modules or in the parent component.
     */
    @ContributesAndroidInjector(modules = [CreatingModule::class])
    abstract fun contributeCreatingVideoActivity(): CreatingActivity

    @ContributesAndroidInjector(modules = [CreatingFFmpegModule::class])
    abstract fun contributeCreatingFFmpegActivity(): CreatingFFmpegActivity

    /**
     * Both the online and offline providers are scoped to MusicActivity, next to MusicModule.
     */
    @ContributesAndroidInjector(modules = [MusicModule::class, MusicOnlineProvider::class, MusicOfflineProvider::class])
    abstract fun contributeMusicActivity(): MusicActivity


    /**
     * The mute screen, image editor, add-text, sticker and share screens each get only their own
     * module.
     */
    @ContributesAndroidInjector(modules = [MusicMuteModule::class])
    abstract fun contributeMusicMuteActivity(): MusicMuteActivity


    @ContributesAndroidInjector(modules = [EditImageModule::class])
    abstract fun contributeEditImageActivity(): EditImageActivity

    @ContributesAndroidInjector(modules = [AddTextModule::class])
    abstract fun contributeAddTextActivity(): AddTextActivity


    @ContributesAndroidInjector(modules = [StickerModule::class])
    abstract fun contributeStickerActivity(): StickerActivity

    @ContributesAndroidInjector(modules = [ShareModule::class])
    abstract fun contributeShareActivity(): ShareActivity
}
