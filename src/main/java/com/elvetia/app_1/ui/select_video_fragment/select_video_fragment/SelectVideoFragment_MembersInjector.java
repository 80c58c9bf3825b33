/*
 * Fills the selectVideoFragmentViewModel field of an existing SelectVideoFragment. injectMembers
 * asks the held Provider for a view model and hands it to the static setter, which assigns the
 * field directly. That field therefore cannot be private and has to be visible from this package.
 */
package com.elvetia.app_1.ui.select_video_fragment.select_video_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectVideoFragment_MembersInjector implements MembersInjector<SelectVideoFragment> {
  private final Provider<SelectVideoFragmentViewModel> selectVideoFragmentViewModelProvider;

  public SelectVideoFragment_MembersInjector(
      Provider<SelectVideoFragmentViewModel> selectVideoFragmentViewModelProvider) {
    this.selectVideoFragmentViewModelProvider = selectVideoFragmentViewModelProvider;
  }

  public static MembersInjector<SelectVideoFragment> create(
      Provider<SelectVideoFragmentViewModel> selectVideoFragmentViewModelProvider) {
    return new SelectVideoFragment_MembersInjector(selectVideoFragmentViewModelProvider);
  }

  @Override
  public void injectMembers(SelectVideoFragment instance) {
    // get() runs once per injection, so two fragments share a view model only if the Provider
    // returns the same object.
    injectSelectVideoFragmentViewModel(instance, selectVideoFragmentViewModelProvider.get());
  }

  public static void injectSelectVideoFragmentViewModel(SelectVideoFragment instance,
      SelectVideoFragmentViewModel selectVideoFragmentViewModel) {
    // Overwrites any earlier value with no null check; a null argument leaves the field null.
    instance.selectVideoFragmentViewModel = selectVideoFragmentViewModel;
  }
}
