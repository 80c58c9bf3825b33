/*
 * Supplies CreatingActivity with its view model: the provider is asked for an instance when
 * injectMembers runs, and the static setter stores it in the activity field.
 */
package com.elvetia.app_1.ui.creating;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns CreatingActivity.createViewModel directly, so that field must not become private.
 */
public final class CreatingActivity_MembersInjector implements MembersInjector<CreatingActivity> {
  private final Provider<CreatingViewModel> createViewModelProvider;

  public CreatingActivity_MembersInjector(Provider<CreatingViewModel> createViewModelProvider) {
    this.createViewModelProvider = createViewModelProvider;
  }

  public static MembersInjector<CreatingActivity> create(
      Provider<CreatingViewModel> createViewModelProvider) {
    return new CreatingActivity_MembersInjector(createViewModelProvider);
  }

  @Override
  public void injectMembers(CreatingActivity instance) {
    // Each call asks the provider again, so injecting the same activity twice replaces the field
    // with whatever the provider returns then.
    injectCreateViewModel(instance, createViewModelProvider.get());
  }

  public static void injectCreateViewModel(CreatingActivity instance,
      CreatingViewModel createViewModel) {
    instance.createViewModel = createViewModel;
  }
}
