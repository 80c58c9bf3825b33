/*
 * Gives CutVideoVideoActivity its view model by taking one from the provider in injectMembers and
 * writing it straight into the activity field.
 */
package com.elvetia.app_1.ui.cut;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns CutVideoVideoActivity.cutVideoViewModel directly, so that field must not become private.
 */
public final class CutVideoVideoActivity_MembersInjector implements MembersInjector<CutVideoVideoActivity> {
  private final Provider<CutVideoViewModel> cutVideoViewModelProvider;

  public CutVideoVideoActivity_MembersInjector(Provider<CutVideoViewModel> cutVideoViewModelProvider) {
    this.cutVideoViewModelProvider = cutVideoViewModelProvider;
  }

  /**
   * Same as calling the constructor; it only wraps the provider and does not call get().
   */
  public static MembersInjector<CutVideoVideoActivity> create(
      Provider<CutVideoViewModel> cutVideoViewModelProvider) {
    return new CutVideoVideoActivity_MembersInjector(cutVideoViewModelProvider);
  }

  @Override
  public void injectMembers(CutVideoVideoActivity instance) {
    injectCutVideoViewModel(instance, cutVideoViewModelProvider.get());
  }

  public static void injectCutVideoViewModel(CutVideoVideoActivity instance,
      CutVideoViewModel cutVideoViewModel) {
    // Overwrites any value already in the field.
    instance.cutVideoViewModel = cutVideoViewModel;
  }
}
