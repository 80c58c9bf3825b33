/*
 * Assigns the musicOfflineViewModel field of a MusicOfflineFragment. injectMembers obtains a
 * MusicOfflineViewModel from the stored provider and passes it to the static
 * injectMusicOfflineViewModel, which writes the field directly, so the field must be visible from
 * this package.
 */
package com.elvetia.app_1.ui.music.music_offline;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicOfflineFragment_MembersInjector implements MembersInjector<MusicOfflineFragment> {
  private final Provider<MusicOfflineViewModel> musicOfflineViewModelProvider;

  public MusicOfflineFragment_MembersInjector(
      Provider<MusicOfflineViewModel> musicOfflineViewModelProvider) {
    this.musicOfflineViewModelProvider = musicOfflineViewModelProvider;
  }

  public static MembersInjector<MusicOfflineFragment> create(
      Provider<MusicOfflineViewModel> musicOfflineViewModelProvider) {
    return new MusicOfflineFragment_MembersInjector(musicOfflineViewModelProvider);
  }

  @Override
  public void injectMembers(MusicOfflineFragment instance) {
    // Calling this again replaces the field with whatever the provider yields next.
    injectMusicOfflineViewModel(instance, musicOfflineViewModelProvider.get());
  }

  public static void injectMusicOfflineViewModel(MusicOfflineFragment instance,
      MusicOfflineViewModel musicOfflineViewModel) {
    instance.musicOfflineViewModel = musicOfflineViewModel;
  }
}
