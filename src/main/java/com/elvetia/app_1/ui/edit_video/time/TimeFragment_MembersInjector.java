/*
 * Puts a TimeViewModel from the stored provider into the timeViewModel field of a TimeFragment;
 * injectMembers does the lookup and the static injectTimeViewModel does the assignment.
 */
package com.elvetia.app_1.ui.edit_video.time;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeFragment_MembersInjector implements MembersInjector<TimeFragment> {
  private final Provider<TimeViewModel> timeViewModelProvider;

  public TimeFragment_MembersInjector(Provider<TimeViewModel> timeViewModelProvider) {
    this.timeViewModelProvider = timeViewModelProvider;
  }

  public static MembersInjector<TimeFragment> create(Provider<TimeViewModel> timeViewModelProvider) {
    return new TimeFragment_MembersInjector(timeViewModelProvider);
  }

  @Override
  public void injectMembers(TimeFragment instance) {
    // A fresh provider call happens per injection, so sharing one view model between fragments
    // depends entirely on what that provider returns.
    injectTimeViewModel(instance, timeViewModelProvider.get());
  }

  public static void injectTimeViewModel(TimeFragment instance, TimeViewModel timeViewModel) {
    instance.timeViewModel = timeViewModel;
  }
}
