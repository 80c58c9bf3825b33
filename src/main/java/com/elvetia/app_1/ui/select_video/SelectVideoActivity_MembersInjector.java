/*
 * Fills the selectVideoViewModel field of a SelectVideoActivity from a provider. injectMembers
 * takes one view model from the provider on each call and passes it to the static setter, which
 * can also be called directly with an instance already in hand.
 */
package com.elvetia.app_1.ui.select_video;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectVideoActivity_MembersInjector implements MembersInjector<SelectVideoActivity> {
  private final Provider<SelectVideoViewModel> selectVideoViewModelProvider;

  public SelectVideoActivity_MembersInjector(Provider<SelectVideoViewModel> selectVideoViewModelProvider) {
    this.selectVideoViewModelProvider = selectVideoViewModelProvider;
  }

  public static MembersInjector<SelectVideoActivity> create(
      Provider<SelectVideoViewModel> selectVideoViewModelProvider) {
    return new SelectVideoActivity_MembersInjector(selectVideoViewModelProvider);
  }

  @Override
  public void injectMembers(SelectVideoActivity instance) {
    injectSelectVideoViewModel(instance, selectVideoViewModelProvider.get());
  }

  public static void injectSelectVideoViewModel(SelectVideoActivity instance,
      SelectVideoViewModel selectVideoViewModel) {
    // The field cannot be private, because this class assigns it directly from the same package.
    instance.selectVideoViewModel = selectVideoViewModel;
  }
}
