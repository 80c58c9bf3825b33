/*
 * Sets the filterViewModel field of a FilterFragment from the held FilterViewModel provider.
 * injectMembers is the usual route. The static injectFilterViewModel assigns a given view model
 * without touching the provider.
 */
package com.elvetia.app_1.ui.edit_video.filter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterFragment_MembersInjector implements MembersInjector<FilterFragment> {
  private final Provider<FilterViewModel> filterViewModelProvider;

  public FilterFragment_MembersInjector(Provider<FilterViewModel> filterViewModelProvider) {
    this.filterViewModelProvider = filterViewModelProvider;
  }

  public static MembersInjector<FilterFragment> create(
      Provider<FilterViewModel> filterViewModelProvider) {
    return new FilterFragment_MembersInjector(filterViewModelProvider);
  }

  @Override
  public void injectMembers(FilterFragment instance) {
    // Each call draws a new value from the provider. Whether that value is shared across fragments
    // depends on how the provider is bound.
    injectFilterViewModel(instance, filterViewModelProvider.get());
  }

  public static void injectFilterViewModel(FilterFragment instance,
      FilterViewModel filterViewModel) {
    instance.filterViewModel = filterViewModel;
  }
}
