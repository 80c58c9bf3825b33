/*
 * Sets StickerActivity's view model: injectMembers gets an instance from the provider kept by the
 * constructor and delegates the assignment to the static setter.
 */
package com.elvetia.app_1.ui.sticker;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns StickerActivity.stickerViewModel directly, so that field must not become private.
 */
public final class StickerActivity_MembersInjector implements MembersInjector<StickerActivity> {
  private final Provider<StickerViewModel> stickerViewModelProvider;

  /**
   * Stores the provider only; no view model is obtained until injectMembers runs.
   */
  public StickerActivity_MembersInjector(Provider<StickerViewModel> stickerViewModelProvider) {
    this.stickerViewModelProvider = stickerViewModelProvider;
  }

  public static MembersInjector<StickerActivity> create(
      Provider<StickerViewModel> stickerViewModelProvider) {
    return new StickerActivity_MembersInjector(stickerViewModelProvider);
  }

  @Override
  public void injectMembers(StickerActivity instance) {
    // A null activity fails with a NullPointerException when the setter writes its field.
    injectStickerViewModel(instance, stickerViewModelProvider.get());
  }

  public static void injectStickerViewModel(StickerActivity instance,
      StickerViewModel stickerViewModel) {
    instance.stickerViewModel = stickerViewModel;
  }
}
