/*
 * Sets the bannerViewModel field of a BannerFragment, taking one value from the stored provider on
 * each injectMembers call.
 */
package com.elvetia.app_1.ui.main.banner;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BannerFragment_MembersInjector implements MembersInjector<BannerFragment> {
  private final Provider<BannerViewModel> bannerViewModelProvider;

  public BannerFragment_MembersInjector(Provider<BannerViewModel> bannerViewModelProvider) {
    this.bannerViewModelProvider = bannerViewModelProvider;
  }

  public static MembersInjector<BannerFragment> create(
      Provider<BannerViewModel> bannerViewModelProvider) {
    return new BannerFragment_MembersInjector(bannerViewModelProvider);
  }

  @Override
  public void injectMembers(BannerFragment instance) {
    injectBannerViewModel(instance, bannerViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so bannerViewModel must be reachable from this package. A caller
   * can pass a ready view model here without any provider.
   */
  public static void injectBannerViewModel(BannerFragment instance,
      BannerViewModel bannerViewModel) {
    instance.bannerViewModel = bannerViewModel;
  }
}
