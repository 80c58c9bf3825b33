/*
 * Fills the musicMuteViewModel field of a MusicMuteActivity from a Dagger Provider held since
 * construction. injectMembers asks the provider for a value on every call and hands it to the
 * static setter. Any caching or sharing of the view model comes from the provider, not from this
 * class.
 */
package com.elvetia.app_1.ui.mute;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicMuteActivity_MembersInjector implements MembersInjector<MusicMuteActivity> {
  private final Provider<MusicMuteViewModel> musicMuteViewModelProvider;

  public MusicMuteActivity_MembersInjector(
      Provider<MusicMuteViewModel> musicMuteViewModelProvider) {
    this.musicMuteViewModelProvider = musicMuteViewModelProvider;
  }

  public static MembersInjector<MusicMuteActivity> create(
      Provider<MusicMuteViewModel> musicMuteViewModelProvider) {
    return new MusicMuteActivity_MembersInjector(musicMuteViewModelProvider);
  }

  @Override
  public void injectMembers(MusicMuteActivity instance) {
    injectMusicMuteViewModel(instance, musicMuteViewModelProvider.get());
  }

  /**
   * Assigns the field with no null check. A null view model passed in is stored as null.
   */
  public static void injectMusicMuteViewModel(MusicMuteActivity instance,
      MusicMuteViewModel musicMuteViewModel) {
    instance.musicMuteViewModel = musicMuteViewModel;
  }
}
