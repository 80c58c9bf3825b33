/*
 * Populates the splashViewModel field of a SplashActivity. injectMembers requests a
 * SplashViewModel from the stored Provider, and the static injectSplashViewModel writes it into
 * the field directly, which requires the field to be accessible from this package.
 */
package com.elvetia.app_1.ui.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashViewModel> splashViewModelProvider;

  public SplashActivity_MembersInjector(Provider<SplashViewModel> splashViewModelProvider) {
    this.splashViewModelProvider = splashViewModelProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashViewModel> splashViewModelProvider) {
    return new SplashActivity_MembersInjector(splashViewModelProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // One Provider lookup happens per injection call.
    injectSplashViewModel(instance, splashViewModelProvider.get());
  }

  public static void injectSplashViewModel(SplashActivity instance,
      SplashViewModel splashViewModel) {
    // Assigns without a null check, replacing whatever value the field held.
    instance.splashViewModel = splashViewModel;
  }
}
