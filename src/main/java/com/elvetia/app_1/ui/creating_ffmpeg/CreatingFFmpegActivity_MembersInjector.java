/*
 * Fills CreatingFFmpegActivity's view-model field: create or the constructor keeps the provider,
 * and injectMembers pulls one instance from it and passes it to the static setter.
 */
package com.elvetia.app_1.ui.creating_ffmpeg;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns CreatingFFmpegActivity.creatingFFmpegViewModel directly, so that field must not become private.
 */
public final class CreatingFFmpegActivity_MembersInjector implements MembersInjector<CreatingFFmpegActivity> {
  /**
   * Final and set once in the constructor; the injector keeps no other state.
   */
  private final Provider<CreatingFFmpegViewModel> creatingFFmpegViewModelProvider;

  public CreatingFFmpegActivity_MembersInjector(Provider<CreatingFFmpegViewModel> creatingFFmpegViewModelProvider) {
    this.creatingFFmpegViewModelProvider = creatingFFmpegViewModelProvider;
  }

  public static MembersInjector<CreatingFFmpegActivity> create(
      Provider<CreatingFFmpegViewModel> creatingFFmpegViewModelProvider) {
    return new CreatingFFmpegActivity_MembersInjector(creatingFFmpegViewModelProvider);
  }

  @Override
  public void injectMembers(CreatingFFmpegActivity instance) {
    injectCreatingFFmpegViewModel(instance, creatingFFmpegViewModelProvider.get());
  }

  /**
   * Public and static, so a view model can be assigned without going through a Provider, for
   * example one built by hand.
   */
  public static void injectCreatingFFmpegViewModel(CreatingFFmpegActivity instance,
      CreatingFFmpegViewModel creatingFFmpegViewModel) {
    instance.creatingFFmpegViewModel = creatingFFmpegViewModel;
  }
}
