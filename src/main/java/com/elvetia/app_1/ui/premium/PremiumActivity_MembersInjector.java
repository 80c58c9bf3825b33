/*
 * Sets the premiumViewModel field of a PremiumActivity to a value from a Dagger Provider kept
 * since construction. injectMembers fetches from the provider on each call and delegates to the
 * static setter. The setter can also be called on its own with a view model in hand.
 */
package com.elvetia.app_1.ui.premium;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PremiumActivity_MembersInjector implements MembersInjector<PremiumActivity> {
  private final Provider<PremiumViewModel> premiumViewModelProvider;

  public PremiumActivity_MembersInjector(Provider<PremiumViewModel> premiumViewModelProvider) {
    this.premiumViewModelProvider = premiumViewModelProvider;
  }

  public static MembersInjector<PremiumActivity> create(
      Provider<PremiumViewModel> premiumViewModelProvider) {
    return new PremiumActivity_MembersInjector(premiumViewModelProvider);
  }

  @Override
  public void injectMembers(PremiumActivity instance) {
    injectPremiumViewModel(instance, premiumViewModelProvider.get());
  }

  /**
   * Stores the argument as given; null is not rejected.
   */
  public static void injectPremiumViewModel(PremiumActivity instance,
      PremiumViewModel premiumViewModel) {
    instance.premiumViewModel = premiumViewModel;
  }
}
