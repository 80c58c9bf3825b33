/*
 * Sets the speedViewModel field of a SpeedActivity. injectMembers obtains a SpeedViewModel from
 * the held Provider and passes it to the static injectSpeedViewModel, which assigns the field
 * directly and so needs it visible within this package.
 */
package com.elvetia.app_1.ui.speed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeedActivity_MembersInjector implements MembersInjector<SpeedActivity> {
  private final Provider<SpeedViewModel> speedViewModelProvider;

  public SpeedActivity_MembersInjector(Provider<SpeedViewModel> speedViewModelProvider) {
    this.speedViewModelProvider = speedViewModelProvider;
  }

  public static MembersInjector<SpeedActivity> create(
      Provider<SpeedViewModel> speedViewModelProvider) {
    return new SpeedActivity_MembersInjector(speedViewModelProvider);
  }

  @Override
  public void injectMembers(SpeedActivity instance) {
    // The Provider is asked once per injected activity.
    injectSpeedViewModel(instance, speedViewModelProvider.get());
  }

  public static void injectSpeedViewModel(SpeedActivity instance,
      SpeedViewModel speedViewModel) {
    // Any existing value is overwritten and null is not rejected.
    instance.speedViewModel = speedViewModel;
  }
}
