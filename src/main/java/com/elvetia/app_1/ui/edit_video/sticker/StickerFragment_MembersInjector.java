/*
 * Injects a StickerFragment by setting its stickerViewModel field. injectMembers obtains one view
 * model from the stored provider and hands it to the static setter, which is also usable on its
 * own when a view model is already available.
 */
package com.elvetia.app_1.ui.edit_video.sticker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StickerFragment_MembersInjector implements MembersInjector<StickerFragment> {
  private final Provider<StickerViewModel> stickerViewModelProvider;

  public StickerFragment_MembersInjector(Provider<StickerViewModel> stickerViewModelProvider) {
    this.stickerViewModelProvider = stickerViewModelProvider;
  }

  public static MembersInjector<StickerFragment> create(
      Provider<StickerViewModel> stickerViewModelProvider) {
    return new StickerFragment_MembersInjector(stickerViewModelProvider);
  }

  @Override
  public void injectMembers(StickerFragment instance) {
    // The provider is queried once per injection, so two fragments receive the same view model
    // only if the provider is scoped to return one.
    injectStickerViewModel(instance, stickerViewModelProvider.get());
  }

  public static void injectStickerViewModel(StickerFragment instance,
      StickerViewModel stickerViewModel) {
    instance.stickerViewModel = stickerViewModel;
  }
}
