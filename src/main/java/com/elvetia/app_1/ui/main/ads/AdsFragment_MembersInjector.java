/*
 * Sets the adsViewModel field of an AdsFragment, taking one value from the stored provider on each
 * injectMembers call.
 */
package com.elvetia.app_1.ui.main.ads;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdsFragment_MembersInjector implements MembersInjector<AdsFragment> {
  private final Provider<AdsViewModel> adsViewModelProvider;

  public AdsFragment_MembersInjector(Provider<AdsViewModel> adsViewModelProvider) {
    this.adsViewModelProvider = adsViewModelProvider;
  }

  public static MembersInjector<AdsFragment> create(
      Provider<AdsViewModel> adsViewModelProvider) {
    return new AdsFragment_MembersInjector(adsViewModelProvider);
  }

  @Override
  public void injectMembers(AdsFragment instance) {
    injectAdsViewModel(instance, adsViewModelProvider.get());
  }

  /**
   * Writes the field directly, so adsViewModel must not be private in AdsFragment. The static form
   * lets a caller inject a known instance without a provider.
   */
  public static void injectAdsViewModel(AdsFragment instance, AdsViewModel adsViewModel) {
    instance.adsViewModel = adsViewModel;
  }
}
