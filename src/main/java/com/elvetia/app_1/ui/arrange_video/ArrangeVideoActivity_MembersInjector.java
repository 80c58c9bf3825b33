/*
 * Injects the activity's view model: injectMembers asks the provider for an instance on each call
 * and hands it to the static setter, which writes the activity field.
 */
package com.elvetia.app_1.ui.arrange_video;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns ArrangeVideoActivity.arrangeVideoViewModel directly, so that field must not become private.
 */
public final class ArrangeVideoActivity_MembersInjector implements MembersInjector<ArrangeVideoActivity> {
  private final Provider<ArrangeVideoViewModel> arrangeVideoViewModelProvider;

  public ArrangeVideoActivity_MembersInjector(Provider<ArrangeVideoViewModel> arrangeVideoViewModelProvider) {
    this.arrangeVideoViewModelProvider = arrangeVideoViewModelProvider;
  }

  public static MembersInjector<ArrangeVideoActivity> create(
      Provider<ArrangeVideoViewModel> arrangeVideoViewModelProvider) {
    return new ArrangeVideoActivity_MembersInjector(arrangeVideoViewModelProvider);
  }

  @Override
  public void injectMembers(ArrangeVideoActivity instance) {
    // get() runs here rather than in the constructor, so the view model is resolved at injection
    // time, not when the injector is built.
    injectArrangeVideoViewModel(instance, arrangeVideoViewModelProvider.get());
  }

  public static void injectArrangeVideoViewModel(ArrangeVideoActivity instance,
      ArrangeVideoViewModel arrangeVideoViewModel) {
    // A null argument is stored as is; no check is made here.
    instance.arrangeVideoViewModel = arrangeVideoViewModel;
  }
}
