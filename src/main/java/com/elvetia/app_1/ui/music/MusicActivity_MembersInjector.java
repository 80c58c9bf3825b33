/*
 * Sets two fields of a MusicActivity, its musicViewModel and its
 * fragmentDispatchingAndroidInjector, from the two providers held by this injector. injectMembers
 * fetches one value from each provider and passes it to the matching static setter, the view model
 * first and then the fragment injector. The static setters can also be called directly with ready
 * values.
 */
package com.elvetia.app_1.ui.music;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MusicActivity_MembersInjector implements MembersInjector<MusicActivity> {
  private final Provider<MusicViewModel> musicViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public MusicActivity_MembersInjector(Provider<MusicViewModel> musicViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.musicViewModelProvider = musicViewModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MusicActivity> create(
      Provider<MusicViewModel> musicViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new MusicActivity_MembersInjector(musicViewModelProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MusicActivity instance) {
    injectMusicViewModel(instance, musicViewModelProvider.get());
    // The fragment injector is fetched only after the view model has been assigned. Both fields
    // are set by the time injectMembers returns, so the activity must be injected before it reads
    // either one.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMusicViewModel(MusicActivity instance,
      MusicViewModel musicViewModel) {
    instance.musicViewModel = musicViewModel;
  }

  public static void injectFragmentDispatchingAndroidInjector(MusicActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
