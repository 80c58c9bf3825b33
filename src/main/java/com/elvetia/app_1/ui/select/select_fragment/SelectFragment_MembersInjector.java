/*
 * Fills the selectViewModel field of an existing SelectFragment. injectMembers draws a single
 * value from the provider given at construction on each call and stores it via the static setter,
 * which can also be called directly with a ready view model.
 */
package com.elvetia.app_1.ui.select.select_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectFragment_MembersInjector implements MembersInjector<SelectFragment> {
  private final Provider<SelectViewModel> selectViewModelProvider;

  public SelectFragment_MembersInjector(Provider<SelectViewModel> selectViewModelProvider) {
    this.selectViewModelProvider = selectViewModelProvider;
  }

  public static MembersInjector<SelectFragment> create(
      Provider<SelectViewModel> selectViewModelProvider) {
    return new SelectFragment_MembersInjector(selectViewModelProvider);
  }

  @Override
  public void injectMembers(SelectFragment instance) {
    injectSelectViewModel(instance, selectViewModelProvider.get());
  }

  public static void injectSelectViewModel(SelectFragment instance,
      SelectViewModel selectViewModel) {
    instance.selectViewModel = selectViewModel;
  }
}
