/*
 * Puts a MusicOnlineViewModel into the musicOnlineViewModel field of a MusicOnlineFragment. The
 * Dagger Provider is stored when the object is built. Each injectMembers call asks that provider
 * for a fresh value, so whether fragments share one view model depends on how the provider is
 * bound.
 */
package com.elvetia.app_1.ui.music.music_online;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicOnlineFragment_MembersInjector implements MembersInjector<MusicOnlineFragment> {
  private final Provider<MusicOnlineViewModel> musicOnlineViewModelProvider;

  public MusicOnlineFragment_MembersInjector(
      Provider<MusicOnlineViewModel> musicOnlineViewModelProvider) {
    this.musicOnlineViewModelProvider = musicOnlineViewModelProvider;
  }

  public static MembersInjector<MusicOnlineFragment> create(
      Provider<MusicOnlineViewModel> musicOnlineViewModelProvider) {
    return new MusicOnlineFragment_MembersInjector(musicOnlineViewModelProvider);
  }

  @Override
  public void injectMembers(MusicOnlineFragment instance) {
    injectMusicOnlineViewModel(instance, musicOnlineViewModelProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible within the package. Callers that
   * already hold a view model can use this static form without a provider.
   */
  public static void injectMusicOnlineViewModel(MusicOnlineFragment instance,
      MusicOnlineViewModel musicOnlineViewModel) {
    instance.musicOnlineViewModel = musicOnlineViewModel;
  }
}
