/*
 * Fills the fragViewModel field of a MusicFragment. injectMembers fetches a view model from the
 * provider and routes it through the static setter, which can also be called directly with a view
 * model the caller already holds.
 */
package com.elvetia.app_1.ui.edit_video.music;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicFragment_MembersInjector implements MembersInjector<MusicFragment> {
  private final Provider<MusicFragViewModel> fragViewModelProvider;

  public MusicFragment_MembersInjector(Provider<MusicFragViewModel> fragViewModelProvider) {
    this.fragViewModelProvider = fragViewModelProvider;
  }

  public static MembersInjector<MusicFragment> create(
      Provider<MusicFragViewModel> fragViewModelProvider) {
    return new MusicFragment_MembersInjector(fragViewModelProvider);
  }

  @Override
  public void injectMembers(MusicFragment instance) {
    // A new provider lookup happens for each injected fragment, so sharing of view models between
    // fragments depends on how that provider is scoped.
    injectFragViewModel(instance, fragViewModelProvider.get());
  }

  public static void injectFragViewModel(MusicFragment instance,
      MusicFragViewModel fragViewModel) {
    instance.fragViewModel = fragViewModel;
  }
}
