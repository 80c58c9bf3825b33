/*
 * Fills ArrangeActivity's arrangeViewModel field. The provider given at construction is queried on
 * each injectMembers call, and its result is written straight into the activity.
 */
package com.elvetia.app_1.ui.arrange;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArrangeActivity_MembersInjector implements MembersInjector<ArrangeActivity> {
  private final Provider<ArrangeViewModel> arrangeViewModelProvider;

  public ArrangeActivity_MembersInjector(Provider<ArrangeViewModel> arrangeViewModelProvider) {
    this.arrangeViewModelProvider = arrangeViewModelProvider;
  }

  public static MembersInjector<ArrangeActivity> create(
      Provider<ArrangeViewModel> arrangeViewModelProvider) {
    return new ArrangeActivity_MembersInjector(arrangeViewModelProvider);
  }

  @Override
  public void injectMembers(ArrangeActivity instance) {
    // A new get per injection, so whether activities share a view model depends on the provider's
    // scoping.
    injectArrangeViewModel(instance, arrangeViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private to the activity.
   */
  public static void injectArrangeViewModel(ArrangeActivity instance,
      ArrangeViewModel arrangeViewModel) {
    instance.arrangeViewModel = arrangeViewModel;
  }
}
